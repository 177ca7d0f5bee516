/*
 * Shows a new-user gift screen with a collected amount, a countdown to an end time, and a
 * sectioned task list whose button either navigates to where a task is done or claims its reward.
 * initView wires the list and the help icon, and onResume calls getDetail, which fetches the
 * detail from the view model, restarts the countdown, sets the amount and rebuilds the list.
 * Claiming a prize or extracting the profit calls getDetail again, so the screen reloads after
 * each change. The countdown runnable lives in a view tag so that a later start or a detach can
 * remove the earlier one.
 */
package com.briderel.box.ui.main.me

import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnAttach
import androidx.core.view.doOnDetach
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.entity.SectionEntity
import com.qualator.lib.base.data.remote.api.BaseApiService
import com.qualator.lib.base.helper.FormatHelper
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.toDays
import com.qualator.lib.base.utils.toHours
import com.qualator.lib.base.utils.toMinutes
import com.qualator.lib.base.utils.toSeconds
import com.qualator.lib.base.utils.visible
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityNewUserGiftBinding
import com.briderel.box.model.NewUserTaskBean
import com.briderel.box.model.NowListInfo
import com.briderel.box.ui.adapter.NewUserGiftListAdapter
import com.briderel.box.ui.adapter.TitleNewUserGiftSectionEntity
import com.briderel.box.ui.common.LoginUtil
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.util.Date

@AndroidEntryPoint
class NewUserGiftActivity : Hilt_NewUserGiftActivity<NewUserGiftVM, ActivityNewUserGiftBinding>() {

    override fun getLayoutResId() = R.layout.activity_new_user_gift


    override val mViewModel: NewUserGiftVM by viewModels()
    /**
     * One adapter instance is kept for the activity's life; getDetail replaces its contents with
     * setList rather than creating a new adapter.
     */
    val newUserGiftListAdapter = NewUserGiftListAdapter()

