/*
 * Shows the medal just earned, read from the "data" argument as a SignMedal. The title is fixed.
 * Icon, name and explanation come from the medal, and when the argument is missing or of another
 * type those views keep their layout defaults. Close only dismisses; share opens the invite share
 * and then dismisses.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.loadImage
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.DialogBadgeBinding
import com.briderel.box.model.SignMedal
import dagger.hilt.android.AndroidEntryPoint

/**
 * 展示徽章 弹窗. Argument "data": the claimed SignMedal.
 */
@AndroidEntryPoint
class BadgeDialogFragment : Hilt_BadgeDialogFragment<BaseViewModelImpl, DialogBadgeBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId() = R.layout.dialog_badge

    override fun initView() {
        // The width is the screen width less 80dp, as in the other dialogs.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        // as? yields null instead of throwing when the value is absent or is not a SignMedal.
        val medal = arguments?.getSerializable("data") as? SignMedal
        mBinding.apply {
            tvTitle.text = "恭喜获得勋章"
            medal?.let {
                ivIcon.loadImage(it.icon)
                tvTitle1.text = it.medalName
                tvTitle2.text = it.explains
            }
            ivClose.setOnClickListener { dismiss() }
            // 分享给好友
            tvShare.setOnClickListener {
                // Uses parentFragmentManager, not this dialog's own child manager, so whatever it
                // opens does not belong to the dialog dismissed next.
                PageUtils.share2Invite(parentFragmentManager)
                dismiss()
            }
        }
    }
}
