/*
 * Binds Award0 records into item_gefl rows and supports load-more paging. The amount column
 * prefers coin and falls back to money when coin is zero.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.ItemGeflBinding
import com.briderel.box.model.Award0

class GameDetail1Adapter : DataBindingAdapter<Award0, ItemGeflBinding>(R.layout.item_gefl),
    LoadMoreModule {
    override fun convert(binding: ItemGeflBinding, item: Award0) {
        binding.item = item

        // This runs the layout's binding expressions now, before tvMoney is set by hand below.
        binding.executePendingBindings()

        // For example, coin 0 with money 5 shows "+5", and coin 3 shows "+3".
        if (item.coin == 0) {
            binding.tvMoney.text = "+${item.money}"
        } else {
            binding.tvMoney.text = "+${item.coin}"
        }
    }
}
