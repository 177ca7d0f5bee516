/*
 * Collects a name and an ID number in a cancelable dialog and submits them through the dialog's
 * view model. Both text watchers call setEnable on every change, so the submit button is enabled
 * and highlighted only while both fields are non-empty. startObserve listens to realNameSuccess;
 * when it emits, the dialog closes itself and then notifies the optional listener.
 */
package com.briderel.box.ui.main.me.accountManager

import android.text.TextUtils
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.DialogRealNameAuthenticationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RealNameAuthenticationDialog : Hilt_RealNameAuthenticationDialog<RealNameAuthDialogViewModel, DialogRealNameAuthenticationBinding>() {
    override fun getLayoutResId(): Int
        = R.layout.dialog_real_name_authentication

    override val mViewModel: RealNameAuthDialogViewModel by viewModels()

    var mClickListener: ClickListener? = null

    override fun initView() {
        // The width leaves 56dp of the screen uncovered, so a 360dp-wide screen gives a 304dp
        // dialog.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(56f))
        setCanceledOnTouchOutside(true)
        isCancelable = true
        mBinding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                setEnable(mBinding)
            }

            override fun afterTextChanged(s: Editable) {}
        })
        mBinding.etIdNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                setEnable(mBinding)
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        // Sends both fields exactly as typed, with no trimming.
        mBinding.tvSubmit.setOnClickListener {
            mViewModel.realName(
                mBinding.etName.text.toString(),
                mBinding.etIdNumber.text.toString()
            )
        }
    }

    override fun startObserve() {
        super.startObserve()
        // Reacts to any emitted value, true or false, in the same way.
        mViewModel.realNameSuccess.observe(this, object : Observer<Boolean> {
            override fun onChanged(value: Boolean) {
                dismissAllowingStateLoss()
                // The listener is called after the dismiss request and receives this dialog
                // instance.
                mClickListener?.click(this@RealNameAuthenticationDialog)
            }
        })
    }

    /**
     * TextUtils.isEmpty treats null or zero-length text as empty, so a field holding only spaces
     * still counts as filled.
     */
    private fun setEnable(binding: DialogRealNameAuthenticationBinding) {
        val isEnable = !TextUtils.isEmpty(binding.etName.text) && !TextUtils.isEmpty(
            binding.etIdNumber.text
        )
        binding.tvSubmit.isEnabled = isEnable
        binding.tvSubmit.setBackgroundResource(if (isEnable) R.drawable.bg_f9ea_f87e_c24 else R.drawable.bg_dcdcdc_c24)
    }

    /**
     * Lets the host react once the submission has succeeded.
     */
    interface ClickListener {
        fun click(dialogDelete: RealNameAuthenticationDialog)
    }
}
