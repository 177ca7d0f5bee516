/*
 * Binds each notice record to the row layout's data-binding variable, so the layout does all the
 * field display. `LoadMoreModule` adds paging to the list.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.ItemNoticeBinding
import com.briderel.box.model.NoticeListInfo

class NoticeAdapter : DataBindingAdapter<NoticeListInfo, ItemNoticeBinding>(
    R.layout.item_notice
), LoadMoreModule {

    override fun convert(binding: ItemNoticeBinding, item: NoticeListInfo) {
        binding.item = item
    }
}
