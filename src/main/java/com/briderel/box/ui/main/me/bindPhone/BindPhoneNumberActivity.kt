/*
 * Drives a phone-binding screen: it shows the view model through data binding and passes in the
 * route's newPhone value. It then restyles the confirm button whenever either input changes. Text
 * typed in the code field is copied into the view model's code. When the view model reports that
 * an SMS was sent, it starts the view model's resend countdown.
 */
package com.briderel.box.ui.main.me.bindPhone

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualator.lib.base.utils.getColorr
import com.briderel.box.R
import com.briderel.box.databinding.ActivityBindPhoneNumberBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 绑定手机号
 */
@AndroidEntryPoint
class BindPhoneNumberActivity :
    Hilt_BindPhoneNumberActivity<BindPhoneNumberViewModel, ActivityBindPhoneNumberBinding>() {
    @JvmField
    @Autowired
    var newPhone: String? = null
    //旧手机号
    @JvmField
    @Autowired
    var phone: String? = null

    override val mViewModel: BindPhoneNumberViewModel by viewModels()

    override fun getLayoutResId(): Int = R.layout.activity_bind_phone_number

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        // An absent route value becomes an empty string, so the observable never holds null.
        mViewModel.newPhone.set(newPhone ?: "")

        mBinding.editPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                setTvBindStatus()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        mBinding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // The code is stored before the restyle so the view model already has the latest
                // text when it is read on confirm.
                mViewModel.code.set(s.toString())
                setTvBindStatus()
            }

            override fun afterTextChanged(editable: Editable?) {

            }
        })
    }

    private fun setTvBindStatus() {
        // Active only when both fields hold text; for example, a phone "138" with an empty code
        // gives false, so the grey style is used.
        val btnStatus = (!TextUtils.isEmpty(mBinding.edit.text) && !TextUtils.isEmpty(mBinding.editPhone.text))

        with(mBinding.tvBind) {
            // Only the background and text color change here, switching between the orange-style
            // and grey-style resources.
            setBackgroundResource(if (btnStatus) R.drawable.bg_f9af_c24 else R.drawable.bg_eee_c24)
            setTextColor(this@BindPhoneNumberActivity.getColorr(if (btnStatus) R.color.white else R.color.color_999))
        }
    }

    override fun startObserve() {
        // Every single-live event goes through this observer, but only the CODE_FOCUS message
        // (sent after a successful SMS request) is handled.
        registerSingleLiveEvent(Observer {
            if (it?.what == mViewModel.CODE_FOCUS) {
                if (mViewModel != null) {
                    mViewModel.startCountDown(mViewModel.COUNT_DOWN_TIME)
                }
            }
        })
    }
}
