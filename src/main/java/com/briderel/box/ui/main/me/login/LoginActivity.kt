/*
 * Login screen offering WeChat sign-in or a route to SMS login; both buttons first require the
 * agreement box to be ticked. WeChat sign-in takes two steps. wechatAuth starts authorization, and
 * later the result arrives on the "message_user_wx_author" bus key. A usable code is then passed
 * with the invite user and guild ids from SPManager to wechatLogin. Any "MSG_LOGIN_SUCCESS" event
 * closes the page, and needBack controls both the back arrow and the back key.
 */
package com.briderel.box.ui.main.me.login

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualator.lib.base.constant.CommonConstants
import com.qualator.lib.base.message.WXAuthorMessage
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.common.DifferentPackageUtil
import com.briderel.box.databinding.ActivityLoginBinding
import com.briderel.box.dialogvm.AuthLoginViewModel
import com.briderel.box.enums.H5UrlType
import dagger.hilt.android.AndroidEntryPoint

/**
 * 登录 when one-key login is not available: WeChat login, or phone login on SmsLoginActivity.
 * With needBack false the page cannot be left without logging in.
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<AuthLoginViewModel, ActivityLoginBinding>() {

    override val mViewModel: AuthLoginViewModel by viewModels()

    /**
     * Set from the "needBack" route parameter and stays true unless the route passes false.
     */
    @JvmField
    @Autowired(name = "needBack")
    var needBack: Boolean = true

    override fun getLayoutResId(): Int = R.layout.activity_login

    override fun initView() {
        mBinding.ivLogo.setImageResource(DifferentPackageUtil.getLoginIcon())
        mBinding.ivBack.visibleOrGone(needBack)
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvWechatLogin.setOnClickListener {
            if (checkAgree()) mViewModel.wechatAuth()
        }
        mBinding.tvPhoneLogin.setOnClickListener {
            // needBack is forwarded so the SMS page keeps the same back rules as this one.
            if (checkAgree()) PageUtils.smsLogin(needBack)
        }
        // The agreement and policy links open without the checkbox, so the terms can be read
        // before agreeing.
        mBinding.tvUserAgreement.setOnClickListener {
            PageUtils.jumpToWeb(H5UrlType.URL_AGREEMENT, true, false, false)
        }
        mBinding.tvPrivatePolicy.setOnClickListener {
            PageUtils.jumpToWeb(H5UrlType.URL_PROTOCOL, true, false, false)
        }
    }

    override fun startObserve() {
        // The WeChat auth code comes back through WXEntryActivity.
        LiveEventBus.get("message_user_wx_author", WXAuthorMessage::class.java).observe(this) { bean ->
            if (bean != null && bean.isSuccess && !bean.code.isNullOrEmpty()) {
                // Reached only for a non-null, successful event with a non-empty code. A null
                // event, a failed auth or an empty code all fall to the failure toast.
                mViewModel.wechatLogin(bean.code, SPManager.getInviteUserId(), SPManager.getInviteGuildId())
            } else {
                ToastUtil.showToast("授权失败，请重新尝试")
            }
        }
        // Any login, here or on the phone page, closes this page.
        LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS").observe(this) {
            finish()
        }
    }

    /**
     * Returns whether the agreement box is ticked, and shows a prompt naming the app when it is
     * not; both login buttons stop here.
     */
    private fun checkAgree(): Boolean {
        if (!mBinding.cbAgree.isChecked) {
            ToastUtil.showToast("您还未同意“${CommonConstants.APP_NAME}”用户和隐私协议")
            return false
        }
        return true
    }

    /**
     * Skipping super when needBack is false makes the back key do nothing, and the activity stays
     * open.
     */
    override fun onBackPressed() {
        if (needBack) super.onBackPressed()
    }
}
