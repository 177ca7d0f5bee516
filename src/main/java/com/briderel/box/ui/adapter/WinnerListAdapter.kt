/*
 * Binds winner rows: the time part of createTime, and a sentence built from fixed text pieces, the
 * user name and the amount, with the name and the amount coloured by spans.
 */
package com.briderel.box.ui.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.databinding.ItemWinnerListBinding
import com.briderel.box.model.SignWinAPrize

class WinnerListAdapter :
    DataBindingAdapter<SignWinAPrize, ItemWinnerListBinding>(R.layout.item_winner_list) {

    override fun convert(holder: BaseDataBindingHolder<ItemWinnerListBinding>, item: SignWinAPrize) {
        super.convert(holder, item)

        holder.dataBinding?.apply {
            // On the first row the divider is invisible rather than gone, so that row keeps the
            // divider's space.
            divider.visibleOrInvisible(holder.absoluteAdapterPosition != 0)
            try {
                // Takes the text after the first space, so "a b" gives "b". With no space the
                // index throws, the exception is caught, and the old text stays.
                tvTime.text = item.createTime.split(" ")[1]
            } catch (e: Exception) {
                e.printStackTrace()
            }
            tvUser.text = SpannableStringBuilder("恭喜").apply {
                // The length before the append marks where the span starts, so only the appended
                // name is coloured.
                length.let {
                    append(item.userName)
                    setSpan(
                        ForegroundColorSpan(R.color.color_8B94F7.getColor(context)),
                        it,
                        length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                append("抽中")
                length.let {
                    append(item.money)
                    // The amount uses R.color.FFFF9F1A when item.color is true and otherwise the
                    // same colour as the name.
                    setSpan(
                        ForegroundColorSpan(
                            (
                                if (item.color) R.color.FFFF9F1A else R.color.color_8B94F7
                            ).getColor(context)
                        ), it, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                append("金币")
            }
        }
    }
}
