/*
 * A dialog that binds a phone number using an SMS code. The phone and code fields each re-run
 * setBindStatus on every edit, which recolours the bind button. Send-code and bind clicks are
 * checked by verifyPhone and verifySmsCode before the view model is called. startObserve listens
 * for bindSuccess, then closes the dialog and notifies mClickListener, so a caller should set the
 * listener before the bind can finish.
 */
package com.briderel.box.dialog

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.visible
import com.briderel.box.R
import com.briderel.box.databinding.DialogBindPhoneBinding
import com.briderel.box.dialogvm.BindPhoneDialogViewModel
import com.briderel.box.ui.common.VerifyUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BindPhoneDialog : Hilt_BindPhoneDialog() {

    interface ClickListener {
        fun click(dialogDelete: BindPhoneDialog)
    }

    /**
     * Called only after bindSuccess fires, with the dialog already dismissed, so a listener set
     * after that point is never called.
     */
    var mClickListener: ClickListener? = null

    private val viewModel by viewModels<BindPhoneDialogViewModel>()

    override val mViewModel: BindPhoneDialogViewModel get() = viewModel

    override fun getLayoutResId(): Int = R.layout.dialog_bind_phone

    override fun initView() {
        // The dialog is the screen width minus 80 dp. For example, a 1080 px screen at a density
        // of 3 leaves 1080 − 240 = 840 px.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        setCanceledOnTouchOutside(false)
        isCancelable = true

        (mBinding as DialogBindPhoneBinding).apply {
            // Both watchers call the same setBindStatus, so editing either field recomputes the
            // button state from both.
            etCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    setBindStatus(this@apply)
                }

                override fun afterTextChanged(s: Editable?) {}

            })

            editPhone.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    setBindStatus(this@apply)
                }

                override fun afterTextChanged(s: Editable?) {}

            })

            tvSendCode.setOnClickListener {
                if (!verifyPhone()) {
                    return@setOnClickListener
                }

                // While the countdown is still running, taps do nothing, which stops a second code
                // being requested inside the 60 seconds.
                if (tvSendCode.hasLeftTime()) {
                    return@setOnClickListener
                }

                // The countdown starts inside the callback given to sendCode, not on the tap
                // itself.
                mViewModel.sendCode((mBinding as DialogBindPhoneBinding).editPhone.text.toString().trim()) {
                    // 60 * 1000 = 60000 ms, a 60-second cooldown.
                    tvSendCode.startCountDown(60 * 1000L)
                }
            }

            // The button's colour is only a hint, and the click stays live when it is grey.
            // Validation here is what actually blocks an incomplete bind.
            stvBind.setOnClickListener {
                if (!verifyPhone() || !verifySmsCode()) {
                    return@setOnClickListener
                }

                // The code is passed first and the phone second.
                mViewModel.bindingFictitiousPhone(
                    etCode.text.toString().trim(),
                    editPhone.text.toString().trim()
                )
            }

            ivClose.setOnClickListener { dismissAllowingStateLoss() }
            tvCancel.setOnClickListener { dismiss() }
            // Hides the prompt group and shows the bind form in the same dialog.
            tvJump.setOnClickListener { groupBind.visible();groupPrompt.gone() }
        }
    }

    /**
     * 描述：验证输入验证码
     */
    private fun verifySmsCode(): Boolean {
        (mBinding as DialogBindPhoneBinding).apply {
            // After trimming, a code made only of spaces counts as empty.
            if (TextUtils.isEmpty(etCode.text.toString().trim())) {
                ToastUtil.showToast("请输入验证码")
                return false
            }
        }

        return true
    }

    /**
     * 描述：验证输入手机号
     */
    private fun verifyPhone(): Boolean {
        (mBinding as DialogBindPhoneBinding).apply {
            // The phone is trimmed before VerifyUtil.errorPhone checks it, and a true result means
            // it is rejected.
            if (VerifyUtil.errorPhone(editPhone.text.trim())) {
                ToastUtil.showToast("请输入正确手机号")
                return false
            }
        }

        return true
    }

    /**
     * The parameter shadows the class's mBinding and is the binding passed from the apply block in
     * initView.
     */
    private fun setBindStatus(mBinding: DialogBindPhoneBinding) {
        // True only when both trimmed fields are non-empty. For example, "123" with a blank phone
        // gives false and the grey colours.
        val show = !TextUtils.isEmpty(mBinding.etCode.text.toString().trim())
                && !TextUtils.isEmpty(mBinding.editPhone.text.toString().trim())

        mBinding.stvBind.setSolid((if (show) R.color.color_8B94F7 else R.color.color_eee).getColor(mBinding.root.context))
        mBinding.stvBind.setTextColor((if (show) R.color.white else R.color.color_999).getColor(mBinding.root.context))
    }

    override fun startObserve() {
        super.startObserve()
        // Observed with the dialog as lifecycle owner. The dialog dismisses itself before calling
        // the listener.
        mViewModel.bindSuccess.observe(this) {
            dismissAllowingStateLoss()
            mClickListener?.click(this)
        }
    }
}
