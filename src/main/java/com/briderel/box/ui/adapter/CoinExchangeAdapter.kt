/*
 * Binds each MyCoinExchangeBean into an item_coin_exchange card with its price, currency, limit
 * and stock labels and a sold marker, and sets a click that opens the exchange dialog through
 * ARouter with the item passed as serializable "data". convert works out isReachLimit and
 * isEmptyStock once, and both the marker visibility and the click guard use them, so the card's
 * look and whether it can be clicked follow the same rules. When a limit is reached,
 * startCountDown updates a text every second until the next local midnight. The pending Runnable
 * is kept in the TextView's tag so that a later bind of the recycled view can cancel it.
 */
package com.briderel.box.ui.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.toHoursOriginal
import com.qualator.lib.base.utils.toMinutesOriginal
import com.qualator.lib.base.utils.visibleOrGone
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.databinding.ItemCoinExchangeBinding
import com.briderel.box.model.MyCoinExchangeBean
import java.util.Calendar
import java.util.Date

class CoinExchangeAdapter : DataBindingAdapter<MyCoinExchangeBean, ItemCoinExchangeBinding>(
    R.layout.item_coin_exchange
) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ItemCoinExchangeBinding>, item: MyCoinExchangeBean) {
        super.convert(holder, item)
        holder.dataBinding?.run {
            // Even adapter positions get a 7 dp end margin and odd ones get none, so positions 0
            // and 2 get 7 dp while 1 and 3 get 0; the margin is set on every bind because recycled
            // views move between positions.
            val isLeft = holder.bindingAdapterPosition % 2 == 0
            // 左边的item
            root.layoutParams = (root.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                marginEnd = if (isLeft) root.dp2px(7f) else 0
            }
            // The label is hidden but keeps its space when commodityValidity is the string
            // "999999"; its text is set in either case.
            tvValidTime.visibleOrInvisible(item.commodityValidity != "999999")
            tvValidTime.text = "有效期${item.commodityValidity}天"
            ivGoods.load(item.icon)
            val isDayLimit = item.purchaseRestriction == "0"
            val isForeverLimit = item.purchaseRestriction == "1"
            // Only purchaseRestriction "0" (daily) or "1" (permanent) shows the counter; any other
            // value removes it from the layout.
            tvWayExchange.visibleOrGone(isDayLimit || isForeverLimit)
            if (isDayLimit) {
                tvWayExchange.text = "每日限兑${item.alreadyMeetTheConditions}/${item.meetTheConditions}"
            } else if (isForeverLimit) {
                tvWayExchange.text = "永久限兑${item.alreadyMeetTheConditions}/${item.meetTheConditions}"
            }
            val coinMode = item.paymentType=="0"
            tvTitle.text = item.tradeName
            // 这里payType 0--金币 1--现金
            tvCoin.setTextColor(
                if (coinMode) R.color.color_FF9F1A.getColor(context) else R.color.color_ff4646.getColor(context)
            )
            // Cash prices get a 元 suffix, every other paymentType shows the bare number, and
            // deleteZero is applied to both.
            if (item.paymentType=="1"){
                tvCoin.text = "${item.price.deleteZero()}元"
            }else{
                tvCoin.text = item.price.deleteZero()
            }
            // The coin icon is drawn at the end of the price only in coin mode; passing null
            // otherwise clears an icon left on a recycled coin item.
            val drawable: Drawable? = if (coinMode) context.getDrawable(R.drawable.ic_coin_mine) else null
            tvCoin.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)

            // 每日限兑/永久限兑
            val isReachLimit = if (!isDayLimit && !isForeverLimit) {
                // With no limit the item never counts as reached; otherwise both counts are
                // compared as ints, with any unparsable value taken as 0, so "3"/"3" gives true
                // and "2"/"3" gives false.
                false
            } else (item.alreadyMeetTheConditions.toIntOrNull() ?: 0) >= (item.meetTheConditions.toIntOrNull() ?: 0)
            // Stock that is 0 or is not an integer counts as empty.
            val isEmptyStock: Boolean = (item.stockCount.toIntOrNull() ?: 0) == 0
            // The sold marker shows for a reached daily limit or empty stock, but not for a
            // reached permanent limit alone; the click guard below blocks all three cases.
            ivSold.visibleOrInvisible((isDayLimit && isReachLimit) || isEmptyStock)
            bgGrey.visibility = ivSold.visibility
            tvReplenishment.visibleOrInvisible(isDayLimit && isReachLimit)
            // Runs for a reached limit of either kind, while tvReplenishment is only visible for
            // the daily kind.
            if (isReachLimit) {
                startCountDown(tvReplenishment)
            }
            // With stockCount "999999" (isUnlimited) or empty stock, the amount label is hidden
            // but keeps its space.
            val isUnlimited = item.stockCount == "999999"
            tvAmount.visibleOrInvisible(!(isEmptyStock || isUnlimited))
            tvAmount.text = "库存${item.stockCount}"
            // The listener is replaced on every bind, so it always uses this item and its flags
            // rather than those of the row's earlier item.
            root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (DontRepeateClickUtil.cantClick(500L)) {
                        return
                    }
                    // 满足条件和库存为0都不能弹框
                    if (isReachLimit || isEmptyStock) {
                        return
                    }
                    // The dialog is shown only when the binding's context is a FragmentActivity
                    // and the route result casts to DialogFragment; otherwise the click does
                    // nothing.
                    val activity = context as? FragmentActivity
                    activity?.run {
                        val dlgFragment = ARouter.getInstance()
                            .build("/app/page/dialog/ExchangeDialog")
                            .withSerializable("data", item)
                            .navigation() as? DialogFragment
                        dlgFragment?.show(supportFragmentManager, "/app/page/dialog/ExchangeDialog")
                    }

                }

            })

        }
    }

    /**
     * 获取今天的倒计时补货
     * @param tv TextView
     */
    private fun startCountDown(tv: TextView) {
        // The target is the next local midnight, found by setting today's time to zero and adding
        // one day; at 22:30 that is 1.5 hours, or 5,400,000 ms, ahead.
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.MILLISECOND] = 0
        calendar.add(Calendar.DATE, 1)
        val timeStamp = calendar.timeInMillis
        if (ViewCompat.isAttachedToWindow(tv)) {
            // 取消计时器
            val oldRun = tv.tag
            // Cancels a countdown posted by an earlier bind of this recycled view before the new
            // one is stored in the tag.
            if (oldRun != null && oldRun is Runnable) {
                tv.removeCallbacks(oldRun)
            }
            try {
                val startRealTime = SystemClock.elapsedRealtime()
                val topOpenBoxRefreshTimestamp = Date().time
                val r: Runnable = object : Runnable {
                    override fun run() {
                        // Remaining ms is midnight minus the wall-clock time at start minus the
                        // monotonic time elapsed since then, so later wall-clock changes don't
                        // shift it; starting 5,400,000 ms before midnight, after 60 s it is
                        // 5,340,000.
                        val countDownTime =
                            timeStamp - topOpenBoxRefreshTimestamp - (SystemClock.elapsedRealtime() - startRealTime)
                        tv.text = "${countDownTime.toHoursOriginal()}小时${countDownTime.toMinutesOriginal()}分后补货"
                        // Reposts itself every second while time remains; at zero or below it
                        // writes the text once and stops.
                        if (countDownTime > 0) {
                            tv.postDelayed(this, 1000)
                        }
                    }
                }
                tv.tag = r
                r.run()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // On a view not yet attached, the same cancel-and-start steps run on first attach, and
            // the listener removes itself so they run once.
            tv.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    tv.removeOnAttachStateChangeListener(this)
                    // 取消计时器
                    val oldRun = tv.tag
                    if (oldRun != null && oldRun is Runnable) {
                        tv.removeCallbacks(oldRun)
                    }
                    try {
                        val startRealTime = SystemClock.elapsedRealtime()
                        val topOpenBoxRefreshTimestamp = Date().time
                        val r: Runnable = object : Runnable {
                            override fun run() {
                                val countDownTime =
                                    timeStamp - topOpenBoxRefreshTimestamp - (SystemClock.elapsedRealtime() - startRealTime)
                                tv.text = "${countDownTime.toHoursOriginal()}小时${countDownTime.toMinutesOriginal()}分后补货"
                                if (countDownTime > 0) {
                                    tv.postDelayed(this, 1000)
                                }
                            }
                        }
                        tv.tag = r
                        r.run()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onViewDetachedFromWindow(v: View) {

                }
            })
        }
        // 取消计时器
        if (!ViewCompat.isAttachedToWindow(tv)) {
            // A view that is not attached has its tagged runnable removed from the queue at once;
            // an attached one gets a listener that removes it on detach, so posting stops once the
            // row leaves the window.
            val oldRun = tv.tag
            if (oldRun != null && oldRun is Runnable) {
                tv.removeCallbacks(oldRun)
            }
        } else {
            tv.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {

                }

                // Removes itself first so it acts only on the first detach, then cancels whichever
                // runnable the tag holds at that moment.
                override fun onViewDetachedFromWindow(v: View) {
                    tv.removeOnAttachStateChangeListener(this)
                    // 取消计时器
                    val oldRun = tv.tag
                    if (oldRun != null && oldRun is Runnable) {
                        tv.removeCallbacks(oldRun)
                    }
                }
            })
        }
    }
}
