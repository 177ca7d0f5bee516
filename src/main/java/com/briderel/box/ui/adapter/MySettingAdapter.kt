/*
 * Fills each settings row with its feature title and an optional icon resource.
 */
package com.briderel.box.ui.adapter

import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.LayoutMySettingItemBinding
import com.briderel.box.model.MeConfigBean

class MySettingAdapter : DataBindingAdapter<MeConfigBean, LayoutMySettingItemBinding>(
    R.layout.layout_my_setting_item
) {
    override fun convert(dataBinding: LayoutMySettingItemBinding, item: MeConfigBean) {
        dataBinding.tvTitlte.text = item.feature
        // The image is set only when `drawableId` is non-null. Without one, a recycled row keeps
        // the image from the previous item.
        item.drawableId?.also {
            dataBinding.iv.setImageResource(it)
        }
    }
}
