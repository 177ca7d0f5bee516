/*
 * Runs a staged address form for a redeemed item across three panels: an optional prompt
 * (clEditNow), the input fields (clInput) and a review view (clConfirm). Only one panel is visible
 * at a time. Input is validated before the review panel appears. Submission reads the review text
 * views rather than the edit fields, so what is sent is exactly what was shown.
 */
package com.briderel.box.dialog

import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.visible
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.DialogInputGoodsAddressBinding
import com.briderel.box.dialogvm.InputGoodsAddressViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 弹出地址录入弹窗. Arguments: "data" the goods name, "code" the exchange order code, "editNow" true
 * to ask first whether to fill the address now. The address is typed, shown back for a check, then
 * handed to the ClickListener; without a listener it is sent for the order "code" here.
 */
@AndroidEntryPoint
class InputGoodsAddressDialog :
    Hilt_InputGoodsAddressDialog<InputGoodsAddressViewModel, DialogInputGoodsAddressBinding>() {

    override val mViewModel: InputGoodsAddressViewModel by viewModels()

    private var mClickListener: ClickListener? = null

    fun setMClickListener(listener: ClickListener) {
        mClickListener = listener
    }

    interface ClickListener {
        fun click(receiverName: String, address: String, phone: String, dialog: InputGoodsAddressDialog)
    }

    override fun getLayoutResId() = R.layout.dialog_input_goods_address

    override fun initView() {
        // The width is the screen width minus 60dp; for example, a 1080px screen at density 3
        // gives 1080 − 180 = 900px.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(60f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        val goodsName = arguments?.getString("data")
        // A missing arguments bundle or a missing "editNow" key counts as false, so the dialog
        // opens straight on the input panel.
        val editNow = arguments?.getBoolean("editNow") == true
        mBinding.apply {
            ivCart.text = "商品：${goodsName ?: ""}"
            tvPleaseInput.text = "您兑换的「${goodsName ?: ""}」还未填写收货地址，是否立即填写？"
            clEditNow.visibleOrGone(editNow)
            clInput.visibleOrGone(!editNow)
            clConfirm.gone()

            tvCancel.setOnClickListener { dismiss() }
            tvEditNow.setOnClickListener {
                clEditNow.gone()
                clInput.visible()
            }

            // 填写完成，核对信息
            tvConfirm.setOnClickListener {
                // The checks run in order and stop at the first failure, so only one toast shows;
                // an empty name with a bad phone reports only the name.
                val name = etName.text.toString().trim()
                val phone = etPhone.text.toString().trim()
                val address = etAddress.text.toString().trim()
                when {
                    TextUtils.isEmpty(name) -> ToastUtil.showToast("请输入收货人姓名")
                    // The phone rule is only a length of exactly 11 after trimming, so a 10- or
                    // 12-character entry is rejected.
                    phone.length != 11 -> ToastUtil.showToast("请输入正确的手机号")
                    TextUtils.isEmpty(address) -> ToastUtil.showToast("请输入收货地址")
                    else -> {
                        tvNameEnd.text = name
                        tvPhoneEnd.text = phone
                        tvAddressEnd.text = address
                        clInput.gone()
                        clConfirm.visible()
                    }
                }
            }

            // 返回修改
            stvBack.setOnClickListener {
                // Going back only swaps panel visibility, so the typed fields keep their text for
                // editing.
                clConfirm.gone()
                clInput.visible()
            }

            // 确认提交
            stvConfirmEnd.setOnClickListener {
                val name = tvNameEnd.text.toString()
                val phone = tvPhoneEnd.text.toString()
                val address = tvAddressEnd.text.toString()
                // Copied to a local so the null check and the call see the same listener; when one
                // is set, it takes over submission and this dialog does not dismiss itself.
                val listener = mClickListener
                if (listener != null) {
                    listener.click(name, address, phone, this@InputGoodsAddressDialog)
                } else {
                    mViewModel.addExpressAddress(arguments?.getString("code"), name, phone, address) {
                        // An empty result shows the success toast, otherwise the returned text is
                        // shown; the dialog is dismissed in both cases.
                        ToastUtil.showToast(if (TextUtils.isEmpty(it)) "提交成功" else it)
                        dismiss()
                    }
                }
            }
        }
    }
}
