/*
 * Phone-and-code login screen. The send button asks LoginViewModel for a code and starts a
 * 60-second countdown from sendCode's callback. The login button calls checkCode with the phone,
 * the code, the stored invite ids and a flag that is true when no emulator is detected. The
 * agreement checkbox is mirrored into mViewModel.agree, and the login button reads that value
 * rather than the checkbox. The page finishes on checkCode's success callback or on any
 * "MSG_LOGIN_SUCCESS" event.
 */
package com.briderel.box.ui.main.me.login

import android.text.TextUtils
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lahm.library.EasyProtectorLib
import com.qualator.lib.base.constant.CommonConstants
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivitySmsLoginBinding
import com.briderel.box.dialogvm.LoginViewModel
import com.briderel.box.enums.H5UrlType
import com.briderel.box.util.UsbUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * 短信登录: phone number and SMS code. The invite data kept in SP goes with the login.
 * With needBack false the page cannot be left without logging in.
 */
@AndroidEntryPoint
class SmsLoginActivity : Hilt_SmsLoginActivity<LoginViewModel, ActivitySmsLoginBinding>() {

    override val mViewModel: LoginViewModel by viewModels()

    @JvmField
    @Autowired(name = "needBack")
    var needBack: Boolean = true

    override fun getLayoutResId(): Int = R.layout.activity_sms_login

    override fun initView() {
        // With needBack false the arrow is removed, matching onBackPressed, so only a successful
        // login leaves.
        mBinding.ivBack.visibleOrGone(needBack)
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvSendCode.setOnClickListener {
            // verifyPhone runs first, so a bad number shows its toast even during a countdown. A
            // valid number with time still left does nothing, so no second code is requested
            // inside the window.
            if (!verifyPhone() || mBinding.tvSendCode.hasLeftTime()) {
                return@setOnClickListener
            }
            mViewModel.sendCode(mBinding.editPhone.text.toString().trim()) {
                // 60000 ms is the 60-second wait before the send button works again.
                mBinding.tvSendCode.startCountDown(60000L)
            }
        }
        // The view model holds the agreement state, and the login button reads agree, so this
        // listener is the only thing keeping the two in step.
        mBinding.cbAgree.setOnCheckedChangeListener { _, isChecked ->
            mViewModel.agree.set(isChecked)
        }
        mBinding.tvLogin.setOnClickListener {
            // Taps inside cantClick's 1000 ms window return early, so one burst of taps sends at
            // most one login request.
            if (DontRepeateClickUtil.cantClick(1000L)) {
                return@setOnClickListener
            }
            if (mViewModel.agree.get() == false) {
                ToastUtil.showToast("您还未同意“${CommonConstants.APP_NAME}”用户和隐私协议")
                return@setOnClickListener
            }
            // Login waits until USB debugging is off.
            if (UsbUtil.isEnableAdb()) {
                // No login request is made on this tap; the user has to tap again once debugging
                // is off.
                UsbUtil.closeUsb(this)
            } else if (verifyPhone() && verifySmsCode()) {
                // The phone and code are trimmed just as the checks trimmed them. The last
                // argument is true only when EasyProtectorLib does not report an emulator.
                mViewModel.checkCode(
                    mBinding.editPhone.text.toString().trim(),
                    mBinding.etCode.text.toString().trim(),
                    SPManager.getInviteUserId(),
                    SPManager.getInviteGuildId(),
                    !EasyProtectorLib.checkIsRunningInEmulator(this, null)
                ) {
                    // Closes on checkCode's callback as well as on the bus event, whichever
                    // arrives first.
                    finish()
                }
            }
        }
        mBinding.tvUserAgreement.setOnClickListener {
            PageUtils.jumpToWeb(H5UrlType.URL_AGREEMENT, true, false, false)
        }
        mBinding.tvPrivatePolicy.setOnClickListener {
            PageUtils.jumpToWeb(H5UrlType.URL_PROTOCOL, true, false, false)
        }
    }

    override fun startObserve() {
        LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS").observe(this) {
            finish()
        }
    }

    /**
     * Only rejects a code that is blank after trimming; any other text passes.
     */
    private fun verifySmsCode(): Boolean {
        if (TextUtils.isEmpty(mBinding.etCode.text.toString().trim())) {
            ToastUtil.showToast("请输入验证码")
            return false
        }
        return true
    }

    // 11 位手机号
    private fun verifyPhone(): Boolean {
        val phone = mBinding.editPhone.text.trim()
        // Only the trimmed length is tested: "  12345678901 " trims to 11 characters and passes,
        // while "1234567890" (10) shows the toast and fails.
        return if (phone.length != 11) {
            ToastUtil.showToast("请输入正确手机号")
            false
        } else {
            true
        }
    }

    /**
     * Back does nothing when needBack is false. The arrow is hidden too, so only a login leaves.
     */
    override fun onBackPressed() {
        if (needBack) super.onBackPressed()
    }
}