    override fun initView() {
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = newUserGiftListAdapter

        newUserGiftListAdapter.addChildClickViewIds(R.id.tv_get_prize)
        newUserGiftListAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (val bean = newUserGiftListAdapter.getItem(position)) {
                is NewUserTaskBean -> {
                    // State 0 navigates according to taskScenario, state 1 requests the prize and
                    // then marks the item as state 2, and any other state does nothing.
                    when (bean.state) {
                        0 -> {
                            when (bean.taskScenario) {
                                    0->{//首页
                                        ARouter.getInstance()
                                            .build("/app/page/main/index")
                                            .withString("tab", "home")
                                            .navigation()
                                    }
                                    1->{//最近游戏或游戏列表
                                        jumpRecentGameOrHome()
                                    }
                                    2->{//签到
                                        PageUtils.signActivity()
                                    }
                                    3->{//提现
                                        afterLogin { PageUtils.withdraw() }
                                    }
                                    4->{
                                        ARouter.getInstance().build("/app/page/main/index")
                                            .withString("tab", "union").navigation()
                                    }
                                    5->{//分享邀请链接
                                        afterLogin {
                                            (ARouter.getInstance().build("/app/page/dialog/share")
                                                .withBoolean("hidebar",false)
                                                .withString("arg",(BaseApiService.BASE_H5_HOST_URL + "/landing_page?invite_id=${UserUtils.getUserBean()?.userId ?: ""}&p_id=2"))
                                                .withInt("id",R.drawable.ic_share_link).navigation() as DialogFragment?)?.show(
                                                supportFragmentManager,"/app/page/dialog/share"
                                            )
                                        }
                                    }
                                }
                            }
                        // The success callback updates the row in place before the full reload, so
                        // the button changes state at once.
                        1 -> mViewModel.getNewUserGiftPrize(bean.manageTaskCode, bean.id) {
                            ToastUtil.showToast("领取成功")
                            bean.state = 2
                            newUserGiftListAdapter.notifyItemChanged(position)
                            try {
                                // The shown amount is parsed back from the TextView and the task
                                // money is added, e.g. "3.5" plus "0.5" gives "4.0", and
                                // deleteZero trims it. If either value fails to parse, the
                                // exception also skips the getDetail call below.
                                mBinding.tvMoney.text = BigDecimal(mBinding.tvMoney.text.toString()).add(BigDecimal(bean.money)).toString().deleteZero()
                                getDetail()
                            }catch (e:Exception){
                                e.printStackTrace()
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
        mBinding.ivHelp.setOnClickListener {
            showTriangleToast("满6元可提取到账户", mBinding.ivHelp)
        }
        // Called without a callback here; jumpRecentGameOrHome later reads nowDoneList.value, and
        // only if that is still null does it fetch again with a callback.
        mViewModel.getDone()
    }

    fun getDetail() {
        mViewModel.newUserGiftDetail {
            it?.let {
                // Runs on every getDetail, so the countdown is restarted with the latest end time
                // each time the screen resumes or a reward changes.
                mBinding.startCountDown(it.isNewPeopleEndTime)
                mBinding.tvMoney.text=it.amountReceived.deleteZero()
                // The click listener is replaced on every reload; after a successful extraction
                // the detail is fetched again to show the new amount.
                mBinding.tvExtract.setOnClickListener {
                    mViewModel.receiveProfit{
                        ToastUtil.showToast("提取成功")
                        getDetail()
                    }
                }
                val list: ArrayList<SectionEntity> = arrayListOf()
                // Each show list that is non-null and non-empty adds a title header followed by
                // its items; for example, an empty show_1 and a show_2 of three tasks give a list
                // of four entries with one header.
                it.show_1?.takeIf { it.isNotEmpty() }?.let {
                    list.add(TitleNewUserGiftSectionEntity("新手入门"))
                    list.addAll(it)
                }
                it.show_2?.takeIf { it.isNotEmpty() }?.let {
                    list.add(TitleNewUserGiftSectionEntity("倔强萌新"))
                    list.addAll(it)
                }
                it.show_3?.takeIf { it.isNotEmpty() }?.let {
                    list.add(TitleNewUserGiftSectionEntity("实力进阶"))
                    list.addAll(it)
                }
                newUserGiftListAdapter.setList(list)
            }
        }
    }

    /**
     * Runs the action only when logged in; otherwise it opens login and drops the action, so the
     * user must tap again afterwards.
     */
    fun afterLogin(invo: ()->Unit){
        if (UserUtils.isLogin()){
            invo()
        }else{
            LoginUtil.login(this)
        }
    }

    fun jumpRecentGameOrHome(){
        // A null value means the list was never loaded, so it is fetched with getDone(true) and
        // the jump happens only if the result is non-null.
        var mNowPlayList = mViewModel.nowDoneList.value
        if (mNowPlayList==null){
            mViewModel.getDone(true){
                if (it!=null){
                    realJumpRecentGameOrHome(it)
                }
            }
        }else{
            realJumpRecentGameOrHome(mNowPlayList)
        }
    }

    private fun realJumpRecentGameOrHome(it:List<NowListInfo>){
        // With no entries this activity finishes and the home tab opens; otherwise the first
        // entry's game detail opens.
        if (it.isEmpty()){
            finish()
            ARouter.getInstance()
                .build("/app/page/main/index")
                .withString("tab", "home")
                .navigation()
        }else{
            PageUtils.jump2GameDetail(this, it[0])
        }
    }

    private var popup: PopupWindow? = null
    fun showTriangleToast(text: String, targetView: View) {
        // Dismissing the previous popup keeps repeated taps from stacking windows.
        popup?.dismiss()
        val loc = IntArray(2)
        targetView.getLocationOnScreen(loc)
        // The popup's top edge sits at the bottom of the target's content area, e.g. a view at y
        // 400 with height 60 and bottom padding 10 gives y 450.
        val y = loc[1] + (targetView.height - targetView.paddingBottom)
        val root = LayoutInflater.from(this).inflate(R.layout.popwindow_toast, null, false)
        root.findViewById<TextView>(R.id.tv_toast)?.let { toast ->
            val padding = toast.paddingStart
            toast.text = text
            toast.layoutParams = (toast.layoutParams as? ConstraintLayout.LayoutParams)?.also {
                // Shifts the text left of the target; with the target at x 900, 14dp as 42px and
                // start padding 20, the margin is 838.
                it.marginStart =
                    loc[0] - toast.dp2px(14f)-padding
            }
        }
        root.findViewById<View>(R.id.iv_triangle).also {
            // Posted so the triangle has been measured and its width is known when its start
            // margin is centred under the target's x position.
            it.post {kotlin.run {
                it.layoutParams = (it.layoutParams as? ConstraintLayout.LayoutParams)?.also { lp ->

                    lp.marginStart =
                        (loc[0]-root.paddingStart) +it.width/2
                }
                it.visible()
            }
            }

        }
        PopupWindow(root, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT).let {
            it.showAtLocation(targetView, Gravity.TOP or Gravity.START, 0, y)
            // The popup closes itself after one second.
            root.postDelayed({
                it.dismiss()
            }, 1000)
            popup = it
        }
    }

    // Counts down to the end time once attached; the running task is kept in stvDay's tag so it can be cancelled
    fun ActivityNewUserGiftBinding.startCountDown(time: String) {
        stvDay.doOnAttach {
            val tag = stvDay.tag
            // Removing the runnable stored by an earlier call keeps two countdown loops from
            // running at once.
            if (tag != null && tag is Runnable) {
                stvDay.removeCallbacks(tag)
            }
            try {
                val endTime = FormatHelper.getStringToDate(time, FormatHelper.YMDHMS)
                // The remaining time is the wall-clock gap measured once here minus the
                // elapsedRealtime that passes afterwards, so later changes to the device clock do
                // not move the countdown.
                val first = SystemClock.elapsedRealtime()
                val nowTime = Date().time
                val runnable = object : Runnable {
                    override fun run() {
                        // For example, an end time 90000 ms ahead and 5000 ms elapsed leaves 85000
                        // ms.
                        val left = endTime - nowTime - (SystemClock.elapsedRealtime() - first)
                        // A negative remainder, as for an end time already past, shows zeros in
                        // every field.
                        stvDay.text = if (left >= 0L) left.toDays() else "00"
                        stvHour.text = if (left >= 0L) left.toHours() else "00"
                        stvMinute.text = if (left >= 0L) left.toMinutes() else "00"
                        stvSeconds.text = if (left >= 0L) left.toSeconds() else "00"
                        // The loop reschedules itself each second only while time remains, so it
                        // stops once left reaches zero.
                        if (left > 0L) {
                            tvHour.postDelayed(this, 1000L)
                        }
                    }
                }
                stvDay.tag = runnable
                runnable.run()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // When the view leaves the window the stored runnable is removed so it is not left
        // scheduled.
        stvDay.doOnDetach {
            val tag = stvDay.tag
            if (tag != null && tag is Runnable) {
                stvDay.removeCallbacks(tag)
            }
        }
    }

    /**
     * Reloading here refreshes tasks and the amount after returning from pages opened by a task,
     * such as sign-in, withdraw or login.
     */
    override fun onResume() {
        super.onResume()
        getDetail()
    }


}
