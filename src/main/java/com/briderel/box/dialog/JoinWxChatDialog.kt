/*
 * Shows a QR code image loaded from the "url" argument with the "hint" text beneath it; the close
 * icon, an outside tap or a cancel action ends it.
 */
package com.briderel.box.dialog

import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.loadImage
import com.briderel.box.R
import com.briderel.box.databinding.DialogJoinWxChatBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 加入微信群 弹窗. Arguments: "url" the group's QR code image, "hint" the text under it.
 */
@AndroidEntryPoint
class JoinWxChatDialog : Hilt_JoinWxChatDialog<BaseViewModelImpl, DialogJoinWxChatBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId() = R.layout.dialog_join_wx_chat

    override fun initView() {
        // The margin is wider than the guild cards: screen width less 80dp, for example 1080 − 240
        // = 840px at density 3.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        mBinding.apply {
            ivCode.loadImage(arguments?.getString("url"))
            // A missing key gives null, which leaves the hint line empty.
            tvHint.text = arguments?.getString("hint")
            ivClose.setOnClickListener { dismiss() }
        }
    }
}
