/*
 * Drives the guild tab by binding view-model data and login/logout events to the screen. Each
 * arrival of home data rebinds the whole screen. The data picks between the joined and not-joined
 * layouts, which fade with alpha animators. It also picks between a pre-creation state with a live
 * countdown and a created state with rank and prize panels. reFreshData starts the view-model
 * loads, and their results come back through the observers registered in startObserve. Dialogs
 * come from ARouter routes and are shown on the child fragment manager, with the route string as
 * tag.
 */
package com.briderel.box.ui.main.guild

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Rect
import android.os.Bundle
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter
import com.qualator.lib.base.data.remote.api.BaseApiService
import com.qualator.lib.base.helper.FormatHelper
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.*
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.FragmentGuildBinding
import com.briderel.box.dialog.GetGuildPrizeSuccessDialog
import com.briderel.box.enums.H5UrlType
import com.briderel.box.model.GuildHomePageBean
import com.briderel.box.model.GuildTaskBean
import com.briderel.box.ui.adapter.GuildTaskAdapter
import com.briderel.box.ui.common.CommonUtil
import com.briderel.box.ui.common.LoginUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

/**
 * 游戏公会
 *
 */
@AndroidEntryPoint
class GuildFragment : Hilt_GuildFragment<GuildViewModel, FragmentGuildBinding>() {

    /**
     * Scoped to this fragment through the viewModels delegate, so the loaded LiveData survives
     * configuration changes of the fragment.
     */
    override val mViewModel by viewModels<GuildViewModel>()
    /**
     * Created in initView; the guildTaskData observer calls setList on it, so a list delivered
     * before initView has run would throw on the uninitialized lateinit.
     */
    private lateinit var guildTaskAdapter: GuildTaskAdapter
    /**
     * Last popup built by showTriangleToast, kept so the next call can dismiss it before showing
     * another.
     */
    private var popup: PopupWindow? = null
    private var guildStatus = -1

    companion object {
        @JvmStatic
        fun newInstance() = GuildFragment()
    }

    override fun needFresh(): Boolean = true

