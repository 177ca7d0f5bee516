/*
 * Shows GameBean items in a horizontal-style list with load-more support. One convert overload
 * hands the item to the layout binding, and the other sets margins by position so the row is inset
 * 16dp at both outer edges with 10dp gaps between items.
 */
package com.briderel.box.ui.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.ItemSortLove2Binding
import com.briderel.box.model.GameBean

class AboutGameAdapter :
    DataBindingAdapter<GameBean, ItemSortLove2Binding>(R.layout.item_sort_love2),
    LoadMoreModule {
    override fun convert(binding: ItemSortLove2Binding, item: GameBean) {
        binding.item = item
    }


    override fun convert(holder: BaseDataBindingHolder<ItemSortLove2Binding>, item: GameBean?) {
        super.convert(holder, item)
        val ctx = this@AboutGameAdapter.context
        holder.itemView.apply {
            layoutParams = (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                // For example, with 3 items: position 0 gets start 16dp and end 10dp, position 1
                // gets start 0 and end 10dp, and position 2 gets start 0 and end 16dp. A single
                // item gets 16dp on both sides.
                holder.bindingAdapterPosition.let { p ->
                    marginStart = if (p == 0) ctx.dp2px(16f) else 0
                    marginEnd = if (p == itemCount-1) ctx.dp2px(16f) else ctx.dp2px(10f)
                }
            }
        }
    }
}
