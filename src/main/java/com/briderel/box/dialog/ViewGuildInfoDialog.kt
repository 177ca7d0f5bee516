/*
 * Shows a guild's card from the GuildHomePageBean in "data", without an inviter, and always fills
 * the reward texts. Unlike JoinGuildDialog, it never switches on the guild's state, so the
 * progress views keep whatever the layout gives them. Close and outside taps dismiss it.
 * More-guilds calls PageUtils.joinGuild and dismisses. Join only calls the listener set through
 * setMClickJoinListener.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.loadRoundImage
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.DialogViewGuildInfoBinding
import com.briderel.box.model.GuildHomePageBean
import com.briderel.box.ui.common.CommonUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * 查看公会信息 弹窗, from the guild ranking. Argument "data": the guild's GuildHomePageBean. The join
 * button calls the ClickJoinListener, which applies and dismisses.
 */
@AndroidEntryPoint
class ViewGuildInfoDialog : Hilt_ViewGuildInfoDialog<BaseViewModelImpl, DialogViewGuildInfoBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    /**
     * Null until setMClickJoinListener is called; a join tap before then does nothing and the
     * dialog stays open.
     */
    private var mClickJoinListener: ClickJoinListener? = null

    fun setMClickJoinListener(listener: ClickJoinListener) {
        mClickJoinListener = listener
    }

    interface ClickJoinListener {
        fun click()
    }

    override fun getLayoutResId() = R.layout.dialog_view_guild_info

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(60f))
        // Outside taps close this card, unlike the invitation card in JoinGuildDialog.
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        val bean = arguments?.getSerializable("data") as? GuildHomePageBean
        mBinding.apply {
            // Nobody invites here, so the invite line is hidden.
            tvInvite.gone()
            // With no bean, the card keeps layout defaults, but the invite line stays hidden and
            // the buttons still work.
            bean?.run {
                ivTotem.loadRoundImage(totemIcon, 8)
                ivLevel.setImageResource(CommonUtil.getLevelIcon(guildGrade))
                tvTitle.text = guildName
                tvGuildPresident.text = "会长：${guildUsername}"
                tvGuildMember.text = "成员：${guildNumber}/${numberUpperLimit}"
                tvTopic.text = guildTheme
                // The reward appears twice; for example, taskReward 5 gives 任务奖励：+5% here and +5%
                // in the detail row below.
                tvPrizeAddition.text = "任务奖励：+${taskReward}%"
                tvGuildPurpose.text = guildPurpose
                tvGuildTopicContent.text = guildTheme
                tvAdditionContent.text = "+${taskReward}%"
            }
            ivClose.setOnClickListener { dismiss() }
            tvJoin.setOnClickListener { mClickJoinListener?.click() }
            tvMoreGuild.setOnClickListener {
                PageUtils.joinGuild()
                dismiss()
            }
        }
    }
}
