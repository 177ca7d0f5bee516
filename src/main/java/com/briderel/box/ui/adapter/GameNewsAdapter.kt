/*
 * Binds game news rows with a coloured type badge, a title and an optional HTML body. The divider
 * is hidden on the last row. The body appears only when the list holds exactly one item.
 */
package com.briderel.box.ui.adapter

import android.text.Html
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.visibleOrGone
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.databinding.ItemGameNewsBinding
import com.briderel.box.model.GameNewsBean

class GameNewsAdapter : DataBindingAdapter<GameNewsBean, ItemGameNewsBinding>(R.layout.item_game_news), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemGameNewsBinding>, item: GameNewsBean) {
        super.convert(holder, item)
        holder.dataBinding?.apply {
            val isLast = holder.bindingAdapterPosition == itemCount - 1
            divide.visibleOrInvisible(!isLast)

            // informationType "1" maps to the activity label with colour FCB922. "0" maps to the
            // announcement label with color_8B94F7. Any other value, including null, falls through
            // to the guide label with FF7272.
            val isNew = item.informationType == "1"
            val isInfo = item.informationType == "0"
            tvType.text = if (isNew) "活动" else if (isInfo) "公告" else "攻略"
            tvType.setSolid(if (isNew) R.color.FCB922.getColor(context) else if (isInfo) R.color.color_8B94F7.getColor(context) else R.color.FF7272.getColor(context))

            tvTitle.text = item.informationName

            // Only a sole item shows its body. With two or more rows, every row shows just its
            // title.
            val showContent = itemCount == 1
            tvContent.visibleOrGone(showContent)
            // The text is cleared when hidden, so a recycled view carries no earlier body.
            tvContent.text = if (showContent) Html.fromHtml(item.textContent) else null
        }
    }
}
