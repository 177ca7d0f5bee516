/*
 * Sends a master-binding request by ID through MainService; on success bindResult is posted, and
 * on failure the error message is shown as a toast.
 */
package com.briderel.box.dialogvm

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import javax.inject.Inject

class BindMasterViewModel @Inject constructor(private val mainService : MainService): BaseViewModel() {

    /**
     * Only ever set to true; a failed bind leaves it unchanged, so observers never see false from
     * this class.
     */
    val bindResult = MutableLiveData<Boolean>()

    fun bindMaster(masterId : String?) {
        requests({
            mainService.bindMaster(masterId)
        }, {
            bindResult.value = true
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
