/*
 * Shows selectable game-type tabs and tracks one selected position, starting at the first row.
 * Selection is drawn through text color, bold text, the line view and the row background. A click
 * moves the selection, rebinds the old and new rows so both redraw, and then reports the position
 * to clickListener. isCurrentType compares an id with the selected item's id.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.databinding.ItemGameTypeBinding
import com.briderel.box.model.GameTypeBean

class GameTypeAdapter : DataBindingAdapter<GameTypeBean, ItemGameTypeBinding>(R.layout.item_game_type),
    LoadMoreModule {
    private var selectedIndex = 0

    var clickListener: ClickListener? = null

    override fun convert(holder: BaseDataBindingHolder<ItemGameTypeBinding>, item: GameTypeBean) {
        super.convert(holder, item)
        holder.dataBinding?.run {
            tvName.text = item.accountNickname
            val position = holder.bindingAdapterPosition
            val isSelected = selectedIndex == position
            tvName.isSelected = isSelected
            tvName.paint.isFakeBoldText = isSelected
            tvName.setTextColor((if (isSelected) R.color.color_191A38 else R.color.color_A6A6B5).getColor(context))
            viewLine.visibleOrInvisible(isSelected)
            root.setBackgroundColor((if (isSelected) R.color.white else R.color.transparent).getColor(context))
            // position is captured at bind time, so the handler uses the row's position as of its
            // last bind.
            root.setOnClickListener {
                val old = selectedIndex
                selectedIndex = position
                // Both rows are notified so the previous one loses its highlight and the new one
                // gains it.
                notifyItemChanged(old)
                notifyItemChanged(selectedIndex)
                clickListener?.click(position)
            }
        }
    }

    fun isCurrentType(typeId: Int?): Boolean {
        val pos = currentPosition()
        return getItem(pos).id == typeId
    }

    fun currentPosition() = selectedIndex

    interface ClickListener {
        fun click(position: Int)
    }
}
