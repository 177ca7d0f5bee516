/*
 * Shows the gift amount with a light ring behind it that keeps rotating while the view exists. The
 * get button routes either through LoginUtil or straight to the gift page, then closes. The
 * animator started in initView is kept in lightAnim so that onDestroyView can cancel it.
 */
package com.briderel.box.dialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.deleteZero
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.R
import com.briderel.box.databinding.DialogNewUserGiftBinding
import com.briderel.box.ui.common.LoginUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * 新人有礼 弹窗. Argument "money": the gift amount. The get button leads to the new-user gift page,
 * through login when logged out.
 */
@AndroidEntryPoint
class NewUserGiftDialog : Hilt_NewUserGiftDialog<BaseViewModelImpl, DialogNewUserGiftBinding>() {

    override val mViewModel: BaseViewModelImpl by viewModels()

    private var lightAnim: ObjectAnimator? = null

    override fun getLayoutResId() = R.layout.dialog_new_user_gift

    override fun initView() {
        setDialogWidth(ScreenUtils.getScreenWidth(mContext) - dp2px(60f))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        mBinding.apply {
            // deleteZero's result is shown when it is not null; otherwise the raw argument is
            // used, and a missing argument leaves the text empty.
            tvMoney.text = arguments?.getString("money").deleteZero() ?: arguments?.getString("money")
            // 光圈旋转
            lightAnim = ObjectAnimator.ofFloat(ivLight, "rotation", 0f, 360f).apply {
                // One full turn every 6000ms, that is 60 degrees a second; the linear interpolator
                // keeps the speed even, so the restart at 360° shows no jump.
                duration = 6000
                repeatCount = ValueAnimator.INFINITE
                interpolator = LinearInterpolator()
                start()
            }
            ivClose.setOnClickListener { dismiss() }
            tvGet.setOnClickListener {
                val activity = activity as? AppCompatActivity
                // The gift page opens here only when there is no AppCompatActivity host or
                // LoginUtil.login returns false; when login returns true, this click opens nothing
                // itself.
                if (activity == null || !LoginUtil.login(activity)) {
                    ARouter.getInstance().build("/app/page/user/NewUserGiftActivity").navigation()
                }
                // Dismiss runs on every path, after any navigation has been started.
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        // An INFINITE animator never ends on its own, so it is cancelled here to stop it rotating
        // a view that is being torn down.
        lightAnim?.cancel()
        super.onDestroyView()
    }
}
