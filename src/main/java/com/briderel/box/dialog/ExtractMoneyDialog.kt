/*
 * Small dialog with a close icon and a check-now button. Check-now closes the dialog and then
 * opens the withdrawal detail page through PageUtils with argument 1.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.DialogExtractMoneyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExtractMoneyDialog : Hilt_ExtractMoneyDialog<BaseViewModelImpl, DialogExtractMoneyBinding>() {

    var mClickListener: ClickListener? = null

    override fun initView() {
        // The width is the screen width less 100dp. Outside taps are ignored, while the back key
        // can still cancel it.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(100.0f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        mBinding.let { binding ->
            binding.ivClose.setOnClickListener {
                dismiss()
            }
            binding.tvCheckNow.setOnClickListener {
                dismiss()
                // Navigation happens after dismiss, so the dialog is already closing when the
                // detail page opens.
                PageUtils.withdrawDetail(1)
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_extract_money
    override val mViewModel: BaseViewModelImpl by viewModels()

    interface ClickListener {
        fun click(dialogDelete: ExtractMoneyDialog)
    }

}
