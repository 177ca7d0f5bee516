/*
 * Renders guild level rules as a table in which position 0 is a header row. The header is taller
 * (35dp instead of 28dp), tinted, and shows fixed column titles instead of the item's fields.
 * Other rows show the level, the member limit and two bonuses as percentages.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.getColorr
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemGuildLevelBinding
import com.briderel.box.model.GuildLevelBean

class GuildLevelAdapter : DataBindingAdapter<GuildLevelBean, ItemGuildLevelBinding>(R.layout.item_guild_level),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemGuildLevelBinding>, item: GuildLevelBean?) {
        super.convert(holder, item)
        holder.dataBinding?.run {
            val currentPosition = holder.bindingAdapterPosition
            // Only the last row shows the bottom divider, which closes the table.
            val lastItem = itemCount - 1 == currentPosition
            val isFirst = 0 == currentPosition
            root.apply {
                layoutParams = layoutParams.apply {
                    height = root.dp2px(if (isFirst) 35f else 28f)
                }
            }.setBackgroundColor(context.getColorr(if (isFirst) R.color.FFDFE2FF else R.color.white))
            divideBottom.visibleOrGone(lastItem)
            if (isFirst) {
                // The header ignores item, so the fields of the first element in the data list are
                // never displayed.
                tvLevel.text = "公会等级"
                tvLimit.text = "人数上限"
                tvSalary.text = "会长工资加成"
                tvTaskAddition.text = "游戏任务加成"
            } else {
                tvLevel.text = item?.level
                tvLimit.text = item?.maximumNumber
                // Bonuses are shown as the raw value with % appended, so 10 becomes 10%.
                tvSalary.text = "${item?.chairmanBonus}%"
                tvTaskAddition.text = "${item?.gameTaskBonus}%"
            }
        }
    }

}
