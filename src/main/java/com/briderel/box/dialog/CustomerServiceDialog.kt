/*
 * Shows a customer-service QR code with a line of text above it, both taken from fragment
 * arguments. Unlike the other dialogs here, an outside tap also closes it. The "serverUrl"
 * argument goes straight to loadImage. The cancel button only dismisses.
 */
package com.briderel.box.dialog

import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.loadImage
import com.briderel.box.R
import com.briderel.box.databinding.DialogCustomerServiceBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 游戏客服 弹窗. Arguments: "serverUrl" the QR code image, "serverText" the text above it.
 */
@AndroidEntryPoint
class CustomerServiceDialog : Hilt_CustomerServiceDialog<BaseViewModelImpl, DialogCustomerServiceBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId() = R.layout.dialog_customer_service

    override fun initView() {
        // The width is the screen width less 80dp, the same sizing the other dialogs use.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        val serverText = arguments?.getString("serverText")
        mBinding.apply {
            // A missing or empty "serverText" falls back to a fixed prompt; otherwise the given
            // text is shown unchanged.
            tvTitle.text = if (TextUtils.isEmpty(serverText)) "扫码添加客服" else serverText
            ivQrCode.loadImage(arguments?.getString("serverUrl"))
            tvCancel.setOnClickListener { dismiss() }
        }
    }
}
