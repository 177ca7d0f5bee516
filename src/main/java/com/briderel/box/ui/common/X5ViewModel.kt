/*
 * Injected view model that exposes two LiveData results. showRemindBean is filled by
 * ShangJinRemindUtil's remind chain, and updateBean receives the ConfigBean from the main
 * service's config call.
 */
package com.briderel.box.ui.common

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.BaseService
import com.briderel.box.api.MainService
import com.briderel.box.model.ConfigBean
import com.briderel.box.model.ShowRemindBean
import javax.inject.Inject

class X5ViewModel @Inject constructor(
    private val baseService: BaseService,
    private val mainService: MainService
) : BaseViewModel() {
    /**
     * The initial value is null, which showRemindDialog ignores.
     */
    val showRemindBean: MutableLiveData<ShowRemindBean> = MutableLiveData(null)
    val updateBean: MutableLiveData<ConfigBean> = MutableLiveData()
    fun requestRemind() {
        with(ShangJinRemindUtil) {
            // with brings the object into scope so that its BaseViewModel extension can be called
            // on this view model.
            this@X5ViewModel.requestRemind(baseService, mainService, showRemindBean)
        }
    }

    fun checkVersion(){
        request({mainService.config()},{
            // Here value is assigned directly, which requires the main thread, unlike the
            // postValue used in the remind chain.
            updateBean.value = it
        })
    }
}
