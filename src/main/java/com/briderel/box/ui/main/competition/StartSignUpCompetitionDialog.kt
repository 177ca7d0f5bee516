/*
 * Builds a reminder dialog from the serialized "data" argument and opens that entry's url when
 * confirmed, then closes. Injection and context setup come from its Hilt base class.
 */
package com.briderel.box.ui.main.competition

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.DialogStartSignUpCompetitionBinding
import com.briderel.box.model.ShowRemindBean
import dagger.hilt.android.AndroidEntryPoint

/**
 * 赛事开始提醒 弹窗. Argument "data": the ShowRemindBean of the match about to start; confirming
 * opens its page.
 */
@AndroidEntryPoint
class StartSignUpCompetitionDialog :
    Hilt_StartSignUpCompetitionDialog<BaseViewModelImpl, DialogStartSignUpCompetitionBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId() = R.layout.dialog_start_sign_up_competition

    override fun initView() {
        // Width is the screen width less 80dp; for example, a 1080px screen at density 3 gives
        // 1080 − 240 = 840px.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        // Taps outside do not close it, but back still does.
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        // The safe cast yields null when the argument is missing or of another type; the text then
        // shows an empty name, and confirm passes a null url.
        val remind = arguments?.getSerializable("data") as? ShowRemindBean
        mBinding.apply {
            tvContent.text = "您报名的赛事【${remind?.name ?: ""}】即将开始，请尽快进场参赛"
            ivClose.setOnClickListener { dismiss() }
            tvConfirm.setOnClickListener {
                PageUtils.jumpToWeb(remind?.url, true, false)
                dismiss()
            }
        }
    }
}
