/*
 * Asks for the SMS code sent to the phone in "data", showing that number through hidePhoneNum. The
 * code goes to the view model as soon as six characters are typed, with no submit button. The
 * callback given to verify notifies the listener set with setMVerifySuccessListener and closes the
 * dialog.
 */
package com.briderel.box.dialog

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.hidePhoneNum
import com.briderel.box.R
import com.briderel.box.databinding.DialogVerifyPhoneBinding
import com.briderel.box.dialogvm.VerifyPhoneDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 验证绑定手机号 弹窗. Argument "data": the phone the SMS code was sent to. Six typed digits are
 * checked at once; on success the VerifySuccessListener runs and the dialog closes.
 */
@AndroidEntryPoint
class VerifyPhoneDialog : Hilt_VerifyPhoneDialog<VerifyPhoneDialogViewModel, DialogVerifyPhoneBinding>() {

    override val mViewModel: VerifyPhoneDialogViewModel by viewModels()

    /**
     * Null until setMVerifySuccessListener is called; a successful verify still closes the dialog
     * without it.
     */
    private var mVerifySuccessListener: VerifySuccessListener? = null

    fun setMVerifySuccessListener(listener: VerifySuccessListener) {
        mVerifySuccessListener = listener
    }

    interface VerifySuccessListener {
        fun success()
    }

    override fun getLayoutResId() = R.layout.dialog_verify_phone

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        val phone = arguments?.getString("data")
        mBinding.apply {
            tvTitle.text = "验证手机号"
            // When hidePhoneNum gives null, only the prefix text is shown.
            tvSentCode.text = "验证码已发送至${phone.hidePhoneNum() ?: ""}"
            et.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // A check starts on every change that leaves six or more characters; shorter
                    // input sends nothing.
                    if (s != null && s.length >= 6) {
                        // phone is passed on exactly as read from the arguments, so it may be null
                        // here.
                        mViewModel.verify(s.toString(), phone) {
                            // The listener runs before dismiss, so the host is told of success
                            // before the dialog goes away.
                            mVerifySuccessListener?.success()
                            dismiss()
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }
    }
}
