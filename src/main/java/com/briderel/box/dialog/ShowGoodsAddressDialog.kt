/*
 * Shows a recipient's name, phone and address from three string arguments; confirm only closes the
 * dialog, and outside taps close it too.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.DialogShowGoodsAddressBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 查看收货信息 弹窗. Arguments: "receiving" the receiver, "receivingPhone" and "receivingAddress",
 * as a withdrawal-detail record carries them.
 */
@AndroidEntryPoint
class ShowGoodsAddressDialog : Hilt_ShowGoodsAddressDialog<BaseViewModelImpl, DialogShowGoodsAddressBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId() = R.layout.dialog_show_goods_address

    override fun initView() {
        // The width is the screen less 80dp; for example, 1080 − 240 = 840px at density 3.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        mBinding.apply {
            // Each missing key yields null, which leaves that line blank rather than failing.
            tvNameEnd.text = arguments?.getString("receiving")
            tvPhoneEnd.text = arguments?.getString("receivingPhone")
            tvAddressEnd.text = arguments?.getString("receivingAddress")
            tvConfirm.setOnClickListener { dismiss() }
        }
    }
}
