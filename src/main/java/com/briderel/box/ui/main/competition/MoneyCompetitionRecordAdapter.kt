/*
 * Binds competition record rows from item_money_competition_record with items of any type. Its
 * convert only calls the base adapter, and LoadMoreModule adds load-more paging.
 */
package com.briderel.box.ui.main.competition

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.ItemMoneyCompetitionRecordBinding

class MoneyCompetitionRecordAdapter : DataBindingAdapter<Any, ItemMoneyCompetitionRecordBinding>(R.layout.item_money_competition_record), LoadMoreModule {
    override fun convert(dataBinding: ItemMoneyCompetitionRecordBinding, item: Any?) {
        super.convert(dataBinding, item)
    }

}
