/*
 * Binds hot search game results to the shared sort item layout, showing each game's icon with
 * rounded corners and its name; LoadMoreModule lets the list load further pages.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.loadRoundImage
import com.briderel.box.R
import com.briderel.box.databinding.ItemSortMainBinding
import com.briderel.box.model.HotSearchBean

class HotGameAdapter : DataBindingAdapter<HotSearchBean, ItemSortMainBinding>(R.layout.item_sort_main),
    LoadMoreModule {

    override fun convert(binding: ItemSortMainBinding, item: HotSearchBean) {
        binding.iv.loadRoundImage(item.gameIcon, 10)
        binding.tv.text = item.gameName
    }
}
