/*
 * Shows a download-in-progress notice built from two fragment arguments. initView sizes the
 * dialog, sets how it may be closed, fills the title and body, and wires the clicks. The title
 * uses the game name when one is given, and the body text is fixed. The know button only
 * dismisses.
 */
package com.briderel.box.dialog

import android.text.TextUtils
import androidx.fragment.app.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.KeyboardUtils
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.visibleOrGone
import com.briderel.box.R
import com.briderel.box.databinding.DialogAdDetailDowningBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 游戏下载中 弹窗. Arguments: "data" the customer-service QQ, "name" the game name.
 */
@AndroidEntryPoint
class AdDetailDowningDialogFragment :
    Hilt_AdDetailDowningDialogFragment<BaseViewModelImpl, DialogAdDetailDowningBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId() = R.layout.dialog_ad_detail_downing

    override fun initView() {
        // Example: on a 1080px-wide screen at density 3, the 80dp margin is 240px, which leaves an
        // 840px-wide dialog.
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(80f))
        // Outside taps are ignored while back still dismisses, so a stray touch cannot close the
        // notice.
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        val qq = arguments?.getString("data")
        val name = arguments?.getString("name")
        mBinding.apply {
            // An empty or missing name falls back to a fixed title instead of one built from the
            // name.
            tvTitle.text = if (TextUtils.isEmpty(name)) "游戏下载中" else "${name}下载中"
            tvContent.text = "下载完成后将自动安装，请勿退出当前页面"
            // The QQ line shows only when a QQ number was passed; a tap copies it.
            tvServer.visibleOrGone(!TextUtils.isEmpty(qq))
            tvServer.text = "遇到问题？联系客服QQ：$qq"
            tvServer.setOnClickListener {
                // The value copied is the same string shown in the line above.
                KeyboardUtils.copyToClipboard(qq)
                ToastUtil.showToast("客服QQ已复制")
            }
            tvKnow.setOnClickListener { dismiss() }
        }
    }
}
