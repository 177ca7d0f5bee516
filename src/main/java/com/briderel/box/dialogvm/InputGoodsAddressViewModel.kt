/*
 * Sends a recipient name, phone and address for an exchange-details code to MainService. On
 * success the caller gets the response message; on failure the error message is shown as a toast.
 */
package com.briderel.box.dialogvm

import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import javax.inject.Inject

class InputGoodsAddressViewModel @Inject constructor(private val mainService: MainService) :
    BaseViewModel() {

    /**
     * All arguments are nullable and passed through unchanged, so any empty-field check must
     * happen before this call.
     */
    fun addExpressAddress(
        userExchangeDetailsCode: String?,
        receiving: String?,
        receivingPhone: String?,
        receivingAddress: String?,
        success: (String) -> Unit
    ) {
        requests(
            {
                mainService.addExpressAddress(
                    userExchangeDetailsCode,
                    receiving,
                    receivingPhone,
                    receivingAddress
                )
            },
            {
                // Only the message field of the result reaches the caller.
                success(it.message)
            },
            {
                ToastUtil.showToast(it.errorMsg)
            }
        )
    }
}
