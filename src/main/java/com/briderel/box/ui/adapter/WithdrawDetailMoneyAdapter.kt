/*
 * Binds one balance-change row: a bracketed title followed by content, the title color chosen by
 * the sign of money, the remaining balance, and the address view with its optional edit icon. Only
 * the color step is guarded, so a non-numeric money value skips just that color while the balance
 * and address still bind.
 */
package com.briderel.box.ui.adapter

import android.view.View
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemWithdrawDetailMoneyBinding
import com.briderel.box.model.DetailBean

/**
 * 提现-账户余额
 */
class WithdrawDetailMoneyAdapter : DataBindingAdapter<DetailBean, ItemWithdrawDetailMoneyBinding>(R.layout.item_withdraw_detail_money){

    override fun convert(dataBinding: ItemWithdrawDetailMoneyBinding, item: DetailBean) {
        dataBinding.item = item
        dataBinding.tvTitle.text = "【${item.title}】${item.content}"
        try {
            // The color goes on tvTitle1, red when money is above zero and dark otherwise.
            dataBinding.tvTitle1.setTextColor((if (item.money.toDouble() > 0) R.color.color_FF4646 else R.color.color_191A38).getColor(dataBinding.tvTitle1.context))
        }catch (e:Exception){
            e.printStackTrace()
        }
        // lastMoney is passed through deleteZero before being formatted into the txt_yue string.
        dataBinding.tvLeftAmount.text = context.getString(R.string.txt_yue, item.lastMoney.deleteZero())
        dataBinding.tvAddress.visibleOrGone(item.isReceiving != "0")
        //如果显示就加图标
        if (dataBinding.tvAddress.visibility == View.VISIBLE) {
            dataBinding.tvAddress.setCompoundDrawablesWithIntrinsicBounds(null, null,
                if (item.isReceiving == "1") context.getDrawable(R.drawable.ic_edit_address) else null, null
            )
        }
    }

}
