/*
 * Binds guild leaderboard rows, turning the adapter position into a zero-based rank by subtracting
 * header rows. The first three ranks show medal images and the rest show a numbered label,
 * alongside the guild's name, grade and historical contribution.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.addZeroIfLessThan10
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.visibleOrGone
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.databinding.ItemGuildRankBinding
import com.briderel.box.model.GuildHomePageBean

class GuildRankAdapter : DataBindingAdapter<GuildHomePageBean, ItemGuildRankBinding>(R.layout.item_guild_rank) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemGuildRankBinding>,
        item: GuildHomePageBean
    ) {
        super.convert(holder, item)
        (holder.bindingAdapterPosition - this.headerLayoutCount).let { i ->
            holder.dataBinding?.apply {

                val ivState = i < 3

                // The rank image collapses when unused, but the text view only turns invisible, so
                // it keeps its space in the row.
                ivRank.visibleOrGone(ivState)
                tvRank.visibleOrInvisible(!ivState)

                (if (ivState) ivRank else tvRank).run {
                    if (ivState) {
                        //icon +i< 3
                        ivRank.setImageResource(
                            when (i) {
                                // Index 0 is first place; any index below 3 other than 0 and 1
                                // gets the third-place image.
                                0 -> R.drawable.ic_rank_one
                                1 -> R.drawable.ic_rank_two
                                else -> R.drawable.ic_rank_three
                            }
                        )
                    } else {
                        // Index 3 becomes rank 4, which is passed through addZeroIfLessThan10 for
                        // display.
                        tvRank.text = (i + 1).addZeroIfLessThan10()
                    }
                }
                tvName.text = item.guildName

                tvLevel.text = item.guildGrade.toString()
                // A null historicalContribution leaves the text null.
                tvContributionHistory.text = item.historicalContribution?.deleteZero()
            }
        }

    }
}
