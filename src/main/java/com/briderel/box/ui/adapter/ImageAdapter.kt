/*
 * Shows a load-more list of plain strings, passing each row's string to the generated binding's
 * item variable.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.ItemImageBinding

class ImageAdapter : DataBindingAdapter<String, ItemImageBinding>(R.layout.item_image),
    LoadMoreModule {
    override fun convert(binding: ItemImageBinding, item: String) {
        binding.item = item
    }
}
