/*
 * Binds compact news rows that have only a type badge and a title, with load-more support. The
 * badge uses the same type-to-label and type-to-colour mapping as GameNewsAdapter.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.getColor
import com.briderel.box.R
import com.briderel.box.databinding.ItemGameNewsListBinding
import com.briderel.box.model.GameNewsBean

class GameNewsListAdapter : DataBindingAdapter<GameNewsBean, ItemGameNewsListBinding>(R.layout.item_game_news_list), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemGameNewsListBinding>, item: GameNewsBean) {
        super.convert(holder, item)
        holder.dataBinding?.apply {
            // "1" gives the activity label and "0" the announcement label. Every other value, null
            // included, gives the guide label.
            val isNew = item.informationType == "1"
            val isInfo = item.informationType == "0"
            tvType.text = if (isNew) "活动" else if (isInfo) "公告" else "攻略"
            tvType.setSolid(if (isNew) R.color.FCB922.getColor(context) else if (isInfo) R.color.color_8B94F7.getColor(context) else R.color.FF7272.getColor(context))
            tvTitle.text = item.informationName
        }
    }
}
