/*
 * Shows a text-input dialog whose confirm button passes the typed text and the dialog itself to
 * mClickModifyListener, leaving dismissal to that listener, while the close icon simply dismisses.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.ScreenUtils
import com.briderel.box.R
import com.briderel.box.databinding.DialogGuildPurposeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuildPurposeDialog : Hilt_GuildPurposeDialog<BaseViewModelImpl, DialogGuildPurposeBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    interface ClickListener {
        fun click(text: String, dialog: GuildPurposeDialog);
    }

    override fun getLayoutResId() = R.layout.dialog_guild_purpose

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        setCanceledOnTouchOutside(false)
        // Back press can cancel this dialog, but taps outside cannot.
        setCancelable(true)
        mBinding.apply {
            ivClose.setOnClickListener {
                dismiss()
            }

            tvConfirm.setOnClickListener {
                // The text is read at tap time, so an empty field yields an empty string; with no
                // listener set, the tap does nothing.
                mClickModifyListener?.click(et.text.toString(), this@GuildPurposeDialog)
            }
        }
    }

    var mClickModifyListener: ClickListener? = null

}
