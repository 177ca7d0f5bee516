/*
 * Binds each gift to the row layout's data-binding variable. Taps on the play and copy views are
 * passed on to the adapter's child-click listener.
 */
package com.briderel.box.ui.adapter

import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.LayoutMyGiftItemBinding
import com.briderel.box.model.GiftItemBean

class MyGiftsAdapter : DataBindingAdapter<GiftItemBean, LayoutMyGiftItemBinding>(
    R.layout.layout_my_gift_item
) {
    init {
        // The views must be registered here for the adapter's child-click listener to receive
        // their taps.
        addChildClickViewIds(R.id.tv_play, R.id.tv_copy)
    }

    override fun convert(dataBinding: LayoutMyGiftItemBinding, item: GiftItemBean) {
        dataBinding.item = item
    }
}
