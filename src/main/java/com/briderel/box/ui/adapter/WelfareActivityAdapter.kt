/*
 * Binds welfare activity rows with their name and content text and mixes in load-more support.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemWelfareActivityBinding
import com.briderel.box.model.WelfareActivityBean

class WelfareActivityAdapter :
    DataBindingAdapter<WelfareActivityBean, ItemWelfareActivityBinding>(R.layout.item_welfare_activity), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemWelfareActivityBinding>,
        item: WelfareActivityBean
    ) {
        super.convert(holder, item)

        holder.dataBinding?.apply {
            // The divider shows on every row except the one at position itemCount - 1, checked at
            // the time the row is bound.
            divide.visibleOrGone(holder.bindingAdapterPosition != itemCount - 1)
            tvName.text = item.activeName
            tvContent.text = item.content
        }
    }

}
