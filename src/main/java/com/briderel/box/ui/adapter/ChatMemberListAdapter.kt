/*
 * Declares a load-more adapter that binds untyped items to the chat member layout and adds no
 * binding code of its own.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.ItemChatMemberBinding

class ChatMemberListAdapter :
    DataBindingAdapter<Any, ItemChatMemberBinding>(R.layout.item_chat_member),
    LoadMoreModule
