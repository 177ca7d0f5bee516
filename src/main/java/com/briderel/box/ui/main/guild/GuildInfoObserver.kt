/*
 * Renders each non-null GuildInfoBean from LiveData onto the guild info screen's binding and its
 * two adapters; a null value changes nothing. Identity 0 or 1 also refreshes the application list.
 * Only identity 0 sees the settings button, may edit the purpose and can see the upgrade button.
 * The title width is set in a posted block, after the level icon has been measured. The member
 * adapter receives the member list plus one extra blank GuildMembers at the end.
 */
package com.briderel.box.ui.main.guild

import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import androidx.lifecycle.Observer
import com.qualator.lib.base.utils.loadRoundImage
import com.qualator.lib.base.utils.visible
import com.qualator.lib.base.utils.visibleOrGone
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.model.GuildInfoBean
import com.briderel.box.model.GuildMembers
import com.briderel.box.ui.common.CommonUtil

internal class GuildInfoObserver<T>(private val activity: GuildInfoActivity) : Observer<GuildInfoBean?> {
    override fun onChanged(bean: GuildInfoBean?) {
        bean?.run {
            activity.exitGuild(bean.isNotClaimed)

            // Only identities 0 and 1 reload the application adapter; for any other identity it
            // keeps whatever it held before.
            val isManage = bean.identity == 0 || bean.identity == 1
            activity.guildMemberAdapter.currentRole = bean.identity
            if (isManage) {
                activity.guildApplyAdapter.setList(bean.newMemberApplicationList)
            }
            with(activity.mBinding) {
                // 设置按钮
                ivSetting.visibleOrInvisible(bean.identity == 0)

                // 设置头像
                ivTotem.loadRoundImage(bean.totemIcon, 8)

                // 设置等级
                ivLevel.setImageResource(CommonUtil.getLevelIcon(bean.guildGrade))

                // This runs after layout, so the widths read inside are measured values rather
                // than 0.
                ivLevel.post {
                    // 设置名称最大宽度
                    val result = root.width - tvTitle.left - ivLevel.width - ivLevel.marginStart - ivLevel.marginEnd
                    tvTitle.maxWidth =
                        result - ivRank.width - ivRank.marginEnd

                    tvTitle.text = bean.guildName
                }

                // 公会主题
                tvTopic.text = "公会主题：${bean.guildTheme}"
                tvTopic.visible()

                (bean.state == "0").run {
                    // 显示进度或奖励
                    if (this) {
                        // Shows need minus new over need, so need 5 and new 2 displays "3/5".
                        tvJoinProgressTop.text =
                            "响应进度：${bean.isNeedUserCount - bean.isNewUserCount}/${bean.isNeedUserCount}"
                        tvJoinProgressTop.visible()
                    } else {
                        tvTaskPrize.text = "任务奖励：+${bean.taskReward}%"
                        tvTaskPrize.visible()
                    }
                    // 历史贡献
                    tvContributionHistoryNumber.text = bean.historicalContribution

                    // 当前贡献
                    tvContributionCurrentNumber.text = bean.currentContribution

                    // 每周贡献
                    tvContributionWeekNumber.text = bean.contributionThisWeek

                    val editable = bean.identity == 0
                    activity.setPurpose(this@with, bean.guildPurpose, editable)
                    // The upgrade button needs identity 0 and a state other than "0".
                    tvUpgrade.visibleOrGone(editable && !this)
                    tvGuildMemberNumber.text = "（${bean.guildNumber}/${bean.numberUpperLimit}）"
                    // Invite hides once the member count reaches the upper limit.
                    tvInvite.visibleOrGone(bean.guildNumber < bean.numberUpperLimit)

                    activity.guildMemberAdapter.setList(
                        bean.guildMembersList.toMutableList().apply {
                            // The adapter ends up with one more entry than guildMembersList, and
                            // that extra entry is a blank GuildMembers.
                            add(GuildMembers())
                        }
                    )
                    // `== true` makes a null application list count as empty.
                    groupApply.visibleOrGone(
                        bean.newMemberApplicationList?.isNotEmpty() == true
                    )

                    tvMoreGuild.visible()
                    tvExit.visible()
                }

            }
        }
    }
}
