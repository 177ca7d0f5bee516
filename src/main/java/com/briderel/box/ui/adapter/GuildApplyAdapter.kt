/*
 * Binds guild membership applications into table rows showing the nickname, the task money and the
 * latest login.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.ItemGuildApplyBinding
import com.briderel.box.model.NewMemberApplication

class GuildApplyAdapter : DataBindingAdapter<NewMemberApplication, ItemGuildApplyBinding>(R.layout.item_guild_apply) {
    override fun convert(holder: BaseDataBindingHolder<ItemGuildApplyBinding>, item: NewMemberApplication) {
        super.convert(holder, item)
        holder.dataBinding?.run {
            tvPlayer.text = item.userNickname
            tvTaskNumber.text = item.historyTaskMoney
            tvLatestLoginTime.text = item.recentLogin
            val position = holder.bindingAdapterPosition
            val lastItem = itemCount - 1 == position
            // Odd positions are marked selected, which the selector drawables can use to shade
            // alternate rows.
            root.isSelected = position % 2 == 1
            // The last row gets its own selector drawable, separate from the one used by every
            // other row.
            if (lastItem) {
                root.background = root.resources.getDrawable(R.drawable.selector_white_f4f5f7_last)
            } else {
                root.background = root.resources.getDrawable(R.drawable.selector_white_f4f5f7)
            }
        }
    }
}