    /**
     * Observers use the fragment itself as lifecycle owner, so they stay registered for the
     * fragment's whole life rather than its view's.
     */
    override fun startObserve() {
        super.startObserve()
        mViewModel.apply {
            guildHomePageData.observe(this@GuildFragment) {
                it?.run {
                    // The current joined state is read from ivBgTop's visibility, which showOrHide
                    // changes only when its fade ends; layouts animate only when the new flag
                    // differs from that state.
                    val oldJoined = mBinding.ivBgTop.visibility == View.VISIBLE
                    val joined = isType
                    if (joined != oldJoined) {
                        showOrHide(joined)
                    }
                    // The notice is attempted on every update while joined; showNotice itself
                    // filters by lifecycle, login and the user's flag.
                    if (joined) {
                        showNotice()
                    }
                    showCreateSuccessAnim()
                    mBinding.apply {
                        //宗旨
                        tvPurpose.text =
                            SpannableStringBuilder.valueOf("公会宗旨：").append(guildPurpose ?: "")
                                .also {
                                    // "公会宗旨：" is five characters, so the grey span starts at index
                                    // 5 and covers only the purpose text; an empty purpose gives
                                    // an empty span range.
                                    it.setSpan(
                                        ForegroundColorSpan(
                                            this@GuildFragment.getColor(
                                                R.color.color_999
                                            )
                                        ), 5, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                }

                        //公会信息上
                        ivTotem.loadRoundImage(totemIcon, 8) //图标
                        ivLevel.setImageResource(CommonUtil.getLevelIcon(guildGrade))
                        // Posted so the level icon and title are laid out and their widths and
                        // left edge are real. Example: root 1080, title left 200, icon 120 wide
                        // with 10 px margins on each side leaves a maxWidth of 740.
                        ivLevel.post {

                            //限制名字最大宽度,避免被挤
                            tvTitle.maxWidth =
                                root.width - tvTitle.left - ivLevel.width - ivLevel.marginStart - ivLevel.marginEnd

                            // The name is set only after the width cap, so its first layout
                            // already respects the limit.
                            tvTitle.text = guildName

                        }
                        //会长名字
                        tvGuildMember.text = "成员：${guildNumber}/${numberUpperLimit}"
                        // Same cap for the president name, subtracting the member-count view's
                        // width and margins from the space to the right of the name.
                        tvGuildMember.post {

                            //限制名字最大宽度,避免被挤
                            tvGuildPresident.maxWidth =
                                root.width - tvGuildPresident.left - tvGuildMember.width - tvGuildMember.marginStart - tvGuildPresident.marginEnd

                            tvGuildPresident.text = "会长：${guildUsername}"
                        }
                        //主题
                        tvTopic.text = guildTheme.toString()
                        tvTopic.visible()

                        // Only state "0" selects the pre-creation layout; any other value, null
                        // included, selects the created layout.
                        val isPre = (state == "0")
                        clPreCreate.visibleOrGone(isPre)
                        clCreateSuccess.visibleOrGone(!isPre)

                        ivRank.visibleOrGone(!isPre)
                        ivRank.setOnClickListener {
                            PageUtils.guildRank()
                        }
                        // Invisible rather than gone keeps the icon's space in the layout.
                        ivGuildInfo.visibleOrInvisible(!isPre && joined)

                        tvTaskPrize.text = "+${taskReward}%"

                        if (isPre) {
                            //进度
                            tvProgress.visible()
                            // Example: isNeedUserCount 5 and isNewUserCount 2 show "响应进度：3/5".
                            tvProgress.text = "响应进度：${isNeedUserCount - isNewUserCount}/${isNeedUserCount}"

                            //时间文字
                            tvTimeLeft.text = "请在24小时内邀请${isNewUserCount}位新用户响应创建，剩余"
                            // Runs on every update; setCountDownText cancels the previous ticker
                            // stored in tvHour's tag before starting a new one.
                            setCountDownText(mBinding, this@run)
                            tvInviteUserSuccess.text = SpannableStringBuilder.valueOf("再邀请")
                                .append(" ").append("${isNewUserCount}位")
                                .also {
                                    // "再邀请" plus the space is four characters, so the orange span
                                    // starts at index 4 and ends at the current length, covering
                                    // only the "n位" part. Text appended later stays outside
                                    // because the span end is exclusive.
                                    it.setSpan(
                                        ForegroundColorSpan(this@GuildFragment.getColor(R.color.color_FA6400)),
                                        4,
                                        it.length,
                                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                }.append(" ").append("新用户响应即可创建成功")
                                .also {
                                    // The start is taken before appending, so only the new line
                                    // with the reminder is coloured.
                                    val start = it.length
                                    it.append("\n").append("需在本页发出邀请才有效哦～")
                                    it.setSpan(ForegroundColorSpan(this@GuildFragment.getColor(R.color.color_FA6400)),
                                        start, it.length,
                                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                                }

                            // Listeners capture this bean, so an invite uses the guild id from the
                            // most recently bound data.
                            tvInvite.setOnClickListener { invite(this@run) }
                        } else {
                            tvProgress.gone()
                            //创建完成
                            tvInviteCreateSuccess.setOnClickListener {
                                invite(this@run)
                            }

                            // Ranks 1 to 50 get the top-rank icon and the number. Zero, negative
                            // values and values above 50 get the no-rank icon, and tvRank keeps
                            // whatever text it had.
                            if (isTheListSort in 1..50) {
                                ivRank.setImageResource(R.drawable.ic_guild_top_rankpng)
                                tvRank.text = "${isTheListSort}"
                            } else {
                                ivRank.setImageResource(R.drawable.ic_guild_no_top_rank)
                            }
                            // Requested again on every home-data update while the guild is
                            // created.
                            mViewModel.getMyGame()
                        }
                        // Posted so bgGuildInfo has its final position. The top background's
                        // height becomes the bottom of that card's global visible rectangle plus
                        // 28 dp.
                        bgGuildInfo.post {
                            ivBgTop.layoutParams = ivBgTop.layoutParams.apply {
                                height = Rect().apply {
                                    bgGuildInfo.getGlobalVisibleRect(this)
                                }.bottom + this@GuildFragment.dp2px(28f)
                            }
                        }

                        //收益
                        val isPresident = isPresident
                        // Presidents see the two portrait panels for salary and addition prize;
                        // everyone else sees the single landscape prize panel.
                        clGuildSalaryPortrait.visibleOrGone(isPresident)
                        clAdditionPrizePortrait.visibleOrGone(isPresident)
                        clPrizeLandscape.visibleOrGone(!isPresident)

                        //-----金额
                        tvMoneyPortrait.text = isPresidentMoney?.deleteZero()
                        // A null amount sets null text, which a TextView shows as empty.
                        tvMoneyPortraitAdditionPrize.text = isRewardMoney?.deleteZero()
                        //-----钻石
                        //会长收益钻石
                        ivZuan.setImageResource(if (isPresidentReceive) R.drawable.ic_guild_get_money else R.drawable.ic_zuan_guild)
                        // The receivable flag is captured at bind time. When true, the tap claims
                        // the president salary (second argument true), and the callback shows the
                        // success dialog and reloads. When false, the tap opens the diamond
                        // dialog.
                        ivZuan.setOnClickListener {
                            if (isPresidentReceive) {
                                mViewModel.getPrize(guildId, true) {
                                    this@GuildFragment.getPrize()
                                    this@GuildFragment.reFreshData()
                                }
                            } else {
                                showZuanDialog()
                            }

                        }
                        //加成奖金钻石
                        val isReceiveAdditionPrize = isRewardReceive
                        ivZuanAdditionPrize.setImageResource(if (isReceiveAdditionPrize) R.drawable.ic_guild_get_money else R.drawable.ic_zuan_guild)
                        // Same claim flow for the addition prize, using false; when nothing is
                        // claimable the tap leads to a game or the home page instead.
                        ivZuanAdditionPrize.setOnClickListener {
                            if (isReceiveAdditionPrize) {
                                mViewModel.getPrize(guildId, false) {
                                    this@GuildFragment.getPrize()
                                    this@GuildFragment.reFreshData()
                                }
                            } else {
                                zuanJump2GameDetailOrHomePage()
                            }
                        }

                        //额外加成金额
                        tvMoney.text = isRewardMoney?.deleteZero()
                        //额外加成钻石
                        ivGetAdditionPrize.setImageResource(if (isReceiveAdditionPrize) R.drawable.ic_guild_get_money_landscape else R.drawable.ic_guild_zuan_landscape)
                        // The landscape button for non-presidents repeats the addition-prize flow
                        // of ivZuanAdditionPrize.
                        ivGetAdditionPrize.setOnClickListener {
                            if (isReceiveAdditionPrize) {
                                mViewModel.getPrize(guildId, false) {
                                    this@GuildFragment.getPrize()
                                    this@GuildFragment.reFreshData()
                                }
                            } else {
                                zuanJump2GameDetailOrHomePage()
                            }
                        }


                        //分享
                        ivShare.setOnClickListener {
                            invite(this@run)
                        }

                        // Stretches the no-chat block after each bind so the scroll content fills
                        // the viewport.
                        seNoChatBgHeight()
                    }
                }
            }
            guildTaskData.observe(this@GuildFragment) {
                guildTaskAdapter.setList(it)
            }

            // On logout the screen fades to the not-joined layout straight away, without waiting
            // for new home data, and hides the info icon.
            LiveEventBus.get<Any>("MSG_LOGOUT_SUCCESS").observe(this@GuildFragment) {
                showOrHide(false)
                mBinding.ivGuildInfo.gone()
            }
        }
    }

    //显示提示
    fun showNotice(){

        // Skips the dialog when the fragment is not resumed, is hidden in a tab, or the user is
        // logged out.
        if (!isResumed || isHidden || !UserUtils.isLogin()){
            return
        }
        val userInfo = UserUtils.getUserBean()
        // A missing user bean or a null flag also returns, so only an explicit true opens the
        // notice.
        val isGuildNoticeType = userInfo?.isGuildNoticeType?: return
        if (!isGuildNoticeType){
            return
        }

        // The route's result is shown only if it is a DialogFragment; any other result is ignored.
        ARouter.getInstance().build("/app/page/dialog/GuildNoticeDialog").navigation()
            ?.let {
                (it as? androidx.fragment.app.DialogFragment)?.show(childFragmentManager, "/app/page/dialog/GuildNoticeDialog")
            }

    }

    /**
     * Runs three fades at once. Joined shows ivBgTop and clJoin and hides clNoJoin; not joined
     * does the reverse.
     */
    private fun showOrHide(isJoined: Boolean) {
        AnimatorSet().run {
            playTogether(
                showOrHide(mBinding.ivBgTop, isJoined),
                showOrHide(mBinding.clJoin, isJoined),
                showOrHide(mBinding.clNoJoin, !isJoined)
            )
            start()
        }
    }

    /**
     * Builds a 300 ms alpha fade, 0 to 1 or 1 to 0, and applies visible or gone only in
     * onAnimationEnd. A view therefore keeps its old visibility while it fades.
     */
    private fun showOrHide(targetView: View, isShow: Boolean): Animator {
        val join = if (isShow)
            ObjectAnimator.ofFloat(targetView, "alpha", 0f, 1f)
        else
            ObjectAnimator.ofFloat(targetView, "alpha", 1f, 0f)
        join.duration = 300
        join.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                targetView.visibleOrGone(isShow)
            }
        })
        return join
    }


