/*
 * Shows a dialog where the user enters an invite code and submits it through the view model's
 * bindMaster. initView sets up the close button, the confirm button and a text watcher that
 * toggles confirm. startObserve listens to bindResult. When a result arrives, the dialog calls the
 * optional listener, dismisses itself and shows a toast.
 */
package com.briderel.box.dialog

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.getColor
import com.briderel.box.R
import com.briderel.box.databinding.DialogBindMasterBinding
import com.briderel.box.dialogvm.BindMasterViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BindMasterDialog : Hilt_BindMasterDialog<BindMasterViewModel, DialogBindMasterBinding>() {
    /**
     * Set by the caller before showing. It is invoked only from the bindResult observer, before
     * dismiss, and is skipped when null.
     */
    var mClickListener: ClickListener? = null

    override val mViewModel: BindMasterViewModel by viewModels()

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        // A tap outside does not close the dialog, but back still does, because isCancelable stays
        // true.
        setCanceledOnTouchOutside(false)
        isCancelable = true

        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.tvConfirm.setOnClickListener {
            // The raw text is passed with no trimming.
            mViewModel.bindMaster(mBinding.etInviteCode.text.toString())
        }

        // Enable and restyle the confirm button only while an invite code is entered
        mBinding.etInviteCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the field directly rather than s, so text made only of spaces still counts
                // as entered and enables confirm.
                val isEnable = !TextUtils.isEmpty(mBinding.etInviteCode.text)
                mBinding.tvConfirm.isEnabled = isEnable
                mBinding.tvConfirm.setTextColor(
                    (if (isEnable) R.color.white else R.color.color_999).getColor(
                        mBinding.etInviteCode.context
                    )
                )
                mBinding.tvConfirm.setSolid(
                    (if (isEnable) R.color.color_8B94F7 else R.color.color_eee).getColor(
                        mBinding.etInviteCode.context
                    )
                )
            }

            override fun afterTextChanged(s: Editable?) {}

        })
    }

    override fun startObserve() {
        super.startObserve()
        // The emitted value is ignored, so every emission of bindResult runs the listener, dismiss
        // and toast.
        mViewModel.bindResult.observe(this, Observer {
            mClickListener?.click()
            dismiss()
            ToastUtil.showToast("绑定成功")
        })
    }

    override fun getLayoutResId(): Int = R.layout.dialog_bind_master

    interface ClickListener {
        fun click()
    }
}
