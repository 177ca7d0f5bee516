/*
 * Shows the sign-in ranking dialog at full screen width. Its confirm button opens the share dialog
 * through an ARouter route. The view model comes from this fragment's own viewModels() store and
 * reaches the Hilt base class through the mViewModel override. The base class inflates the layout
 * named by getLayoutResId.
 */
package com.briderel.box.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels

import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.utils.ScreenUtils
import com.briderel.box.R
import com.briderel.box.databinding.DialogSignRankBinding
import com.briderel.box.dialogvm.SignRankViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignRankDialogFragment : Hilt_SignRankDialogFragment<SignRankViewModel, DialogSignRankBinding>() {

    private val mViewModelImpl:SignRankViewModel by viewModels()

    override fun initView(){
        setDialogWidth(ScreenUtils.getScreenWidth(mContext))
        // Outside taps are ignored, but because the dialog stays cancelable the back key still
        // closes it.
        setCanceledOnTouchOutside(false)
        setCancelable(true)

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        // 打开分享弹窗
        mBinding.tvKnow.setOnClickListener {
            (ARouter.getInstance().build("/app/page/dialog/share").navigation() as DialogFragment?)?.run {
                // The share dialog goes on the parent manager, tagged with its route, and this
                // dialog is not dismissed, so both stay stacked.
                this.show(this@SignRankDialogFragment.parentFragmentManager, "/app/page/dialog/share")
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_sign_rank
    }

    override val mViewModel: SignRankViewModel get() {
        return mViewModelImpl
    }
}