    /**
     * Opens the game detail page for the first entry of nowDoneList; with a null or empty list it
     * opens the main page on the home tab.
     */
    fun zuanJump2GameDetailOrHomePage() {
        val firstGame = mViewModel.nowDoneList.value?.firstOrNull()
        if (firstGame != null) {
            PageUtils.jump2GameDetail(activity as AppCompatActivity, firstGame)
        } else {
            ARouter.getInstance().build("/app/page/main/index").withString("tab", "home")
                .navigation()
        }
    }

    /**
     * After a claim, the button of the success dialog leads to withdrawDetail with argument 1.
     * Nothing is shown if the route does not yield a GetGuildPrizeSuccessDialog.
     */
    private fun getPrize() {
        (ARouter.getInstance().build("/app/page/dialog/GetGuildPrizeSuccessDialog")
            .navigation() as? GetGuildPrizeSuccessDialog)?.let {
            it.mClickListener = object : GetGuildPrizeSuccessDialog.ClickListener {
                override fun click(dialog: GetGuildPrizeSuccessDialog) {
                    PageUtils.withdrawDetail(1)
                }
            }
            it.show(childFragmentManager, "/app/page/dialog/GetGuildPrizeSuccessDialog")
        }
    }


    private fun showZuanDialog() {
        (ARouter.getInstance().build("/app/page/dialog/GuildZuanDialog")
            .navigation() as? DialogFragment)?.show(childFragmentManager, "/app/page/dialog/GuildZuanDialog")
    }

