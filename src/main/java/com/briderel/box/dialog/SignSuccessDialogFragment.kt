/*
 * Shows a full-width sign-in success dialog whose only control is a close icon. It is wired like
 * the ranking dialog, with a fragment-scoped view model exposed through mViewModel.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels

import com.qualator.lib.base.utils.ScreenUtils
import com.briderel.box.R
import com.briderel.box.databinding.DialogSignSuccessBinding
import com.briderel.box.dialogvm.SignSuccessViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignSuccessDialogFragment : Hilt_SignSuccessDialogFragment<SignSuccessViewModel, DialogSignSuccessBinding>() {

    private val mViewModelImpl:SignSuccessViewModel by viewModels()

    override fun initView(){
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        // Outside taps do nothing, but the back key can still cancel it.
        setCanceledOnTouchOutside(false)
        setCancelable(true)

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_sign_success
    }

    /**
     * The base class reads the view model through this getter, backed by the lazy viewModels()
     * delegate.
     */
    override val mViewModel: SignSuccessViewModel get() {
        return mViewModelImpl
    }
}
