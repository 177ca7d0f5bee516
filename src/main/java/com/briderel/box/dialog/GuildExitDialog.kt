/*
 * Shows a dialog with a text field that Back or the close icon dismisses, and whose confirm button
 * passes the typed text and the dialog to mClickListener.
 */
package com.briderel.box.dialog

import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.DialogGuildPurposeBinding

import dagger.hilt.android.AndroidEntryPoint

import androidx.fragment.app.viewModels

@AndroidEntryPoint
class GuildExitDialog : Hilt_GuildExitDialog<BaseViewModelImpl, DialogGuildPurposeBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    interface ClickListener {
        fun click(text: String, dialog: GuildExitDialog)
    }

    var mClickListener: ClickListener? = null

    override fun getLayoutResId() = R.layout.dialog_guild_purpose

    override fun initView() {
        // The width is the screen width minus 80 dp, so a 1080 px screen at density 3 gives 1080 -
        // 240 = 840 px.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80F))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvConfirm.setOnClickListener {
            // Confirm does not dismiss the dialog, and with no listener set it does nothing, so
            // the listener has to close it.
            mClickListener?.click(mBinding.et.text.toString(), this)
        }
    }
}
