/*
 * Runs the unbind screen. It copies its route arguments into UnBindZfbVM, mirrors the typed
 * verification code into the view model, and reacts to messages from the view model. A CODE_FOCUS
 * message starts the countdown for COUNT_DOWN_TIME. A MSG_UNBIND_SUCCESS message returns RESULT_OK
 * to the caller and closes the screen. initView must run before any action in the view model reads
 * account, phone or newPhone.
 */
package com.briderel.box.ui.main.me.unBindAli

import android.app.Activity
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.briderel.box.R
import com.briderel.box.databinding.ActivityUnbindZfbBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UnBindZfbActivity : Hilt_UnBindZfbActivity<UnBindZfbVM>() {

    private val viewModel: UnBindZfbVM by viewModels()

    /**
     * The route key "name" fills the field named account.
     */
    @JvmField
    @Autowired(name = "name")
    var account: String? = null

    @JvmField
    @Autowired(name = "phone")
    var phone: String? = null

    @JvmField
    @Autowired(name = "newPhone")
    var newPhone: String? = null

    override fun startObserve() {
        // Messages with any other what value, and null messages, are ignored.
        registerSingleLiveEvent(Observer<Message> { msg ->
            msg?.let { msg ->
                when (msg.what) {
                    mViewModel.CODE_FOCUS -> mViewModel.let {
                        it.startCountDown(
                            it.COUNT_DOWN_TIME
                        )
                    }
                    mViewModel.MSG_UNBIND_SUCCESS -> {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            }
        })
    }


    override fun initView() {
        (mBinding as ActivityUnbindZfbBinding).let {
            it.vm = mViewModel
            // Null route arguments become empty strings, so the observable fields never hold null.
            mViewModel.account.set(account ?: "")
            mViewModel.phone.set(phone ?: "")
            mViewModel.newPhone.set(newPhone ?: "")
            it.etCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Each edit copies the whole current text, so code always matches the field's
                    // contents.
                    mViewModel.code.set(s.toString())
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })
            // This applies the vm binding at once, so the layout shows the fields set above before
            // the first frame.
            it.executePendingBindings()
        }
    }

    override fun getLayoutResId(): Int
        = R.layout.activity_unbind_zfb
    override val mViewModel: UnBindZfbVM
        get() = viewModel

}
