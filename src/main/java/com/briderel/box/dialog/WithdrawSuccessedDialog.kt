/*
 * Confirms a finished withdrawal with its amount and the account it goes to. Close dismisses the
 * dialog. The check button dismisses it and then calls PageUtils.withdrawDetail(1).
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.DialogExtractMoneyBinding
import com.briderel.box.ui.main.me.withdraw.WithdrawViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 提现成功弹窗. Arguments: "money" the amount withdrawn, "type" WithdrawViewModel.TYPE_WX or
 * TYPE_ALIPAY. It has no layout of its own and shows the extract-money card.
 */
@AndroidEntryPoint
class WithdrawSuccessedDialog : Hilt_WithdrawSuccessedDialog<BaseViewModelImpl, DialogExtractMoneyBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId() = R.layout.dialog_extract_money

    override fun initView() {
        // This is the narrowest dialog here: screen width less 100dp, for example 1080 − 300 =
        // 780px at density 3.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(100f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        // Only TYPE_ALIPAY picks 支付宝; TYPE_WX, any other number, a missing key (getInt gives 0) or
        // absent arguments all pick 微信.
        val account = if (arguments?.getInt("type") == WithdrawViewModel.TYPE_ALIPAY) "支付宝" else "微信"
        mBinding.apply {
            // For example, money "50" with Alipay reads 成功提现50元，将到账您的支付宝; a missing amount reads
            // 成功提现元.
            tvPrompt.text = "成功提现${arguments?.getString("money") ?: ""}元，将到账您的${account}"
            ivClose.setOnClickListener { dismiss() }
            tvCheckNow.setOnClickListener {
                dismiss()
                PageUtils.withdrawDetail(1)
            }
        }
    }
}
