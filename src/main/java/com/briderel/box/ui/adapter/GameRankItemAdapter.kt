/*
 * Binds each activity ranking block with its item data, a 1-based position and a nested list of
 * award records. The records are shown through a fresh RankItemAdapter on every bind. Tapping the
 * title flips the item's showMore flag and rebinds the row, and showrecord is rebuilt from
 * awardrecord during that rebind. isEnd marks the final block.
 */
package com.briderel.box.ui.adapter

import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.briderel.box.R
import com.briderel.box.databinding.LayoutCplDetailRankItemBinding
import com.briderel.box.model.ActivityList

class GameRankItemAdapter : DataBindingAdapter<ActivityList, LayoutCplDetailRankItemBinding>(R.layout.layout_cpl_detail_rank_item) {
    override fun convert(
        helper: BaseDataBindingHolder<LayoutCplDetailRankItemBinding>,
        item: ActivityList
    ) {
        val dataBinding = helper.dataBinding
        dataBinding ?: return

        dataBinding.item = item
        // The position is 1-based, so the first block shows 1.
        dataBinding.position = helper.bindingAdapterPosition  + 1

        // A new nested adapter is created on every bind and replaces whatever adapter the recycled
        // view held.
        val adapter: RankItemAdapter = RankItemAdapter()
        dataBinding.rvRankItem.apply {
            layoutManager = LinearLayoutManager(helper.itemView.context)
            // Views are recycled, so the divider is added only when none exists. Without this
            // check, decorations would stack on each rebind.
            if (itemDecorationCount == 0) addItemDecoration(
                HorizontalDividerItemDecoration.Builder(context)
                    .sizeResId(R.dimen.divider_size)
                    .color(Color.parseColor("#FFE5E5E5"))
                    .showLastDivider()
                    .build()
            )
            setAdapter(adapter)
        }

        item?.also {
            // showrecord is emptied first, so repeated binds never append the same records twice.
            it.showrecord.clear()
            if (it.showMore) {
                if(it.awardrecord?.isNotEmpty() == true) {
                    it.showrecord.addAll(emptyList())
                } else {
                    it.showrecord.addAll(it.awardrecord ?: emptyList())
                }
            } else {
                it.showrecord.addAll(it.awardrecord ?: emptyList())
            }
        }
        adapter.setList(item?.showrecord)
        // Flipping showMore and calling notifyItemChanged makes convert run again for this row,
        // which refills showrecord and resets the nested list.
        dataBinding.clTitle.setOnClickListener {
            item?.apply {
                this.showMore = !this.showMore
                notifyItemChanged(helper.bindingAdapterPosition)
            }
        }
        // This is true only for the last block; for example, with 4 blocks it is true at position
        // 3.
        dataBinding.isEnd = data.size == helper.bindingAdapterPosition + 1
        // This applies item, position and isEnd to the views immediately instead of waiting for
        // the next frame.
        dataBinding.executePendingBindings()
    }
}
