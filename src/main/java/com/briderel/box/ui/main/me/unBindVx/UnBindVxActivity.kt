/*
 * Screen for unbinding. It copies the routed account, phone and newPhone values into UnBindVxVM's
 * observable fields, binds the view model to the layout and mirrors the typed code into the view
 * model. Events from the view model drive the rest: one starts the resend countdown, and the other
 * returns RESULT_OK and closes the screen.
 */
package com.briderel.box.ui.main.me.unBindVx

import android.app.Activity
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.briderel.box.R
import com.briderel.box.databinding.ActivityUnbindVxBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UnBindVxActivity : Hilt_UnBindVxActivity<ActivityUnbindVxBinding>() {
    // Filled from the "name" extra
    @JvmField
    var account: String? = null

    @JvmField
    var phone: String? = null

    @JvmField
    var newPhone: String? = null

    override val mViewModel: UnBindVxVM by viewModels()

    override fun getLayoutResId() = R.layout.activity_unbind_vx


    override fun initView() {
        mBinding.vm = mViewModel
        // Null values become empty strings, so the bound fields are never left null when an extra
        // was missing.
        mViewModel.account.set(account ?: "")
        mViewModel.phone.set(phone ?: "")
        mViewModel.newPhone.set(newPhone ?: "")

        mBinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each edit replaces code with the whole current text, so clickConfirm checks
                // exactly what is in the box.
                mViewModel.code.set(java.lang.String.valueOf(s))
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        mBinding.executePendingBindings()
    }

    override fun startObserve() {
        registerSingleLiveEvent(Observer { msg: Message? ->
            msg?.let {
                when (it.what) {
                    mViewModel.CODE_FOCUS -> {
                        // This event arrives after the SMS request returns and starts the
                        // countdown of COUNT_DOWN_TIME seconds.
                        mViewModel?.startCountDown(mViewModel.COUNT_DOWN_TIME)
                    }
                    mViewModel.MSG_UNBIND_SUCCESS -> {
                        // RESULT_OK tells a caller that started this screen for a result that the
                        // unbind went through.
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    else -> {}
                }
            }
        })
    }
}
