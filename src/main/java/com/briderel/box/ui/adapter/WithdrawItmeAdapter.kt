/*
 * Binds WithdrawItem rows into item_withdraw views and adds LoadMoreModule so the list can load
 * further pages.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.R
import com.briderel.box.databinding.ItemWithdrawBinding
import com.briderel.box.model.WithdrawItem

class WithdrawItmeAdapter : DataBindingAdapter<WithdrawItem, ItemWithdrawBinding>(R.layout.item_withdraw), LoadMoreModule{
    override fun convert(binding: ItemWithdrawBinding, item: WithdrawItem) {
        binding.item = item

        // This adapter-wide click listener is reassigned on every bind, so the last one wins. It
        // only toasts the clicked position as text.
        setOnItemClickListener { _, _, position ->
            ToastUtil.showToast("$position")
        }
    }

}