    fun showCreateSuccessAnim(){
    }



    /**
     * The share link is built from the host, the current user's id as invite_id, the guild id as
     * union_id and a fixed p_id of 3. The link icon is passed as id.
     */
    fun invite(data: GuildHomePageBean) {
        (ARouter.getInstance().build("/app/page/dialog/share").withBoolean("hidebar", false)
            .withString(
                "arg",
                "${BaseApiService.BASE_H5_HOST_URL}/landing_page?invite_id=${UserUtils.getUserBean()?.userId}&union_id=${data.guildId}&p_id=3"
            ).withInt("id", R.drawable.ic_share_link).navigation()
                as DialogFragment?)?.show(childFragmentManager, "/app/page/dialog/share")
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_guild
    }


    /**
     * Wires the click handlers once; handlers that need guild data read
     * mViewModel.guildHomePageData at tap time, so they act on whatever data was loaded last.
     */
    override fun initView() {
        ToolbarAdapter.setStatusBarHeight(mBinding.clTitle, true)

        mBinding.apply {
            ivExplain.setOnClickListener {
                //跳转规则介绍
                PageUtils.jumpToWeb(
                    H5UrlType.URL_UNION_DESCRIPTION,
                    true, false
                )
            }

            // When logged in with no data yet, the tap reloads instead of acting. With data, it
            // creates only if isTypeCreate is set and otherwise toasts isTypeCreateTitle. When
            // logged out, it opens login.
            tvCreate.setOnClickListener {
                //极速创建
                if (UserUtils.isLogin()) {
                    mViewModel.guildHomePageData.value.also {
                        if (it == null) {
                            //尝试重新获取
                            mViewModel.getGuildInfo()
                        } else if (it.isTypeCreate) {
                            PageUtils.createGuild()
                        } else {
                            ToastUtil.showToast(it.isTypeCreateTitle)
                        }
                    }
                } else {
                    LoginUtil.login(activity as AppCompatActivity)
                }
            }
            tvJoin.setOnClickListener {
                //加入公会
                if (UserUtils.isLogin()) {
                    PageUtils.joinGuild()
                } else {
                    LoginUtil.login(activity as AppCompatActivity)
                }
            }
            // Does nothing until a guild id has been loaded.
            bgGuildInfo.setOnClickListener {
                //公会详情
                mViewModel.guildHomePageData.value?.guildId?.run {
                    PageUtils.guildInfo(this)
                }
            }
            rvTask.layoutManager = LinearLayoutManager(context)
            guildTaskAdapter = GuildTaskAdapter().apply {
                clickToGetPrizeListener = object : GuildTaskAdapter.ClickToGetPrizeListener {
                    override fun click(position: Int) {
                        // The item is marked status 1 and redrawn whenever the receive callback
                        // runs, whatever the result holds; only its msg is toasted.
                        val data = getItem(position) as GuildTaskBean
                        data.id?.run {
                            mViewModel.receiveTask(this) { result ->
                                ToastUtil.showToast(result?.msg)
                                data.status = 1
                                notifyItemChanged(position)
                            }
                        }
                    }
                }
            }
            rvTask.adapter = guildTaskAdapter
            ivGuildMall.setOnClickListener {
                //跳转公会商城
                PageUtils.guildMall()
            }
            ivChatRoom.setOnClickListener {
                jump2Chat()
            }
            // Same guild-details action as bgGuildInfo, also a no-op without a loaded guild id.
            ivGuildInfo.setOnClickListener {
                //公会详情
                mViewModel.guildHomePageData.value?.guildId?.run {
                    PageUtils.guildInfo(this)
                }
            }
            tvClickJoinWx.setOnClickListener {
                mViewModel.guildHomePageData.value?.let {
                    (ARouter.getInstance().build("/app/page/dialog/JoinWxChatDialog")
                        .withString("url", it.wxIcon)
                        .withString("hint", it.wxContent)
                        .navigation() as? DialogFragment)
                        ?.show(childFragmentManager, "/app/page/dialog/JoinWxChatDialog")
                }
            }
        }
        // A login triggers a fresh fetch, and the home-data observer then rebinds the screen.
        LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS").observe(this) {
            //重新获取数据
            mViewModel.getGuildInfo()
        }
    }

    private fun jump2Chat() {
    }

    private fun realJump(guildId: Int, guildName: String) {
        Bundle()
    }

    private fun showTriangleToast(
        text: String,
        targetView: View,
        isLeft: Boolean = false
    ) {
        // Dismissing first keeps at most one of these popups on screen.
        popup?.dismiss()
        //获取某个view下面的位置, 子view才能获取到父布局的x坐标
        val location = intArrayOf(0, 0)
        targetView.getLocationOnScreen(location)
        val offsetX = location[0]
        // The popup's top is the target's screen top plus its height minus its bottom padding.
        // Example: top 500, height 120 and padding 20 give 600.
        val offsetY = location[1] + (targetView.height - targetView.paddingBottom)
        LayoutInflater.from(context).inflate(R.layout.popwindow_toast, null, false).run {
            //下面的这个图片距离下面一定一个高度才有效,且左间距,如果控件在右边,需要减去左间距获取中心点
            val textView = findViewById<TextView>(R.id.tv_toast)
            textView?.text = text
            textView?.apply {
                layoutParams = (layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    // Bias 0 pins the text to the start; 0.5 centres it.
                    horizontalBias = if (isLeft) 0f else 0.5f
                }
            }

            val triangleView = findViewById<View>(R.id.iv_triangle)
            // Posted so the triangle's width is measured. Its start margin is the target's screen
            // x plus half its width, minus the triangle's width and the popup root's start
            // padding. Example: x 100, width 200, triangle 30, padding 16 give 184.
            triangleView.post {
                triangleView.apply {
                    layoutParams = (layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                        this.marginStart =
                            offsetX + targetView.width / 2 - triangleView.width - this@run.paddingStart
                    }
                }.visible()
            }

            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; the popup is placed at the
            // left edge at offsetY and dismissed after 1000 ms.
            PopupWindow(this, -1, -2).apply {
                showAtLocation(targetView, Gravity.START or Gravity.TOP, 0, offsetY)
                this@run.postDelayed({
                    dismiss()
                }, 1000)
            }
        }.also {
            // run returns the PopupWindow from apply, which is stored for the next dismissal.
            popup = it
        }
    }

    /**
     * Starts three loads. Only the task-list callback adjusts layout, stretching the task block
     * once the list is in.
     */
    override fun reFreshData() {
        super.reFreshData()
        mViewModel.getGuildInfo()

        mViewModel.prizeSalary()
        mViewModel.guildTaskList {
            seTaskBgtHeight()
        }
    }

    private fun seTaskBgtHeight() {
        mBinding.rvTask.post {
            // Free space is the scroll view's height minus its content's height. Example: 2000
            // minus 1600 grows clTask by 400; zero or negative leaves it unchanged.
            val heightDiff = mBinding.nsv.height - mBinding.nsv.getChildAt(0).height
            if (heightDiff > 0) {
                //有空间
                mBinding.clTask.layoutParams = mBinding.clTask.layoutParams.apply {
                    height = mBinding.clTask.height + heightDiff
                }
            }
        }
    }

      fun seNoChatBgHeight() {
        mBinding.rvTask.post {
            // Same stretch for clNoChat, also posted to rvTask so the measurement follows its
            // layout.
            val heightDiff = mBinding.nsv.height - mBinding.nsv.getChildAt(0).height
            if (heightDiff > 0) {
                //有空间
                mBinding.clNoChat.layoutParams = mBinding.clNoChat.layoutParams.apply {
                    height = mBinding.clNoChat.height + heightDiff
                }
            }
        }
    }

    /**
     * 设置 剩余时间
     *
     * @param dataBean
     */

    fun setCountDownText(
        binding: FragmentGuildBinding,
        dataBean: GuildHomePageBean?,
    ) {
        // An exception from parsing or view work is caught and printed, leaving the displayed
        // countdown as it was.
        try {

            if (dataBean == null) return
            //记录手机开机到现在的时间
            val systemTime = SystemClock.elapsedRealtime()
            //获取系统时间到现在的时间
            val uptime = Date().time
            // Wall-clock and monotonic times are captured together above. Each tick computes
            // cancelTime − wall time at capture − elapsed since capture, so a device clock change
            // after this call does not shift the countdown. Example: a dissolution 3,600,000 ms
            // after capture, with 5 s elapsed, leaves 3,595,000 ms.
            if (ViewCompat.isAttachedToWindow(binding.tvHour)) {
                // The running ticker lives in tvHour's tag, so a new call cancels the old chain
                // before posting its own, keeping one ticker per view.
                val runnable = binding.tvHour.tag
                if (runnable is Runnable) {
                    binding.tvHour.removeCallbacks(runnable)
                }
                val cancelTime: Long =
                    FormatHelper.getStringToDate(
                        dataBean.creationDissolution,
                        FormatHelper.YMDHMS
                    )
                val run = object : Runnable {
                    override fun run() {
                        var time = cancelTime - uptime - (SystemClock.elapsedRealtime() - systemTime)
                        // At zero or above, the three fields come from the remaining milliseconds;
                        // below zero all show "00".
                        binding.tvHour.text = if (time >= 0) time.toHours() else "00"
                        binding.tvMinute.text = if (time >= 0) time.toMinutes() else "00"
                        binding.tvSecond.text = if (time >= 0) time.toSeconds() else "00"
                        // Reposts every second only while time is positive, so the chain stops
                        // once time reaches zero.
                        if (time > 0) binding.tvHour.postDelayed(this, 1000)
                    }
                }
                binding.tvHour.tag = run
                run.run()
            } else {
                // Not attached yet: a one-shot listener removes itself on attach, then runs the
                // same cancel-and-start steps as the attached branch.
                binding.tvHour.addOnAttachStateChangeListener(object :
                    View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        binding.tvHour.removeOnAttachStateChangeListener(this)
                        var runnable = binding.tvHour.tag
                        if (runnable is Runnable) {
                            binding.tvHour.removeCallbacks(runnable)
                        }
                        val cancelTime: Long =
                            FormatHelper.getStringToDate(
                                dataBean.creationDissolution,
                                FormatHelper.YMDHMS
                            )
                        val run = object : Runnable {
                            override fun run() {
                                var time =
                                    cancelTime - uptime - (SystemClock.elapsedRealtime() - systemTime)
                                binding.tvHour.text = if (time >= 0) time.toHours() else "00"
                                binding.tvMinute.text = if (time >= 0) time.toMinutes() else "00"
                                binding.tvSecond.text = if (time >= 0) time.toSeconds() else "00"
                                if (time > 0) binding.tvHour.postDelayed(this, 1000)
                            }
                        }
                        binding.tvHour.tag = run
                        run.run()
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                    }
                })
            }

            // If the view is not attached, the tag's runnable is cancelled. If it is attached, a
            // listener cancels the ticker and removes itself on detach, so no ticks are posted
            // after the view leaves the window.
            if (!ViewCompat.isAttachedToWindow(binding.tvHour)) {
                val runnable = binding.tvHour.tag
                if (runnable is Runnable) {
                    binding.tvHour.removeCallbacks(runnable)
                }
            } else {
                binding.tvHour.addOnAttachStateChangeListener(object :
                    View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {

                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        binding.tvHour.removeOnAttachStateChangeListener(this)
                        var runnable = binding.tvHour.tag
                        if (runnable is Runnable) {
                            binding.tvHour.removeCallbacks(runnable)
                        }
                    }
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
