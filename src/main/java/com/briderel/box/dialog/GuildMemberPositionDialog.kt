/*
 * Lets the user pick one of two roles for the member in the "data" argument and hands the pick to
 * mClickListener with this dialog. The choice lives in the role field. selectRole stores each pick
 * and recolours both options so the selected one stands out.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.getRole
import com.briderel.box.R
import com.briderel.box.databinding.DialogGuildMemberPositionBinding
import com.briderel.box.model.GuildMembers
import dagger.hilt.android.AndroidEntryPoint

/**
 * 修改公会成员身份 弹窗. Argument "data": the GuildMembers to appoint. The picked role (1 vice
 * president, 2 member) goes to the listener on confirm.
 */
@AndroidEntryPoint
class GuildMemberPositionDialog :
    Hilt_GuildMemberPositionDialog<BaseViewModelImpl, DialogGuildMemberPositionBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    var mClickListener: ClickListener? = null

    interface ClickListener {
        fun click(role: Int, dialog: GuildMemberPositionDialog)
    }

    /**
     * Overwritten in initView before any tap. Only 1 or 2 reaches the listener.
     */
    private var role = 2

    override fun getLayoutResId() = R.layout.dialog_guild_member_position

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        val member = arguments?.getSerializable("data") as? GuildMembers
        // The other role than the current one is preselected.
        role = if (member?.identity == 1) 2 else 1
        mBinding.apply {
            tvName.text = member?.userNickname
            tvPosition.text = member?.identity.getRole()
            tvVicePresident.setOnClickListener { selectRole(1) }
            tvNormalMember.setOnClickListener { selectRole(2) }
            // Applies the preselection so the colours match role before the first tap.
            selectRole(role)
            ivClose.setOnClickListener { dismiss() }
            tvConfirm.setOnClickListener { mClickListener?.click(role, this@GuildMemberPositionDialog) }
        }
    }

    /**
     * Both labels are recoloured on every call, so exactly one carries the highlight colour for
     * role 1 or 2.
     */
    private fun selectRole(role: Int) {
        this.role = role
        mBinding.tvVicePresident.setTextColor(getColor(if (role == 1) R.color.color_8B94F7 else R.color.color_999))
        mBinding.tvNormalMember.setTextColor(getColor(if (role == 2) R.color.color_8B94F7 else R.color.color_999))
    }
}
