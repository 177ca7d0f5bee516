/*
 * Displays the title and content of the NoticeBean passed as "data"; outside taps are ignored, so
 * only the close icon or a cancel action ends it.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.DialogNoticeBinding
import com.briderel.box.dialogvm.DialogBaseViewModel
import com.briderel.box.model.NoticeBean
import dagger.hilt.android.AndroidEntryPoint

/**
 * 展示通知 弹窗. Argument "data": the NoticeBean whose title and content are shown.
 */
@AndroidEntryPoint
class NoticeDialog : Hilt_NoticeDialog<DialogBaseViewModel, DialogNoticeBinding>() {

    override val mViewModel: DialogBaseViewModel by viewModels()

    override fun getLayoutResId() = R.layout.dialog_notice

    override fun initView() {
        // The width is the screen less 72dp, between the 60dp guild cards and the 80dp info
        // dialogs.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(72f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        // A missing or wrongly typed argument yields null, and both texts are then set to null,
        // which shows empty lines.
        val notice = arguments?.getSerializable("data") as? NoticeBean
        mBinding.apply {
            tvTitle.text = notice?.title
            tvContent.text = notice?.content
            ivClose.setOnClickListener { dismiss() }
        }
    }
}
