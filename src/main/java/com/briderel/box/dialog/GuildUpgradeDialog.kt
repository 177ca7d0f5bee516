/*
 * Compares the guild's current level, member cap and task bonus with those of the next level, all
 * read from the GuildInfoBean in "data". Its isUpgrade flag decides both whether the requirement
 * panel shows and whether the upgrade button is enabled. The upgrade itself is left to
 * mClickListener, which receives this dialog.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.DialogGuildUpgradeBinding
import com.briderel.box.model.GuildInfoBean
import dagger.hilt.android.AndroidEntryPoint

/**
 * 公会升级 弹窗. Argument "data": the GuildInfoBean, whose current and next-level figures are set
 * side by side. The upgrade button hands the dialog to the listener.
 */
@AndroidEntryPoint
class GuildUpgradeDialog : Hilt_GuildUpgradeDialog<BaseViewModelImpl, DialogGuildUpgradeBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    var mClickListener: ClickListener? = null

    interface ClickListener {
        fun click(dialog: GuildUpgradeDialog)
    }

    override fun getLayoutResId() = R.layout.dialog_guild_upgrade

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(60f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        val bean = arguments?.getSerializable("data") as? GuildInfoBean
        mBinding.apply {
            bean?.let {
                // Values are shown as they arrive, with only a prefix or unit added; for example,
                // a guildGrade of 3 reads Lv3.
                tvCurrentLevel.text = "Lv${it.guildGrade}"
                tvUpgradeLevel.text = "Lv${it.subordinateLevel}"
                tvCurrentLimit.text = "${it.currentMaximumNumber}人"
                tvUpgradeLimit.text = "${it.subordinateMaximumNumber}人"
                tvTaskPrize.text = "${it.currentGameTaskBonus}%"
                tvUpgradePrize.text = "${it.subordinateGameTaskBonus}%"
                tvRequirementDetail.text =
                    "公会人数达到${it.subordinateNumberOfPeopleRequired}人，公会贡献达到${it.subordinateUpgradeContribution}"
            }
            // The requirement shows while the guild cannot upgrade yet.
            clRequiremeent.visibleOrGone(bean?.isUpgrade != true)
            // Only true enables the button, so a null bean or a null flag counts as not
            // upgradable. A disabled button ignores taps, so the listener fires only when the
            // upgrade is allowed.
            tvUpgrade.isEnabled = bean?.isUpgrade == true
            ivClose.setOnClickListener { dismiss() }
            tvUpgrade.setOnClickListener { mClickListener?.click(this@GuildUpgradeDialog) }
        }
    }
}
