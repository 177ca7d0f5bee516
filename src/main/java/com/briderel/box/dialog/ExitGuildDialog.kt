/*
 * Asks the user to confirm leaving the guild and leaves the action to mClickListener, which
 * receives this dialog so it can dismiss it. tvReward shows only when the "data" boolean is true.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.DialogExitGuildBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 退出公会弹窗. Argument "data": true while a guild reward is still unclaimed, which adds a warning.
 * Confirming hands the dialog to the listener, which leaves the guild and dismisses it.
 */
@AndroidEntryPoint
class ExitGuildDialog : Hilt_ExitGuildDialog<BaseViewModelImpl, DialogExitGuildBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    var mClickListener: ClickListener? = null

    interface ClickListener {
        fun click(dialog: ExitGuildDialog)
    }

    override fun getLayoutResId() = R.layout.dialog_exit_guild

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        mBinding.apply {
            // Bundle.getBoolean returns false for an absent key, so a missing argument hides
            // tvReward.
            tvReward.visibleOrGone(arguments?.getBoolean("data") == true)
            ivClose.setOnClickListener { dismiss() }
            // With no listener set, the tap does nothing and the dialog stays open.
            tvConfirm.setOnClickListener { mClickListener?.click(this@ExitGuildDialog) }
        }
    }
}
