/*
 * Fills a guild invitation card from the GuildHomePageBean passed as "data" and wires three
 * buttons. Close dismisses the card. Join hands off to mClickJoinListener. More-guilds calls
 * PageUtils.joinGuild and then dismisses. The card switches between two forms on the bean's state:
 * a progress form while the guild is still being created, and a reward form once it exists.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.loadRoundImage
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.DialogJoinGuildBinding
import com.briderel.box.dialogvm.JoinGuildDialogViewModel
import com.briderel.box.model.GuildHomePageBean
import com.briderel.box.ui.common.CommonUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * 加入公会弹窗, shown for a guild invite. Argument "data": the inviting guild's GuildHomePageBean.
 * The join button calls mClickJoinListener, which joins and dismisses.
 */
@AndroidEntryPoint
class JoinGuildDialog : Hilt_JoinGuildDialog<JoinGuildDialogViewModel, DialogJoinGuildBinding>() {

    override val mViewModel: JoinGuildDialogViewModel by viewModels()

    /**
     * This is public and nullable so the host can assign it directly; while it is null, the join
     * button does nothing and the dialog stays open.
     */
    var mClickJoinListener: ClickJoinListener? = null

    interface ClickJoinListener {
        fun click()
    }

    override fun getLayoutResId() = R.layout.dialog_join_guild

    override fun initView() {
        // The card is the screen width less 60dp; for example, a 1080px screen at density 3 gives
        // 1080 − 180 = 900px.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(60f))
        // Outside taps never close this card, but it stays cancelable, so closing is left to the
        // close icon and the cancel action.
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        // A missing or wrongly typed argument gives null, which skips the bean block: the layout
        // keeps its own texts while the buttons are still wired.
        val bean = arguments?.getSerializable("data") as? GuildHomePageBean
        mBinding.apply {
            bean?.run {
                tvInvite.text = "${username}邀请你加入公会"
                ivTotem.loadRoundImage(totemIcon, 8)
                ivLevel.setImageResource(CommonUtil.getLevelIcon(guildGrade))
                tvTitle.text = guildName
                tvGuildPresident.text = "会长：${guildUsername}"
                tvGuildMember.text = "成员：${guildNumber}/${numberUpperLimit}"
                tvTopic.text = guildTheme
                tvGuildPurpose.text = guildPurpose
                tvGuildTopicContent.text = guildTheme
                // A guild still being created shows its response progress, a created one its task
                // reward.
                val isPre = state == "0"
                tvJoinProgressTop.visibleOrGone(isPre)
                // Shows remaining responses over the total: with isNeedUserCount 10 and
                // isNewUserCount 3, this reads 响应进度：7/10, and the content line below reads 7/10.
                tvJoinProgressTop.text = "响应进度：${isNeedUserCount - isNewUserCount}/${isNeedUserCount}"
                tvPrizeAddition.visibleOrGone(!isPre)
                tvPrizeAddition.text = "任务奖励：+${taskReward}%"
                tvProgressPrize.text = if (isPre) "响应进度" else "任务奖励"
                tvJoinProgressContent.visibleOrGone(isPre)
                tvJoinProgressContent.text = "${isNeedUserCount - isNewUserCount}/${isNeedUserCount}"
                tvAdditionContent.visibleOrGone(!isPre)
                tvAdditionContent.text = "+${taskReward}%"
            }
            ivClose.setOnClickListener { dismiss() }
            // Unlike the more-guilds button, join does not dismiss here and leaves closing to the
            // listener.
            tvJoin.setOnClickListener { mClickJoinListener?.click() }
            tvMoreGuild.setOnClickListener {
                PageUtils.joinGuild()
                dismiss()
            }
        }
    }
}
