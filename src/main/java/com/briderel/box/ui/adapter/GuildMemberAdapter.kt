/*
 * Binds guild member rows and tracks one selected row: tapping a row selects it, and on that row
 * an operate toggle opens an action panel drawn inside the row directly below it. Selection lives
 * in selectIndex, while the open state of the panel lives on each GuildMembers item as
 * isShowOperate, so both must be refreshed together. The final adapter row is treated as a blank
 * 32dp spacer with cleared text and no listeners, and the row just before it gets its own
 * background variant.
 */
package com.briderel.box.ui.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.getRole
import com.qualator.lib.base.utils.valueOrNullFalse
import com.qualator.lib.base.utils.visible
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.ItemGuildMemberBinding
import com.briderel.box.model.GuildMembers
import com.briderel.box.ui.main.me.rank.RankImageUtil

class GuildMemberAdapter : DataBindingAdapter<GuildMembers, ItemGuildMemberBinding>(R.layout.item_guild_member) {

    /**
     * Position of the selected row, or -1 when none; only click2Select changes it.
     */
    private var selectIndex = -1
    /**
     * Role of the viewing user, compared with each member's identity: a member's operate toggle
     * shows only when their identity is greater than this, and the appoint button only when this
     * is 0.
     */
    var currentRole = -1

    override fun convert(holder: BaseDataBindingHolder<ItemGuildMemberBinding>, item: GuildMembers) {
        super.convert(holder, item)
        // Listeners set below capture this bind-time position, so rows are rebound through
        // notifyItemChanged whenever a neighbour's state changes.
        holder.bindingAdapterPosition.let { i ->
            val last = (itemCount - 1 == i)
            // The last row holding member data, since the final row is the spacer.
            val dataLast = (itemCount - 2 == i)
            // The panel belongs to the row under the selected one: with selectIndex 2 and row 2
            // open, row 3 shows clOperte; when selectIndex is -1, row 0 matches, and the i - 1 >=
            // 0 check keeps it from reading data[-1].
            holder.dataBinding?.apply {
                //prompt
                clOperte.visibleOrGone(i == selectIndex + 1 && (i - 1 >= 0 && data[i - 1].isShowOperate))
                tvAppoint.visibleOrGone(
                    (i == selectIndex + 1 && (i - 1 >= 0 && data[i - 1].isShowOperate))
                            && (currentRole == 0)
                )

                //adjust height
                root.layoutParams = root.layoutParams.apply {
                    // The spacer row is 32dp tall and member rows are 42dp.
                    height = root.dp2px(if (last) 32f else 42f)
                }

                if (last.not()) {
                    //bg
                    bgSelect.visibleOrGone(i == selectIndex)
                    ivOperate.visibleOrGone(i == selectIndex
                            && item.identity.valueOrNullFalse { it > currentRole })
                    bgOperate.visibleOrGone(i == selectIndex
                            && item.identity.valueOrNullFalse { it > currentRole })
                    ivOperate.setImageResource(if (i == selectIndex && item.isShowOperate)
                        R.drawable.ic_up_guild_member_operate else R.drawable.ic_down_guild_member_operate)
                    // Odd positions are marked selected so the background selector stripes
                    // alternate rows.
                    root.isSelected = ((i - 0) % 2 == 1)
                    //last
                    bgSelect.isSelected = dataLast
                    // The second-to-last row uses the _last drawable variant, and
                    // bgSelect.isSelected follows the same test.
                    if (dataLast)
                        root.background = root.resources.getDrawable(R.drawable.selector_white_f4f5f7_last)
                    else
                        root.background = root.resources.getDrawable(R.drawable.selector_white_f4f5f7)
                    //listener
                    bgOperate.setOnClickListener {
                        // Refreshing this row updates the arrow icon, and refreshing the next row
                        // shows or hides the panel.
                        item.isShowOperate = !item.isShowOperate
                        notifyItemChanged(i)
                        notifyItemChanged(i + 1)
                    }

                    tvMember.text = item.userNickname
                    tvPosition.text = item.identity?.run { getRole() }
                    tvContributionHistory.text = item.historicalContribution.deleteZero()
                    tvContributionWeek.text = item.contributionThisWeek.deleteZero()


                    // Overrides the role text set above: only identity 0 or 1 shows a label,
                    // president for 0 and vice president for 1.
                    val isVice = (item.identity == 1)
                    val isPresident = (item.identity == 0)
                    tvPosition.visibleOrGone(isPresident.or(isVice))
                    tvPosition.text = if (isPresident) "会长" else "副会长"

                    //setMoneyView
                    try {
                        tvMoney.visible()
                        tvMoney.text = "已赚".plus(item.historyTaskMoney.deleteZero()).plus("元")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    //setSelectListener
                    root.setOnClickListener {
                        click2Select(i)
                    }

                    ivBadge.visibleOrGone(false)

                    //setRankIv
                    RankImageUtil.setLittleRankStar(item.rankGrade ?: 0, item.rankStar ?: "", ivRank)


                } else {
                    //last
                    bgSelect.gone()
                    ivOperate.gone()
                    bgOperate.gone()
                    bgOperate.setOnClickListener(null)
                    root.setOnClickListener(null)
                    tvMember.text = null
                    tvPosition.text = null
                    tvContributionHistory.text = null
                    tvContributionWeek.text = null
                    root.setBackgroundColor(Color.WHITE)
                    tvMoney.gone()
                    ivBadge.gone()
                    ivRank.gone()
                }

            }
        }

    }

    private fun click2Select(position: Int) {
        // Taps on the spacer row are ignored.
        if (position == data.size - 1) return//不触发最后一个
        // Closes the previous selection's panel and rebinds both that row and the row holding its
        // panel before moving the selection.
        if (selectIndex >= 0) {
            data[selectIndex].isShowOperate = false
            notifyItemChanged(selectIndex + 1)
            notifyItemChanged(selectIndex)
        }
        selectIndex = position
        notifyItemChanged(position)
    }
}
