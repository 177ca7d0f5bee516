/*
 * Binds each hot group entry by handing the whole HotGroupInfo to the row layout's data-binding
 * variable, leaving field display to the layout; LoadMoreModule adds paging.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.model.HotGroupInfo
import com.briderel.box.R
import com.briderel.box.databinding.ItemHotGroupBinding

class HotGroupAdapter : DataBindingAdapter<HotGroupInfo, ItemHotGroupBinding>(R.layout.item_hot_group), LoadMoreModule {

    override fun convert(binding: ItemHotGroupBinding, item: HotGroupInfo) {
        binding.item = item
    }
}
