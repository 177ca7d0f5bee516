/*
 * Binds each game record to the row layout, then fills and shows the earnings block from the
 * `earned` value.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.deleteZeroAndBiggerZero
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemSortNowBinding
import com.briderel.box.model.NowListInfo

class NowPlayGameAdapter : DataBindingAdapter<NowListInfo, ItemSortNowBinding>(
    R.layout.item_sort_now
), LoadMoreModule {

    override fun convert(binding: ItemSortNowBinding, item: NowListInfo) {
        binding.item = item

        // A null result hides `llMoney` entirely. A non-null result is shown as the money text.
        val money = item.earned.deleteZeroAndBiggerZero()
        binding.llMoney.visibleOrGone(money != null)
        binding.tvMoney.text = money
        // Applies the bound item at once rather than on the next frame. This keeps the row from
        // being drawn or measured with the previous item's values.
        binding.executePendingBindings()
    }
}
