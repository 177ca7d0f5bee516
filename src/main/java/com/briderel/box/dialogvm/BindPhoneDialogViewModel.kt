/*
 * Backs phone binding: sendCode asks MainService for an SMS code, and bindingFictitiousPhone
 * submits a code with the phone and the current user's account. Failures in either call only show
 * a toast of the error message.
 */
package com.briderel.box.dialogvm

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import javax.inject.Inject

open class BindPhoneDialogViewModel @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {
    val bindSuccess = MutableLiveData<Boolean>()

    fun bindingFictitiousPhone(verificationCode: String?, phone: String?) {
        requests({
            // If UserUtils.getUserBean() returns null, the safe call sends null as the account.
            mainService.bindingFictitiousPhone(
                verificationCode,
                phone,
                UserUtils.getUserBean()?.userAccount
            )
        }, {
            bindSuccess.value = true
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    /**
     * The success callback runs only after the SMS request succeeds; on failure it is never
     * called.
     */
    fun sendCode(phone: String?, success: () -> Unit) {
        requests({
            mainService.sendSms(phone)
        }, {
            success()
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

}
