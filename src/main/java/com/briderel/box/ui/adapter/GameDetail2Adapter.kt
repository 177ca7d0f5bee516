/*
 * Binds each Award0 into an item_czfl row only through the layout's item variable, and supports
 * load-more paging.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.ItemCzflBinding
import com.briderel.box.model.Award0

class GameDetail2Adapter : DataBindingAdapter<Award0, ItemCzflBinding>(R.layout.item_czfl),
    LoadMoreModule {
    override fun convert(binding: ItemCzflBinding, item: Award0) {
        binding.item = item
    }
}
