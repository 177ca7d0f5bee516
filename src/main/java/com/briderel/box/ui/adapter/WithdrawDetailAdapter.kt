/*
 * Binds one withdrawal-record row, with two display modes for the same item view chosen by whether
 * item.isPayType passes isEqualOne. In the pay mode the plain title goes into both title views,
 * and a status badge gets its text and colors from state. A reason line appears for state 2. In
 * the other mode the title is built as a styled span with a state suffix, and the badge is hidden.
 * The address view is set before either mode, and the money color is set in both. Everything after
 * the data-binding assignment sits in one try block, so an exception such as a non-numeric money
 * string skips the rest of that row's view updates.
 */
package com.briderel.box.ui.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.isEqualOne
import com.qualator.lib.base.utils.visible
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemWithdrawDetailBinding
import com.briderel.box.model.DetailBean

/**
 * 提现-提现记录
 */
class WithdrawDetailAdapter : DataBindingAdapter<DetailBean, ItemWithdrawDetailBinding>(R.layout.item_withdraw_detail){

    override fun convert(dataBinding: ItemWithdrawDetailBinding, item: DetailBean) {
        dataBinding.item = item
        try {
            //没有收款地址，直接隐藏TextView
            dataBinding.tvAddress.visibleOrGone(item.isReceiving != "0")
            //如果显示就加图标
            if (dataBinding.tvAddress.visibility == View.VISIBLE){
                // The icon goes in the end (right) slot, and only isReceiving "1" gets the edit
                // icon. Any other value except "0" shows the address with no icon, and passing
                // null also clears an icon left by an earlier bind of a recycled view.
                dataBinding.tvAddress.setCompoundDrawablesWithIntrinsicBounds(null,null,
                    if (item.isReceiving == "1") context.getDrawable(R.drawable.ic_edit_address) else null,null)
            }
            if (item.isPayType.isEqualOne()){
                dataBinding.tvTitle.text = "${item.title}"
                dataBinding.tvTitle1.text = dataBinding.tvTitle.text
                dataBinding.tvMoney.setTextColor(
                    (if (item.money.toDouble() > 0) R.color.color_FF4646 else R.color.color_191A38).getColor(dataBinding.tvTitle1.context))
                dataBinding.tvWithdrawStatus.visible()
                // A non-empty stateName from the record always wins. The fallback maps 0 to
                // success, 1 to under review, 2 to failed, and any other value to refunded.
                if (TextUtils.isEmpty(item.stateName)) {
                  dataBinding.tvWithdrawStatus.text =  when(item.state){
                      0 -> "成功"
                      1 -> "审核中..."
                      2 -> "失败"
                      else -> "已退还"
                  }
                } else {
                    dataBinding.tvWithdrawStatus.text = item.stateName
                }
                // Badge colors are keyed on state alone, even when stateName supplied the text, so
                // the label and its color can come from different fields.
                when (item.state) {
                    0 -> {//成功
                        dataBinding.tvWithdrawStatus.setSolid(R.color.color_4DCE3C_10.getColor(context))
                        dataBinding.tvWithdrawStatus.setTextColor(R.color.color_4DCE3C.getColor(context))
                    }
                    1 -> {//审核中
                        dataBinding.tvWithdrawStatus.setSolid(R.color.transparent.getColor(context))
                        dataBinding.tvWithdrawStatus.setTextColor(R.color.FF7C26.getColor(context))
                    }
                    2 -> {//失败
                        dataBinding.tvWithdrawStatus.setSolid(R.color.FF4646_10.getColor(context))
                        dataBinding.tvWithdrawStatus.setTextColor(R.color.FF4646.getColor(context))
                    }
                    else -> {
                        dataBinding.tvWithdrawStatus.setSolid(R.color.color_4699FF_10.getColor(context))
                        dataBinding.tvWithdrawStatus.setTextColor(R.color.color_4699FF.getColor(context))
                    }
                }

                //失败原因
                dataBinding.tvWithdrawError.visibleOrGone(item.state == 2)
                // An empty content falls back to a fixed account-abnormal message. The text is
                // only written while the view is visible, so a hidden view keeps whatever text it
                // had before.
                if (dataBinding.tvWithdrawError.visibility == View.VISIBLE) {
                    dataBinding.tvWithdrawError.text = "原因：${if (TextUtils.isEmpty(item.content)) "账号异常" else item.content}"
                }
            } else {
                //标题
                var spannableString = SpannableStringBuilder()
                if (!TextUtils.isEmpty(item.title)) {
                    spannableString.append("【" + item.title + "】")
                }
                if (!TextUtils.isEmpty(item.content)) {
                    spannableString.append(item.content)
                }
                // length marks where the state suffix starts, so the spans cover only that suffix.
                // For example, title "A" and content "B" give "【A】B" with length 4, and " 审核中..."
                // adds 7 characters, so the span runs from 4 to 11. Only states 1 and 2 add a
                // suffix, and AbsoluteSizeSpan(12, true) means 12dp.
                var length = spannableString.length
                if (item.state == 1) { //审核中
                    spannableString.append(" 审核中...")
                    spannableString.setSpan(
                        ForegroundColorSpan(R.color.FF7C26.getColor(context)),
                        length,
                        spannableString.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    spannableString.setSpan(
                        AbsoluteSizeSpan(12,true),length,spannableString.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                } else if (item.state == 2) {
                    spannableString.append(" 审核不通过")
                    spannableString.setSpan(
                        ForegroundColorSpan(R.color.FF4646.getColor(context)),
                        length,
                        spannableString.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    spannableString.setSpan(
                        AbsoluteSizeSpan(12,true),length,spannableString.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                dataBinding.tvTitle.text = spannableString

                // The error view is still toggled by state 2 in this mode, but its text is never
                // set here.
                dataBinding.tvWithdrawStatus.gone()

                //失败原因
                dataBinding.tvWithdrawError.visibleOrGone(item.state == 2)

                dataBinding.tvMoney.setTextColor(
                    (if (item.state == 2) R.color.color_aaa else if (item.money.toDouble() > 0) R.color.color_FF4646 else R.color.color_191A38)
                        .getColor(dataBinding.tvTitle1.context)
                )
            }

        }catch (e:Exception){
            // Any exception is only printed, leaving the row partly bound.
            e.printStackTrace()
        }
    }

}
