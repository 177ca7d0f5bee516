/*
 * Binds rank rows whose whole look is switched by the item's isGrey flag. Grey items get the grey
 * shadow background, the light icon and a pale regular-weight title. Other items get the white
 * background, the normal icon and a dark bold title.
 */
package com.briderel.box.ui.adapter

import android.graphics.Typeface
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemRankRightBinding
import com.briderel.box.model.RankRightBean

class RankRightAdapter : DataBindingAdapter<RankRightBean, ItemRankRightBinding>(R.layout.item_rank_right) {
    /**
     * 进行adapter数据及UI的绑定及兼容
     */
    override fun convert(holder: BaseDataBindingHolder<ItemRankRightBinding>, item: RankRightBean) {
        super.convert(holder, item)
        holder.dataBinding?.run {
            // Every attribute is set on each bind in both branches, so a recycled row carries
            // nothing over from its previous item.
            root.setBackgroundResource(if (item.isGrey) R.drawable.ic_bg_shadow_rank_grey else R.drawable.ic_bg_shadow_rank_white)
            iv.setImageResource(if (item.isGrey) item.iconLight else item.icon)
            tvTitle.setTextColor((if (item.isGrey) R.color.FFC5C5C5 else R.color.FF010101).getColor(root.context))
            tvTitle.typeface = if (item.isGrey) {
                Typeface.DEFAULT
            } else {
                Typeface.DEFAULT_BOLD
            }
            tvTitle.text = item.title
            // The get button shows only when isShowBtn is true; otherwise it is gone and takes no
            // layout space.
            tvGet.visibleOrGone(item.isShowBtn)
        }
    }
}
