/*
 * Confirmation dialog for deleting the account. Cancel just dismisses it, while confirm hands the
 * dialog to mClickListener and leaves closing it to the listener.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.DialogDeleteMyAccountBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteMyAccountDialog : Hilt_DeleteMyAccountDialog<BaseViewModelImpl, DialogDeleteMyAccountBinding>() {

    var mClickListener: ClickListener? = null

    override fun initView() {
        // The width is the screen width less 100dp. For example, 1080px at density 3 gives 1080 -
        // 300 = 780px.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(100.0f))
        // Outside taps are ignored, but because it stays cancelable the back key can still close
        // it.
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        mBinding.let { binding ->
            binding.tvCancel.setOnClickListener {
                dismiss()
            }
            binding.tvConfirm.setOnClickListener {
                // If no listener is set, confirm does nothing.
                mClickListener?.click(this)
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_delete_my_account
    override val mViewModel: BaseViewModelImpl by viewModels()

    interface ClickListener {
        fun click(dialogDelete: DeleteMyAccountDialog)
    }

}
