/*
 * Binds each coupon to its row, showing the icon, name, expiry text, a price with a smaller "元"
 * suffix, and the used or expired marks. The `type` field switches the whole list between active
 * styling and greyed-out used/expired styling. Every bind reads `type`, so rows already on screen
 * keep their old styling until they are bound again.
 */
package com.briderel.box.ui.adapter

import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.ViewGroup
import androidx.core.text.inSpans
import coil.load
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.helper.FormatHelper
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.getColorr
import com.qualator.lib.base.utils.sp2px
import com.qualator.lib.base.utils.toDays
import com.qualator.lib.base.utils.visibleOrGone
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.databinding.ItemMyCouponBinding
import com.briderel.box.model.MyCouponBean
import java.util.Date

/**
 * 卡券适配器
 */
class MyCouponAdapter : DataBindingAdapter<MyCouponBean, ItemMyCouponBinding>(R.layout.item_my_coupon),
    LoadMoreModule {

    /**
     * 卡券类型【1:已使用或已过期】
     */
    var type = 0

    override fun convert(holder: BaseDataBindingHolder<ItemMyCouponBinding>, item: MyCouponBean) {
        super.convert(holder, item)
        holder.dataBinding?.run {
            root.layoutParams = (root.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                // Only the first row gets the 16dp top margin. Every other row sets it back to 0,
                // so a recycled first-row view does not carry the gap further down the list.
                topMargin = if (holder.bindingAdapterPosition == 0) context.dp2px(16f) else 0
            }

            //商品图标
            iv.run {
                load(item.icon)
            }
            //商品名称
            tvName.text = item.tradeName
            // 到期时间
            val timeStamp = FormatHelper.getStringToDate(item.tradeEndTime, FormatHelper.YMDHMS)
            // Compares the day values of the parsed end time and the current time. This picks
            // between the red "today" wording with only the time, and the full date-and-time
            // wording.
            val isToday = timeStamp.toDays() == Date().time.toDays()
            val isUseOrExpire = type == 1
            try {
                if (isToday) {
                    tvTime.setTextColor(context.getColorr(R.color.color_ff4646))
                    // Characters 11–15 are the time part when the text is laid out as
                    // year-month-day, a space, then time. A shorter string throws in `substring`.
                    tvTime.text = StringBuilder().append("今天").append(item.tradeEndTime.substring(11, 16)).append("到期").toString()
                } else {
                    tvTime.setTextColor(context.getColorr(R.color.color_191A38))
                    tvTime.text = StringBuilder().append(item.tradeEndTime.substring(0, 16)).append(" 到期").toString()
                }
            } catch (e: java.lang.Exception) {
                // The failure is only printed. `tvTime` then keeps whatever text the recycled view
                // showed before.
                e.printStackTrace()
            }


            // 设置价格
            tvMoney.text = SpannableStringBuilder(item.commodityValue.deleteZero())
                .inSpans(AbsoluteSizeSpan(context.sp2px(13f))) {
                    append("元")
                }


            // A mark shows only in the used/expired list: state "2" shows `ivUsed` and state "3"
            // shows `ivExpired`. In the active list both stay gone whatever the state.
            ivUsed.visibleOrGone(item.state == "2" && isUseOrExpire)
            ivExpired.visibleOrGone(item.state == "3" && isUseOrExpire)

            // 根据状态设置颜色
            tvName.setTextColor(context.getColorr(if (isUseOrExpire) R.color.color_999 else R.color.color_191A38))
            // This runs after the try block and overrides its colour. Grey wins in the
            // used/expired list, and the active list repeats the today/other choice.
            tvTime.setTextColor(
                if (isUseOrExpire) context.getColorr(R.color.color_999) else context.getColorr(if (isToday) R.color.color_ff4646 else R.color.color_191A38)
            )
            tvMoney.setTextColor(context.getColorr(if (isUseOrExpire) R.color.color_999 else R.color.color_FF4646))
            // 使用按钮
            tvUse.visibleOrInvisible(!isUseOrExpire)
            // 透明度
            iv.alpha = if (isUseOrExpire) 0.5f else 1f
        }
    }
}
