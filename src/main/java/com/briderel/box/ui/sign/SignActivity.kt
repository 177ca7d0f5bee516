/*
 * Shows the user's daily sign-in state above two paged lists, a winner list and a sign record, and
 * fills all of them from one view-model fetch. signDetail asks SignViewModel for the detail, then
 * sets the counters and the button state and pushes data into both fragments. The tab strip and
 * the ViewPager keep each other in step, and both restyle the tabs through setTabBackground. Sign
 * clicks pass through afterLogin, and a login-success event triggers a reload. startObserve turns
 * Message codes from the view model into dialogs.
 */
package com.briderel.box.ui.sign

import android.graphics.Typeface
import android.os.Message
import android.text.TextUtils
import android.util.TypedValue
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.appbar.AppBarLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.getColorr
import com.briderel.box.R
import com.briderel.box.databinding.ActivitySignBinding
import com.briderel.box.dialog.SignAnimDialogFragment
import com.briderel.box.dialog.SignRulerDialog
import com.briderel.box.ui.adapter.SimplePagerAdapter
import com.briderel.box.ui.common.LoginUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignActivity : Hilt_SignActivity<SignViewModel, ActivitySignBinding>() {
    var onOffsetChangedListener: AppBarLayout.OnOffsetChangedListener? = null
    /**
     * Created on the first 1005 message and reused for every later one.
     */
    private var signRulerDialog: SignRulerDialog? = null
    override val mViewModel: SignViewModel by viewModels()
    /**
     * These fragments are taken from the fragment manager when it restored them, else created
     * once, and kept, so signDetail can push new data into them on every reload.
     */
    private val winnerListFragment by lazy {
        supportFragmentManager.fragments.filterIsInstance<WinnerListFragment>().firstOrNull()
            ?: WinnerListFragment.newInstance()
    }
    private val signRecordFragment by lazy {
        supportFragmentManager.fragments.filterIsInstance<SignRecordFragment>().firstOrNull()
            ?: SignRecordFragment.newInstance()
    }


    override fun getLayoutResId(): Int = R.layout.activity_sign

    override fun initView() {
        mBinding.vm = mViewModel

        // The order of these titles must match the order of addFragment below, because one
        // position indexes both the tab and the page.
        mBinding.tl.setTabData(ArrayList(listOf("中奖公示", "签到记录").map {
            object : CustomTabEntity {
                override fun getTabTitle(): String = it
                override fun getTabSelectedIcon(): Int = 0
                override fun getTabUnselectedIcon(): Int = 0
            }
        }))
        // Selecting a tab sets vp.currentItem, which in turn fires onPageSelected; both paths
        // restyle the tabs, so the result is the same whichever side starts the change.
        mBinding.tl.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mBinding.vp.currentItem = position
                mBinding.setTabBackground(position)
            }

            override fun onTabReselect(position: Int) {}
        })
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED, and
        // the other page stays at STARTED.
        val mAdapter = SimplePagerAdapter(
            supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ).apply {
            addFragment(winnerListFragment)
            addFragment(signRecordFragment)
        }
        mBinding.vp.adapter = mAdapter
        mBinding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                mBinding.tl.setCurrentTab(position)
                mBinding.setTabBackground(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        mBinding.tvSign.setOnClickListener {
            // The button text is the state flag. signDetail sets the plain sign label only when
            // receiving is false, so any other text means the user has already signed today.
            if (mBinding.tvSign.text != "签到") {
                ToastUtil.showToast("今日已签到")
                return@setOnClickListener
            }
            afterLogin {
                // When no detail has loaded yet, the click only fetches again. Otherwise the
                // animation dialog's success callback reloads, and that reload flips the button to
                // its signed state.
                if (mViewModel.signDetail.value == null) {
                    signDetail()
                } else {
                    val signAnimDialogFragment =
                        ARouter.getInstance().build("/app/page/dialog/SignAnimDialogFragment")
                            .navigation() as? SignAnimDialogFragment
                    signAnimDialogFragment?.let {
                        it.listener = object : SignAnimDialogFragment.SignSuccessedListener {
                            override fun onSuccessed() {
                                signDetail()
                            }
                        }
                        it.show(supportFragmentManager, "/app/page/dialog/SignAnimDialogFragment")
                    }
                }
            }
        }
        // Loads once during setup. The observer below loads again whenever a login succeeds, and
        // it is tied to this activity's lifecycle.
        signDetail()
        LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS").observe(this) {
            signDetail()
        }
    }

    /**
     * The result handler treats an empty daysOfContinuous as "0". receiving alone picks the button
     * text, background and text color. Both fragments get fresh data on every call, which is why
     * they are kept in the lazy properties.
     */
    internal fun signDetail() {
        mViewModel.signDetail {
            mBinding.tvSignDaysContinue.text = if (TextUtils.isEmpty(it.daysOfContinuous)) "0"
            else it.daysOfContinuous
            mBinding.tvSignedNumber.text = "今天已有${it.todaySignInCount}人签到"
            val signed = it.receiving
            mBinding.tvSign.setText(if (signed) "今日已签到" else "签到")
            mBinding.tvSign.setBackgroundResource(if (signed) R.drawable.bg_ffe9fbfe_c22 else R.drawable.bg_fff6_ffd7_c22)
            mBinding.tvSign.setTextColor(getColorr(if (signed) R.color.color_999 else R.color.color_933302))
            winnerListFragment.setData(it.winAPrizeList)
            signRecordFragment.setData(it)
        }
    }

    /**
     * Runs the block only for a logged-in user. Otherwise it starts login and drops the block, so
     * the user must tap again; the MSG_LOGIN_SUCCESS observer refreshes the state in the meantime.
     */
    internal fun afterLogin(invo: () -> Unit) {
        if (UserUtils.isLogin()) {
            invo.invoke()
        } else {
            LoginUtil.login(this)
        }
    }

    override fun startObserve() {
        // 1005: sign rules dialog, 1006: badge, 1007: ranking, 1008: sign success
        registerSingleLiveEvent(Observer<Message> {
            when (it.what) {
                1005 -> {
                    it?.let {
                        // Lazy creation means repeated 1005 messages show the same dialog instance
                        // instead of building a new one.
                        if (signRulerDialog == null) signRulerDialog = SignRulerDialog(this)
                        signRulerDialog?.show()
                    }
                }
                // Each dialog comes from an ARouter route. A null navigation result skips the
                // show, and the route path doubles as the fragment tag.
                1006 -> {
                    (ARouter.getInstance().build("/app/page/dialog/badge").navigation() as DialogFragment?)
                        ?.let { dialogFragment ->
                            dialogFragment.show(
                                supportFragmentManager, "/app/page/dialog/badge"
                            )
                        }
                }
                1007 -> {
                    (ARouter.getInstance().build("/app/page/dialog/sign/rank").navigation() as DialogFragment?)
                        ?.let { dialogFragment ->
                            dialogFragment.show(
                                supportFragmentManager, "/app/page/dialog/sign/rank"
                            )
                        }
                }
                1008 -> {
                    (ARouter.getInstance().build("/app/page/dialog/sign/success").navigation() as DialogFragment?)
                        ?.let { dialogFragment ->
                            dialogFragment.show(
                                supportFragmentManager, "/app/page/dialog/sign/success"
                            )
                        }
                }
            }
        })
    }


    /**
     * Tab背景的切换
     */
    internal fun ActivitySignBinding.setTabBackground(position: Int) {
        // Position 0 uses the left-tab background, and every other position uses the right-tab
        // one.
        tl.setBackgroundResource(
            if (position == 0) R.drawable.ic_bg_sign_tab_left else R.drawable.ic_bg_sign_tab_right
        )
        // The selected title is made 16sp and bold.
        tl.getTitleView(position).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
            typeface = Typeface.DEFAULT_BOLD
        }
        // (position + 1) % tabCount picks the other tab. With two tabs, 0 maps to 1 and 1 maps to
        // 0, so it is reset to 15sp and normal weight.
        tl.getTitleView((position + 1) % tl.tabCount).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
            typeface = Typeface.DEFAULT
        }
    }

}
