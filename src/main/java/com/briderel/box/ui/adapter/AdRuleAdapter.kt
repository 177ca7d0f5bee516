/*
 * Renders AdRuleBean rows as a two-column stage/target table with load-more support, and styles
 * the first row as its header.
 */
package com.briderel.box.ui.adapter

import android.graphics.Typeface
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemAdRuleBinding
import com.briderel.box.model.AdRuleBean

class AdRuleAdapter :
    DataBindingAdapter<AdRuleBean, ItemAdRuleBinding>(R.layout.item_ad_rule), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemAdRuleBinding>, item: AdRuleBean?) {
        super.convert(holder, item)
        holder.dataBinding?.apply {
            // Position 0 acts as the header, with bold text, grey cell backgrounds and no divider.
            // Every other row shows the divider, normal text and transparent cells.
            val first = holder.bindingAdapterPosition == 0
            divide.visibleOrGone(!first)
            tvStage.typeface = if(first)Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            tvTarget.typeface = tvStage.typeface
            tvStage.setBackgroundColor(
                (if (first)
                    R.color.color_f2f2f2
                else R.color.transparent).getColor(context)
            )
            // The condition is the reverse of tvStage's but picks the same colours, so both cells
            // in a row always share a background.
            tvTarget.setBackgroundColor(
                (if (!first)
                   R.color.transparent
                else
                  R.color.color_f2f2f2).getColor(context)
            )

            // A null item leaves both cells with null text.
            this.tvStage.text = item?.stage
            this.tvTarget.text = item?.target
        }
    }
}
