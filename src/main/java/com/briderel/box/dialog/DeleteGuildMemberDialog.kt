/*
 * Shows a confirmation for one guild member read from the "data" argument, filling in the name,
 * role, both contribution figures and the last login time. The removal itself is left to whoever
 * set mClickListener. That listener must be set before the confirm tap: when it is null the tap
 * does nothing and the dialog stays open.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.getRole
import com.briderel.box.R
import com.briderel.box.databinding.DialogDeleteGuildMemberBinding
import com.briderel.box.model.GuildMembers
import dagger.hilt.android.AndroidEntryPoint

/**
 * 删除公会成员 弹窗. Argument "data": the GuildMembers to remove. Confirming hands the dialog to the
 * listener, which removes the member and dismisses it.
 */
@AndroidEntryPoint
class DeleteGuildMemberDialog :
    Hilt_DeleteGuildMemberDialog<BaseViewModelImpl, DialogDeleteGuildMemberBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    /**
     * Set by the caller after creating the dialog. Confirm passes this dialog to it, so the caller
     * decides when to dismiss it.
     */
    var mClickListener: ClickListener? = null

    interface ClickListener {
        fun click(dialogDelete: DeleteGuildMemberDialog)
    }

    override fun getLayoutResId() = R.layout.dialog_delete_guild_member

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        // A missing or wrongly typed argument gives null. Every field below then falls back: an
        // empty name, 0 for both contributions and an empty login time.
        val member = arguments?.getSerializable("data") as? GuildMembers
        mBinding.apply {
            tvTitle.text = "确定将该成员移出公会？"
            tvName.text = member?.userNickname
            tvPosition.text = member?.identity.getRole()
            // The elvis operator applies to the result of deleteZero, so 0 shows only when that
            // call yields null.
            tvContributionHistory.text = "历史贡献：${member?.historicalContribution.deleteZero() ?: 0}"
            tvContributionWeek.text = "本周贡献：${member?.contributionThisWeek.deleteZero() ?: 0}"
            tvLastLogin.text = "最近登录：${member?.recentLogin ?: ""}"
            ivClose.setOnClickListener { dismiss() }
            tvConfirm.setOnClickListener { mClickListener?.click(this@DeleteGuildMemberDialog) }
        }
    }
}
