/*
 * View model that sends a name and ID number through `mainService.realNameAuthentication` inside
 * `requests`. On success it sets `realNameSuccess` to true. On error it shows the error message as
 * a toast.
 */
package com.briderel.box.ui.main.me.accountManager

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import javax.inject.Inject

class RealNameAuthDialogViewModel @Inject constructor(private val mainService: MainService) :
    BaseViewModel() {
    /**
     * Only ever set to true here, never to false.
     */
    val realNameSuccess = MutableLiveData<Boolean>() // 实名成功

    /**
     * 实名认证
     */
    fun realName(name: String? = null, idNumber: String) {
        // The call runs inside `requests`, which routes the result to exactly one of the `success`
        // or `error` lambdas.
        requests(
            block = {
                mainService.realNameAuthentication(name, idNumber)
            },
            success = { realNameSuccess.value = true }, error = {
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
