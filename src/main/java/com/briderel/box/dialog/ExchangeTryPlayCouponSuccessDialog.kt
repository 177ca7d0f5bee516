/*
 * Shows the outcome of an exchange from two arguments: the server result under "data" and the
 * exchanged item under "item". A gift code, when one came back, can be copied. A jump button opens
 * either the named game or the coupon list and then closes the dialog. Either argument may be
 * missing, and each view falls back on its own.
 */
package com.briderel.box.dialog

import android.text.TextUtils
import androidx.fragment.app.viewModels
import coil.load
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.KeyboardUtils
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.DialogExchangeTryPlayCouponSuccessBinding
import com.briderel.box.model.ExchangeCoinBean
import com.briderel.box.model.MyCoinExchangeBean
import dagger.hilt.android.AndroidEntryPoint

/**
 * 兑换试玩券成功. Arguments: "data" the ExchangeCoinBean the exchange returned, "item" the
 * MyCoinExchangeBean that was exchanged.
 */
@AndroidEntryPoint
class ExchangeTryPlayCouponSuccessDialog :
    Hilt_ExchangeTryPlayCouponSuccessDialog<BaseViewModelImpl, DialogExchangeTryPlayCouponSuccessBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId() = R.layout.dialog_exchange_try_play_coupon_success

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(60f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        val bean = arguments?.getSerializable("data") as? ExchangeCoinBean
        val item = arguments?.getSerializable("item") as? MyCoinExchangeBean
        mBinding.apply {
            item?.let {
                ivIcon.load(it.icon)
                // This uses the same "999999" test as the exchange dialog, but here the line is
                // removed entirely instead of keeping its space.
                tvVaildTimeSuccess.visibleOrGone(it.commodityValidity != "999999")
                tvVaildTimeSuccess.text = "有效期${it.commodityValidity}天"
            }
            tvTitleSuccess.text = "成功兑换${item?.tradeName ?: ""}"
            tvDes.text = bean?.message
            // A gift code, when the exchange gave one, is copied on tap.
            tvGameGiftCode.visibleOrGone(!TextUtils.isEmpty(bean?.bagCode))
            // Set whatever the visibility; the view shows only when bagCode is non-empty.
            tvGameGiftCode.text = "礼包码：${bean?.bagCode}"
            tvGameGiftCode.setOnClickListener {
                KeyboardUtils.copyToClipboard(bean?.bagCode)
                ToastUtil.showToast("礼包码已复制")
            }
            tvJump.setOnClickListener {
                // To the game when the exchange names one, otherwise to my coupons.
                val gameId = bean?.gameId
                val gameCode = bean?.gameCode
                // TextUtils.isEmpty treats null as empty, so passing this check rules out a null
                // gameId before the !! below. An empty gameId or a null gameCode falls back to the
                // coupon list.
                if (!TextUtils.isEmpty(gameId) && gameCode != null) {
                    PageUtils.gameInfo(gameId!!, gameCode)
                } else {
                    PageUtils.myCoupon()
                }
                // Runs after either navigation, so the dialog closes whichever page opens.
                dismiss()
            }
            ivClose.setOnClickListener { dismiss() }
        }
    }
}
