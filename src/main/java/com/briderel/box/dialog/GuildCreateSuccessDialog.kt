/*
 * Shows a success dialog that Back can close but an outside tap cannot, with the screen behind it
 * dimmed to 60 percent, and that closes itself two seconds after setup.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels

import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import com.briderel.box.databinding.DialogGuildCreateSuccessBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuildCreateSuccessDialog : Hilt_GuildCreateSuccessDialog<BaseViewModelImpl, DialogGuildCreateSuccessBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId() = R.layout.dialog_guild_create_success

    override fun initView() {
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        // The safe calls skip the dim change while the fragment has no Dialog or window yet.
        dialog?.window?.setDimAmount(0.6F)
        // Closes itself after two seconds, also when the app went to the background meanwhile
        mBinding.root.postDelayed({ dismissAllowingStateLoss() }, 2000)
    }
}
