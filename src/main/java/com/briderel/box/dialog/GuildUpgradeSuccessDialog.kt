/*
 * Shows the icon for the new guild level taken from the "data" string and closes itself two
 * seconds later.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.briderel.box.R
import com.briderel.box.databinding.DialogGuildUpgradeSuccessBinding
import com.briderel.box.ui.common.CommonUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * 公会升级成功 弹窗. Argument "data": the new guild level as a string, e.g. "2". It closes itself
 * after two seconds.
 */
@AndroidEntryPoint
class GuildUpgradeSuccessDialog :
    Hilt_GuildUpgradeSuccessDialog<BaseViewModelImpl, DialogGuildUpgradeSuccessBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId() = R.layout.dialog_guild_upgrade_success

    override fun initView() {
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        // A missing or non-numeric argument falls back to level 1: "2" gives 2, while "abc" gives
        // 1.
        val level = arguments?.getString("data")?.toIntOrNull() ?: 1
        mBinding.iv.setImageResource(CommonUtil.getLevelIcon(level))
        // The isResumed check skips dismiss once the dialog is no longer resumed, such as after
        // the user has already closed it.
        mBinding.root.postDelayed({ if (isResumed) dismiss() }, 2000)
    }
}
