/*
 * Hosts the phone-rebinding screen. It hands the launch value newPhone to the view model and
 * copies the code field's text into the view model's code as the user types. It also starts the
 * resend countdown once the view model reports that an SMS was sent. If newPhone is still null
 * when initView runs, the view model receives an empty string.
 */
package com.briderel.box.ui.main.me.bindPhone

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.briderel.box.R
import com.briderel.box.databinding.ActivityVerifyPhoneBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePhoneActivity : Hilt_ChangePhoneActivity<ChangePhoneEmptyViewModel, ActivityVerifyPhoneBinding>() {


    @Autowired
    @JvmField
    var newPhone: String? = null

    @Autowired
    @JvmField
    var phone: String? = null

    override fun getLayoutResId(): Int {
        return R.layout.activity_verify_phone
    }

    override val mViewModel: ChangePhoneEmptyViewModel by viewModels()


    override fun initView() {
        mBinding!!.vm = mViewModel
        mBinding!!.executePendingBindings()
        mViewModel.newPhone.set(newPhone ?: "")

        mBinding!!.edit.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every edit, so code always holds the field's full current text rather
                // than only the changed part.
                mViewModel.code.set(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })
    }


    override fun startObserve() {
        registerSingleLiveEvent {
            it?.let {
                if (it.what == mViewModel.CODE_FOCUS && mViewModel != null) {
                    // Uses COUNT_DOWN_TIME (60). smsEnable, already false from the send command,
                    // turns true again only when this countdown completes.
                    mViewModel.startCountDown(mViewModel.COUNT_DOWN_TIME)
                }
            }
        }
    }




}
