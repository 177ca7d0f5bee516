/*
 * Shows a fixed-content dialog that is 106dp narrower than the screen, and the got-it button,
 * which dismisses it, is its only wired action.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.ScreenUtils
import com.briderel.box.R
import com.briderel.box.databinding.DialogGuildZuanBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuildZuanDialog : Hilt_GuildZuanDialog<BaseViewModelImpl, DialogGuildZuanBinding>() {
    override val mViewModel: BaseViewModelImpl by viewModels()

    interface ClickListener {
        fun click(text: String, dialog: GuildZuanDialog);
    }

    override fun getLayoutResId() = R.layout.dialog_guild_zuan

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(106f))
        setCanceledOnTouchOutside(false)
        // Back press cancels this dialog; taps outside do not.
        setCancelable(true)
        mBinding.apply {
            stvGotIt.setOnClickListener {
                dismiss()
            }
        }
    }

    var mClickListener: ClickListener? = null

}
