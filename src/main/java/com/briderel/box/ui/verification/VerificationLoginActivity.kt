/*
 * Verification-code login screen that binds its layout to VerificationViewModel. initView copies
 * the routed isBack flag into the view model before binding. startObserve handles messages from
 * the view model: one starts the countdown and focuses the code field, the other opens the main
 * page on its home tab and closes this screen.
 */
package com.briderel.box.ui.verification

import android.os.Message
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.briderel.box.R
import com.briderel.box.databinding.ActivityLoginVerificationBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 验证码登录, bound to VerificationViewModel. "type" true shows the back button.
 */
@AndroidEntryPoint
class VerificationLoginActivity :
    Hilt_VerificationLoginActivity<VerificationViewModel, ActivityLoginVerificationBinding>() {

    override val mViewModel: VerificationViewModel by viewModels()

    @JvmField
    @Autowired(name = "type")
    var isBack: Boolean = false

    override fun getLayoutResId(): Int = R.layout.activity_login_verification

    override fun initView() {
        mViewModel.isBack.set(isBack)
        mBinding.vm = mViewModel
        // Flushes pending bindings now, so the first drawn frame already shows the view model's
        // state.
        mBinding.executePendingBindings()
    }

    override fun startObserve() {
        registerSingleLiveEvent(Observer<Message> {
            // A null message gives a null what, which matches no branch and is ignored.
            when (it?.what) {
                // The code was sent: count down and move to the code field.
                mViewModel.CODE_FOCUS -> {
                    mViewModel.startCountDown(mViewModel.COUNT_DOWN_TIME)
                    findViewById<EditText>(R.id.et_code)?.requestFocus()
                }
                VerificationViewModel.MSG_GO_MAIN -> {
                    ARouter.getInstance().build("/app/page/main/index").withString("tab", "home").navigation()
                    // Finishing removes the login screen from the back stack, so Back from the
                    // main page does not return here.
                    finish()
                }
            }
        })
    }
}
