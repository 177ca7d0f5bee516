/*
 * Asks MainService to verify a phone number and runs the caller's success callback only on
 * success; on failure the error message is shown as a toast instead.
 */
package com.briderel.box.dialogvm

import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import javax.inject.Inject

open class VerifyPhoneDialogViewModel @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {

    /**
     * When omitted, versionCode is null and phone is the string "0".
     */
    fun verify(versionCode: String? = null, phone: String? = "0", success: () -> Unit) {
        requests({
            mainService.verifyMobileNumber(versionCode, phone)
        }, {
            success()
        }, { e ->
            ToastUtil.showToast(e.errorMsg)
        })
    }
}
