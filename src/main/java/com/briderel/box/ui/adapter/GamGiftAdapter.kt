/*
 * Binds a sectioned gift list in which header rows show a section title and content rows show one
 * gift bag's name, validity and content. Both kinds of row set their margins from their adapter
 * position on every bind. Headers get a larger top gap except at the very top. Content rows drop
 * their bottom gap when the next row is a header or when the list ends.
 */
package com.briderel.box.ui.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.ItemContentGameGiftBinding
import com.briderel.box.model.GameGiftSectionBean
import com.briderel.box.model.GiftBag

class GamGiftAdapter : BaseSectionQuickAdapter<GameGiftSectionBean, BaseViewHolder>(
    R.layout.item_head_game_gift, R.layout.item_content_game_gift
) {
    override fun convertHeader(helper: BaseViewHolder, item: GameGiftSectionBean) {
        // The first row gets a 16dp top margin. Every later header gets 30dp, which separates it
        // from the section above.
        val isFirst = helper.bindingAdapterPosition == 0
        helper.itemView.layoutParams = (helper.itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            topMargin = helper.itemView.dp2px(if (isFirst) 16f else 30f)
        }

        (helper.itemView as? TextView)?.text = item.titleName
    }

    /**
     * This runs for content rows only, and the cast below assumes every content item is a GiftBag.
     * Any other type throws ClassCastException.
     */
    override fun convert(holder: BaseViewHolder, item: GameGiftSectionBean) {
        val view = holder.itemView
        val binding = DataBindingUtil.bind<ItemContentGameGiftBinding>(view)
        binding?.apply {
            item as GiftBag
            tvName.text = "• ${item.packageName} •"
            // When type is "1", the row shows the long-term label. Otherwise it shows the first
            // ten characters of endTime. A null endTime, or one shorter than ten characters,
            // throws inside this block, and tvTime then keeps whatever text it already had.
            try {
                tvTime.text =
                    if ((item as GiftBag).type == "1") "长期有效" else "有效期至 ${(item as GiftBag).endTime!!.substring(
                        0, 10
                    )}"
            } catch (e: Exception) {
                e.printStackTrace()
            }

            tvContent.text = item.packageContent


            // No bottom gap after the last item of a section
            root.layoutParams = (root.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                // isLastOne is tested first, so getItem(position + 1) is only reached when a next
                // row exists. For example, with 5 rows, row 4 gets 0dp. Row 2 gets 0dp if row 3 is
                // a header, and 10dp otherwise.
                val isLastOne = holder.bindingAdapterPosition == itemCount - 1
                bottomMargin = context.dp2px(
                    if (isLastOne || getItem(holder.bindingAdapterPosition + 1).isHeader) 0f else 10f
                )
            }
        }

    }
}
