/*
 * Asks the user to confirm a retry. The host reacts through a ClickListener that it sets on the
 * dialog. Close dismisses directly, while confirm only calls the listener with this dialog
 * instance.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.DialogChallengeAgainBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 重新挑战 弹窗. The confirm button hands the dialog to the listener, which dismisses it.
 */
@AndroidEntryPoint
class ChallengeAgainDialog : Hilt_ChallengeAgainDialog<BaseViewModelImpl, DialogChallengeAgainBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    /**
     * If no listener is set, confirm does nothing and the dialog stays open.
     */
    private var mClickListener: ClickListener? = null

    /**
     * The listener is read at tap time, so it may be set at any point before the user taps
     * confirm.
     */
    fun setMClickListener(listener: ClickListener) {
        mClickListener = listener
    }

    interface ClickListener {
        fun click(dialog: ChallengeAgainDialog)
    }

    override fun getLayoutResId() = R.layout.dialog_challenge_again

    override fun initView() {
        // The width is the screen width less 80dp. Outside taps are ignored, but back still closes
        // the dialog.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        mBinding.apply {
            ivClose.setOnClickListener { dismiss() }
            tvConfirm.setOnClickListener { mClickListener?.click(this@ChallengeAgainDialog) }
        }
    }
}
