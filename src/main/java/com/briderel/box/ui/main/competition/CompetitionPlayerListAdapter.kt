/*
 * Binds player rows and shows each row's divider only between the first and last positions.
 */
package com.briderel.box.ui.main.competition

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemCompetitionPlayerListBinding

class CompetitionPlayerListAdapter :
    DataBindingAdapter<Any?, ItemCompetitionPlayerListBinding>(R.layout.item_competition_player_list),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemCompetitionPlayerListBinding>, item: Any?) {
        super.convert(holder, item)
        //第一个和最后一个不显示分割线
        val divide = holder.bindingAdapterPosition != 0 && holder.bindingAdapterPosition != (holder.bindingAdapter?.itemCount
            ?.minus(1))
        holder.dataBinding?.divide?.visibleOrGone(divide)
    }

}
