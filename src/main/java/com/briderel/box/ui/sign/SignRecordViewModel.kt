/*
 * Sends the medal receive request, calls the given callback only on success and shows the error
 * message as a toast on failure.
 */
package com.briderel.box.ui.sign

import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import javax.inject.Inject

class SignRecordViewModel @Inject constructor(
    private val mainService: MainService,
) : BaseViewModel() {


    /**
     * 领取勋章
     *
     * @param success
     */
    fun receiveMedals(id: String?, medalCode: String?, success: () -> Unit) {
        requests({
            mainService.receiveMedals(id, medalCode)
        }, success = {
            success()
        }, error = {
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
