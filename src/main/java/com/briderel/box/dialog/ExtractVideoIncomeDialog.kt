/*
 * Tells the user the video income cannot be collected yet, filling in the missing amount from the
 * "leftMoney" string argument; its only button closes it.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.DialogExtractVideoIncomeBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 视频收益未到提取额度 弹窗. Argument "leftMoney": the amount still missing before the video income
 * can be collected.
 */
@AndroidEntryPoint
class ExtractVideoIncomeDialog :
    Hilt_ExtractVideoIncomeDialog<BaseViewModelImpl, DialogExtractVideoIncomeBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId() = R.layout.dialog_extract_video_income

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(100f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        mBinding.apply {
            tvTitle.text = "暂不可提取"
            // A missing argument leaves the amount blank. The string is inserted exactly as given,
            // with no number formatting.
            tvPrompt.text = "再赚${arguments?.getString("leftMoney") ?: ""}元视频收益即可提取"
            tvConfirm.setOnClickListener { dismiss() }
        }
    }
}
