/*
 * Binds one task reward row: its height, padding, icons and colours come from the item's state and
 * from the adapter-wide type, isExpired and isGameDetail, and then the name, an optional second
 * line and the amount text are set. Game-detail rows depend only on isExpired and type. Other rows
 * also branch on taskState and typeLevel.
 */
package com.briderel.box.ui.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.visibleOrGone
import com.qualator.lib.base.utils.deleteZeroAndBiggerZero
import com.briderel.box.R
import com.briderel.box.databinding.ItemTryPlayPrizeBinding
import com.briderel.box.model.ReturnMoneyTaskBean

/**
 * A type of "0" picks the level icon pair, and any other value picks the recharge pair.
 */
class TryPlayPrizeAdapter(var type: String = "0", val isGameDetail: Boolean = false) :
    DataBindingAdapter<ReturnMoneyTaskBean, ItemTryPlayPrizeBinding>(R.layout.item_try_play_prize) {

    /**
     * This applies to every row at once, not to single items, and greys out names, icons and
     * amounts.
     */
    var isExpired = false

    override fun convert(
        holder: BaseDataBindingHolder<ItemTryPlayPrizeBinding>,
        item: ReturnMoneyTaskBean
    ) {
        super.convert(holder, item)

        holder.dataBinding?.apply {
            // A game-detail row is 40dp tall with 16dp of top padding; any other row is 56dp tall
            // with no padding. Both are set only when the params are MarginLayoutParams.
            root.layoutParams = (root.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                height = root.dp2px(if (isGameDetail) 40 else 56)
                root.setPadding(0, if (isGameDetail) root.dp2px(16) else 0, 0, 0)
            }

            if (isGameDetail) {
                tvName.setTextColor((if (isExpired) R.color.color_aaa else R.color.color_282828).getColor(context))
                ivLevel.setImageResource(
                    if (type == "0")
                        if (isExpired) R.drawable.ic_try_play_grey else R.drawable.ic_level
                    else
                        if (isExpired) R.drawable.ic_task_recharge_grey else R.drawable.ic_recharge
                )
                tvPrize.setTextColor((if (isExpired) R.color.color_aaa else R.color.color_ff4646).getColor(context))
            } else {
                // This runs only when taskState is non-null. The states "2", "5" and "3" each set
                // one flag, and "5" counts only when typeLevel is not 5.
                item.taskState?.apply {
                    val isFinished = item.taskState == "2"
                    val isReceived = item.taskState == "5" && item.typeLevel != 5
                    val isRepeat = item.taskState == "3"

                    // States other than "2" and "3" clear the background, so a recycled row does
                    // not keep an earlier one.
                    bg.background = when {
                        isFinished -> context.getDrawable(R.drawable.ic_bg_task_light)
                        isRepeat -> context.getDrawable(R.drawable.ic_bg_task_grey)
                        else -> null
                    }

                    ivGetPrize.visibleOrGone(isFinished)
                    ivAlreadyGetPrize.visibleOrGone(isReceived)

                    tvName.setTextColor((if (isReceived || isExpired) R.color.color_aaa else R.color.color_282828).getColor(context))
                    ivLevel.setImageResource(
                        if (type == "0") {
                            if (!isReceived && !isExpired) R.drawable.ic_level else R.drawable.ic_try_play_grey
                        } else {
                            if (!isReceived && !isExpired) R.drawable.ic_recharge else R.drawable.ic_task_recharge_grey
                        }
                    )
                    // For state "3" or an expired adapter, grey wins over everything. Otherwise a
                    // received row gets the light red and every other row gets the stronger red.
                    tvPrize.setTextColor(
                        (
                            if (isRepeat || isExpired) R.color.color_aaa else (if (isReceived) R.color.color_FFACAC else R.color.color_ff4646)
                        ).getColor(context)
                    )

                    ivGetPrizeSlowly.visibleOrGone(isRepeat)
                }
            }

            tvName.text = item.describes
            tvRepeat.visibleOrGone(!TextUtils.isEmpty(item.describesContent))
            tvRepeat.text = item.describesContent

            // When the helper returns a value such as "1.5", the text becomes "+1.5" followed by
            // one unit character, and only that last character is drawn at 13dp. A null result
            // leaves the text null.
            tvPrize.text = item.money.deleteZeroAndBiggerZero()?.let {
                SpannableStringBuilder("+$it").apply {
                    append("元")
                    setSpan(
                        AbsoluteSizeSpan(13, true),
                        length - 1,
                        length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }
}
