/*
 * Shows the competition sign-up dialog, narrowed by 80dp and closed by either its close icon or
 * its cancel button. It uses the generic base view model because it holds no screen-specific
 * state.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels

import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.DialogSignUpCompetitionBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignUpCompetitionDialog : Hilt_SignUpCompetitionDialog<BaseViewModelImpl, DialogSignUpCompetitionBinding>(){


    private val mViewModelImpl:BaseViewModelImpl by viewModels()


    override fun initView(){
        // For example, a 1080 px screen at density 3 gives a width of 1080 - 240 = 840 px.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext)-dp2px(80f))
        // 设置点击外部是否关闭window
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        mBinding.ivClose.setOnClickListener {
            // dismissAllowingStateLoss does not throw if the click arrives after the host has
            // saved its state.
            this.dismissAllowingStateLoss()
        }

        // The cancel button closes the dialog in the same way as the close icon.
        mBinding.tvCancel.setOnClickListener {
            this.dismissAllowingStateLoss()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_sign_up_competition
    }

    override val mViewModel: BaseViewModelImpl get() {
        return mViewModelImpl
    }


    /**
     * Implementers receive the dialog instance itself in click.
     */
    interface ClickListener {
        fun click(dialogDelete: SignUpCompetitionDialog)
    }

}
