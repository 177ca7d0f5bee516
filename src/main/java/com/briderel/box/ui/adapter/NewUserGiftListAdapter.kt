/*
 * Shows a sectioned list that uses one layout for headers and another for entries. Headers take
 * their text from `TitleNewUserGiftSectionEntity`. Entries that are `NewUserTaskBean` get an icon,
 * a title with optional progress, a reward amount, and an action button styled by task state.
 * Other non-header entries are left unbound.
 */
package com.briderel.box.ui.adapter

import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.entity.SectionEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.getColorr
import com.qualator.lib.base.utils.loadImage
import com.briderel.box.R
import com.briderel.box.model.GuildMallProductBean
import com.briderel.box.model.NewUserTaskBean

class NewUserGiftListAdapter :
    BaseSectionQuickAdapter<SectionEntity, BaseViewHolder>(R.layout.item_new_user_gift_title, R.layout.item_new_user_gift) {

    override fun convert(holder: BaseViewHolder, item: SectionEntity) {
        val itemView = holder.itemView
        if (item is NewUserTaskBean) {
            itemView.findViewById<ImageView>(R.id.iv_icon)?.loadImage(item.icon)
            itemView.findViewById<TextView>(R.id.tv_title)?.text =
                SpannableStringBuilder(item.manageTaskName).apply {
                    // Progress is appended only when state is not 2 and both counts are non-empty.
                    // For example, counts "3" and "5" give "（3/5）" after the task name.
                    if (item.state != 2 &&
                        !TextUtils.isEmpty(item.satisfiedCount) &&
                        !TextUtils.isEmpty(item.needsToBeMet)
                    ) {
                        append("（${item.satisfiedCount}/${item.needsToBeMet}）")
                    }
                }
            itemView.findViewById<TextView>(R.id.tv_money)?.text = item.money.deleteZero()
            // These three `when` blocks are keyed on the same state and must change together.
            // State 0 gives "去完成", state 1 gives "领取", and any other value gives "已领取" with the
            // last background and colour.
            itemView.findViewById<TextView>(R.id.tv_get_prize)?.run {
                setBackgroundResource(
                    when (item.state) {
                        0 -> R.drawable.bg_ff8b94f7_15
                        1 -> R.drawable.bg_ffff721e_ffff4343_c12
                        else -> R.drawable.bg_fff0edee_15
                    }
                )
                text = when (item.state) {
                    0 -> "去完成"
                    1 -> "领取"
                    else -> "已领取"
                }
                setTextColor(itemView.context.getColorr(when (item.state) {
                    0 -> R.color.FF8B94F7
                    1 -> R.color.white
                    else -> R.color.FFC1C1C1
                }))
            }
        }
    }

    override fun convertHeader(helper: BaseViewHolder, item: SectionEntity) {
        (helper.itemView as? TextView)?.run {
            // The header's root view must be a `TextView`, or nothing is set. An entity that is
            // not a title entity sets the text to null.
            text = (item as? TitleNewUserGiftSectionEntity)?.title
        }
    }

    var clickListener: ClickListener? = null


    interface ClickListener {
        fun click(goodItemBean: GuildMallProductBean)
    }
}
