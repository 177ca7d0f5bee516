/*
 * Binds MemberList entries to the chat info member layout in a load-more list.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.ItemChatInfoNumberBinding
import com.briderel.box.model.MemberList

class ChatinfoAdapter :
    DataBindingAdapter<MemberList, ItemChatInfoNumberBinding>(R.layout.item_chat_info_number),
    LoadMoreModule {
    /**
     * The row is filled only by setting the binding's item variable.
     */
    override fun convert(binding: ItemChatInfoNumberBinding, item: MemberList) {
        binding.item=item
    }
}
