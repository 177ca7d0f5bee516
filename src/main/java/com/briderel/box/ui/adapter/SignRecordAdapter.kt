/*
 * Lists sign-in reward records, one row per record, showing the day count, time and money text
 * from the item.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.databinding.ItemSignRecordBinding
import com.briderel.box.model.SignCoinsDetail

class SignRecordAdapter : DataBindingAdapter<SignCoinsDetail, ItemSignRecordBinding>(R.layout.item_sign_record) {

    /**
     * 子类实现此方法处理列表项的 UI 绑定逻辑
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemSignRecordBinding>,
        item: SignCoinsDetail?
    ) {
        super.convert(holder, item)
        holder.dataBinding?.apply {
            // The divider is hidden on the first row but still takes its space, being invisible
            // rather than gone, so the first row keeps the same layout as the rest.
            divider.visibleOrInvisible(holder.absoluteAdapterPosition != 0)
            // A null item sets all three texts to null, so a recycled row keeps none of its old
            // values.
            tvDay.text = item?.signInDays
            tvTime.text = item?.createTime
            tvCoin.text = item?.money
        }
    }

}
