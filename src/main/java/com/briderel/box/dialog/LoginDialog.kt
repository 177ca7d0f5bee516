/*
 * A bottom-anchored login dialog that collects a phone number and SMS code, checks them locally,
 * and passes them to LoginViewModel to send and verify the code. The invite and guild ids travel
 * from newInstance through the fragment arguments into initView, which wires every click handler.
 * A login tap runs in this order: debounce, agreement check, ADB check, the phone-state permission
 * step in getDeviceId, then field validation and checkCode. The RxPermissions subscription is kept
 * in dispose so that a repeat request or onDestroy can cancel it.
 */
package com.briderel.box.dialog

import android.Manifest
import android.os.Bundle
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.text.TextUtils
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.lahm.library.EasyProtectorLib
import com.tbruyelle.rxpermissions2.RxPermissions
import com.qualator.lib.base.config.DeviceInfoUtils
import com.qualator.lib.base.constant.CommonConstants
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.Utils
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.DialogLoginBinding
import com.briderel.box.dialogvm.LoginViewModel
import com.briderel.box.enums.H5UrlType
import com.briderel.box.util.UsbUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import timber.log.Timber
import androidx.core.app.ActivityCompat

@AndroidEntryPoint
class LoginDialog : Hilt_LoginDialog<LoginViewModel, DialogLoginBinding>() {

    /**
     * Holds the pending permission-request subscription. It is replaced on each request and
     * cleared in onDestroy.
     */
    var dispose: Disposable? = null

    override val mViewModel: LoginViewModel by viewModels()

    var mClickListener: ClickListener? = null

    var dismissListener: DismissListener? = null

    companion object {
        /**
         * guildId is stored only when inviteUserId is non-null, so newInstance(null, "g") gives
         * empty arguments and initView reads null for both.
         */
        fun newInstance(inviteUserId: String? = null, guildId: String? = null): LoginDialog {
            val dialog = LoginDialog()
            val bundle = Bundle()
            if (inviteUserId != null) {
                bundle.putString("inviteUserId", inviteUserId)
                bundle.putString("guildId", guildId)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_login
    }

    override fun initView() {
        val inviteUserId = arguments?.getString("inviteUserId")
        val guildId = arguments?.getString("guildId")
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        setGravity(Gravity.BOTTOM)
        setCanceledOnTouchOutside(true)
        setCancelable(true)

        // A direct dismiss() does not go through onCancel, so both listeners are called here by
        // hand.
        mBinding.ivBack.setOnClickListener {
            dismiss()
            mClickListener?.click()
            dismissListener?.dis()
        }

        mBinding.tvSendCode.setOnClickListener {
            if (!verifyPhone()) {
                return@setOnClickListener
            }
            // While the 60-second countdown is still running, another tap sends nothing.
            if (mBinding.tvSendCode.hasLeftTime()) {
                return@setOnClickListener
            }
            // The countdown starts inside the lambda handed to sendCode, not right after the call
            // returns.
            mViewModel.sendCode(mBinding.editPhone.text.toString().trim()) {
                mBinding.tvSendCode.startCountDown(60000L)
            }
        }

        mBinding.tvLogin.setOnClickListener {
            // Taps within 1000 ms of the previous accepted tap are ignored.
            if (DontRepeateClickUtil.cantClick(1000L)) {
                return@setOnClickListener
            }
            // Comparing with false means only an explicit false blocks login; a null value passes
            // through.
            if (mViewModel.agree.get() == false) {
                ToastUtil.showToast("您还未同意“${CommonConstants.APP_NAME}”用户和隐私协议")
                return@setOnClickListener
            }
            // With ADB enabled, this tap only calls closeUsb and does not log in, so the user must
            // tap login again afterwards.
            if (UsbUtil.isEnableAdb()) {
                activity?.let {
                    UsbUtil.closeUsb(it)
                }
            } else {
                getDeviceId {
                    login(inviteUserId, guildId)
                }
            }
        }

        mBinding.cbAgree.setOnCheckedChangeListener { _, isChecked ->
            mViewModel.agree.set(isChecked)
        }

        mBinding.tvUserAgreement.setOnClickListener {
            PageUtils.jumpToWeb(H5UrlType.URL_AGREEMENT, true, false, false)
        }
        mBinding.tvPrivatePolicy.setOnClickListener {
            PageUtils.jumpToWeb(H5UrlType.URL_PROTOCOL, true, false, false)
        }
    }

    /**
     * Each verify method shows its own toast when it fails. The last argument is true when
     * EasyProtectorLib reports no emulator.
     */
    private fun login(inviteUserId: String?, guildId: String?) {
        if (verifyPhone() && verifySmsCode()) {
            mViewModel.checkCode(
                mBinding.editPhone.text.toString().trim(),
                mBinding.etCode.text.toString().trim(),
                inviteUserId,
                guildId,
                !EasyProtectorLib.checkIsRunningInEmulator(
                    activity,
                    null
                )
            ) {
                dismiss()
                dismissListener?.dis()
            }
        }
    }

    /**
     * success runs at once if READ_PHONE_STATE is already granted. Otherwise it runs after the
     * request finishes, whether granted, denied or failed, so login never waits on the grant. If
     * activity is not a FragmentActivity, nothing is requested and success never runs.
     */
    fun getDeviceId(success: () -> Unit) {
        if (ActivityCompat.checkSelfPermission(
                Utils.getApplication(),
                Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            success()
            return
        }

        (activity as? FragmentActivity)?.let {
            // Cancels any earlier request so that only one subscription is alive at a time.
            dispose?.dispose()
            dispose = RxPermissions(it)
                .request(Manifest.permission.READ_PHONE_STATE)
                .subscribe({
                    if (!it) {
                        ToastUtil.showLongToast("拒绝将无法体验部分游戏，您可在“应用权限-获取手机信息”中再次授权")
                    } else {
                        // Device information is collected only when the user grants the
                        // permission.
                        DeviceInfoUtils.getDevicePermission(Utils.getContext())
                    }
                    success()
                }, {
                    Timber.i(it)
                    success()
                })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dispose?.dispose()
        dispose = null
    }

    private fun verifySmsCode(): Boolean {
        mBinding.etCode.text.toString().let {
            if (TextUtils.isEmpty(it.trim())) {
                ToastUtil.showToast("请输入验证码")
                return false
            }
        }
        return true
    }

    // 验证手机号码
    private fun verifyPhone(): Boolean {
        // Length is counted after trimming, so " 12345678901 " passes, but a 10-digit number or
        // one with inner spaces fails.
        val phone = mBinding.editPhone.text.trim()
        return if (TextUtils.isEmpty(phone) || phone.length != 11) {
            ToastUtil.showToast("请输入正确手机号")
            false
        } else {
            true
        }
    }

    /**
     * This covers the back button and outside touches, since the dialog is cancelable. Paths that
     * call dismiss() notify dismissListener themselves.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissListener?.dis()
    }

    interface ClickListener {
        fun click()
    }

    interface DismissListener {
        fun dis()
    }


}
