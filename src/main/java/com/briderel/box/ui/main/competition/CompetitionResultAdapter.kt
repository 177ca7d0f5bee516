/*
 * Binds result rows whose Boolean item chooses the layout: true shows llStatus and false shows cl.
 * Each bind first resets the prompt, coin and money views. After layout, it caps tvName's width so
 * the name fits between the icon and the prompt or coin.
 */
package com.briderel.box.ui.main.competition

import android.view.View
import android.view.ViewGroup
import androidx.core.view.MarginLayoutParamsCompat
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.visible
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemCompetitionResultBinding

class CompetitionResultAdapter :
    DataBindingAdapter<Boolean, ItemCompetitionResultBinding>(R.layout.item_competition_result),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemCompetitionResultBinding>, item: Boolean) {
        super.convert(holder, item)
        holder.dataBinding?.apply {

            llStatus.setBackgroundResource(R.drawable.bg_ffffff_3a87ff)
            tvPrompt.visible()
            ivCoin.gone()
            tvMoney.gone()

            // Posting defers the maths until views are measured, so width and left hold real
            // values.
            tvMoney.post {
                val screenWidth = ScreenUtils.getScreenWidth()
                // Example: screen 1080, iv start margin 30, iv width 120, tvMoney end margin 0,
                // tvPrompt.left 700 gives 1080 - 30 - 120 - 0 - (1080 - 700) = 550.
                val maxWidth = screenWidth - ((iv.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                    MarginLayoutParamsCompat.getMarginStart(it)
                } ?: 0)-iv.width-((tvMoney.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                    MarginLayoutParamsCompat.getMarginEnd(it)
                } ?: 0)-(screenWidth-if (tvPrompt.visibility==View.VISIBLE) {
                    tvPrompt.left
                } else {
                    ivCoin.left
                })
                tvName.maxWidth =maxWidth
            }

            llStatus.visibleOrGone(item)
            cl.visibleOrGone(!item)
        }
    }
}
