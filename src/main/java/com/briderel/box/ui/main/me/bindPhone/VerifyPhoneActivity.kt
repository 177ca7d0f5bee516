/*
 * Runs the SMS check screen for changing the bound phone. initView binds the view model and copies
 * the routed phone and newPhone values into it. It then watches the code field and sends each
 * entry of six or more characters to the view model for checking. startObserve handles the view
 * model's single live events: the code-focus event starts the resend countdown, and the
 * unbind-success event opens the change-phone page with the original number and closes this
 * screen.
 */
package com.briderel.box.ui.main.me.bindPhone

import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerifyPhoneActivity : Hilt_VerifyPhoneActivity() {

    override val mViewModel: VerifyPhoneViewModel by viewModels()

    override fun getLayoutResId() = R.layout.activity_bind_phone2

    override fun initView() {

        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mBinding.phone = newPhone
        // A missing extra becomes an empty string, so the view model's phone fields are never set
        // to null here.
        mViewModel.phone.set(phone ?: "")
        mViewModel.newPhone.set(newPhone ?: "")

        mBinding.edit.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // This runs on every change once six or more characters are present. For example,
                // typing a seventh character sends a second checkCode request with the longer
                // text.
                if(s?.length!! >= 6){
                    mViewModel.code.set(s.toString())
                    mViewModel.checkCode()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    override fun startObserve() {

        registerSingleLiveEvent(object: Observer<Message>{
            override fun onChanged(t: Message?) {

                t?.let {
                    // These compare against the view model's message ids, 2043 for code focus and
                    // 2044 for unbind success. Any other `what` value is ignored.
                    if(it.what == mViewModel.CODE_FOCUS){
                        mViewModel.startCountDown(mViewModel.COUNT_DOWN_TIME)
                    }else if(it.what == mViewModel.MSG_UNBIND_SUCCESS){
                        // This passes the original bound number (phone), not newPhone.
                        PageUtils.changePhone(phone)
                        finish()
                    }
                }
            }

        })
    }


    /**
     * 待更换手机
     */
    @Autowired
    @JvmField
    var newPhone: String? = null

    /**
     * 原绑定手机号
     */
    @Autowired
    @JvmField
    var phone: String? = null


}
