/*
 * Success dialog with a close icon and a check-now button. The close icon dismisses it, while
 * check-now only forwards the dialog to mClickListener, which decides whether to close it.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.DialogGetGuildPrizeSuccessBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GetGuildPrizeSuccessDialog : Hilt_GetGuildPrizeSuccessDialog<BaseViewModelImpl, DialogGetGuildPrizeSuccessBinding>() {

    var mClickListener: ClickListener? = null

    override fun initView() {
        // The width is the screen width less 106dp. For example, 1080px at density 3 gives 1080 -
        // 318 = 762px.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(106.0f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        mBinding.let { binding ->
            binding.ivClose.setOnClickListener {
                dismiss()
            }
            binding.stvCheckNow.setOnClickListener {
                mClickListener?.click(this)
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_get_guild_prize_success
    /**
     * Fragment-scoped view model, created lazily on first access.
     */
    override val mViewModel: BaseViewModelImpl by viewModels()

    interface ClickListener {
        fun click(dialog: GetGuildPrizeSuccessDialog)
    }

}
