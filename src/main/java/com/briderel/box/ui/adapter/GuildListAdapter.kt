/*
 * Binds one guild row of a paged list (the adapter mixes in LoadMoreModule) to a
 * GuildHomePageBean. The isShow code picks the apply button's visibility, label, icon and selected
 * state. The title and president texts get maximum widths once the row has been laid out. Each
 * bind also collapses the detail panel, which the arrow then toggles.
 */
package com.briderel.box.ui.adapter

import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.loadRoundImage
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemGuildListBinding
import com.briderel.box.model.GuildHomePageBean
import com.briderel.box.ui.common.CommonUtil

class GuildListAdapter : DataBindingAdapter<GuildHomePageBean, ItemGuildListBinding>(R.layout.item_guild_list),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemGuildListBinding>,
        item: GuildHomePageBean?
    ) {
        super.convert(holder, item)
    }

    override fun convert(dataBinding: ItemGuildListBinding, item: GuildHomePageBean) {
        super.convert(dataBinding, item)
        with(dataBinding) {
            ivTotem.loadRoundImage(item.totemIcon, 8)
            ivLevel.setImageResource(CommonUtil.getLevelIcon(item.guildGrade))
            tvApply.visibleOrGone(item.isShow != "3")
            bgApply.visibility = tvApply.visibility
            // "0" and "1" each get their own label; every other code, including "2", falls through
            // to the third label.
            tvApply.text = when (item.isShow) {
                "0" -> "申请"
                "1" -> "加入"
                else -> "已申请"
            }
            if (item.isShow == "2") {
                tvApply.setCompoundDrawables(null, null, null, null)
            } else {
                tvApply.setCompoundDrawablesWithIntrinsicBounds(
                    context.getDrawable(R.drawable.ic_add_apply),
                    null,
                    null,
                    null
                )
            }
            tvApply.isSelected = item.isShow != "2"
            bgApply.isSelected = item.isShow != "2"
            tvGuildMember.text = "成员：${item.guildNumber}/${item.numberUpperLimit}"
            tvTopic.text = item.guildTheme
            val addition = "+${item.taskReward}%"
            tvAddition.text = addition
            tvGuildPurposeContent.text = item.guildPurpose
            tvGuildTopicContent.text = item.guildTheme
            tvTaskPrizeContent.text = addition
            // Limit the title to the space left beside the level icon and the apply button
            ivLevel.post {
                tvTitle.maxWidth = root.width - tvTitle.left - bgApply.width - bgApply.marginEnd -
                        ivLevel.width - ivLevel.marginStart - ivLevel.marginEnd
                tvTitle.text = item.guildName
            }
            // Limit the president name to the space left beside the member count
            tvGuildMember.post {
                // This takes away the member count's width and start margin, plus 96 dp converted
                // to pixels.
                tvGuildPresident.maxWidth =
                    root.width - tvGuildPresident.left - tvGuildMember.width - tvGuildMember.marginStart - tvGuildPresident.dp2px(
                        80f + 16f
                    )
                tvGuildPresident.text = "会长：${item.username}"
            }
            // Rows are reused, so the panel is reset to collapsed on every bind. Otherwise a row
            // would keep the expanded state left by the item shown in it before.
            ivArrow.isSelected = false
            clDetail.visibleOrGone(false)
            ivArrow.setOnClickListener {
                ivArrow.isSelected = !ivArrow.isSelected
                clDetail.visibleOrGone(ivArrow.isSelected)
            }
        }
    }

}
