/*
 * Submits a name and ID number to the real-name authentication service through requests. On
 * success it finishes the hosting activity; on failure it shows the returned error message as a
 * toast.
 */
package com.briderel.box.ui.main.me.accountManager

import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import javax.inject.Inject

class RealNameViewModel @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    fun realName(name: String? = null, idNumber: String?) {
        requests({
            mainService.realNameAuthentication(name, idNumber)
        }, {
            finishActivity()
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
