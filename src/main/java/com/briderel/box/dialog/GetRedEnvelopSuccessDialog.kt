/*
 * Shows a success dialog that a tap outside or Back can close, and that closes itself half a
 * second after setup unless it is no longer resumed by then.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels

import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import com.briderel.box.databinding.DialogGetRedEnvelopSuccessBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GetRedEnvelopSuccessDialog : Hilt_GetRedEnvelopSuccessDialog<BaseViewModelImpl, DialogGetRedEnvelopSuccessBinding>() {

    /**
     * Created lazily and scoped to this fragment by viewModels(), overriding the property the base
     * class declares.
     */
    override val mViewModel: BaseViewModelImpl by viewModels()

    interface ClickListener {
        fun click(dialogDelete: GetRedEnvelopSuccessDialog)
    }

    var mClickListener: ClickListener? = null

    override fun getLayoutResId() = R.layout.dialog_get_red_envelop_success

    override fun initView() {
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        // Closes itself shortly after being shown, if still in the foreground
        mBinding.root.postDelayed({ if (isResumed) dismiss() }, 500)
    }
}
