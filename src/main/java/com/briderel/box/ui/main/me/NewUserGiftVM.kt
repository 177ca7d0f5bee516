/*
 * ViewModel for the new-user gift screen. Each method makes one MainService call through the base
 * request helpers and passes the result to a caller callback. getDone also publishes its list into
 * nowDoneList for observers. No call order between the methods is required.
 */
package com.briderel.box.ui.main.me

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.NewUserGiftDetailBean
import com.briderel.box.model.NowListInfo
import javax.inject.Inject

class NewUserGiftVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    /**
     * Holds the latest myGames result and is set to null when that request fails, so observers see
     * no list rather than a stale one.
     */
    val nowDoneList = MediatorLiveData<List<NowListInfo>>()

    fun newUserGiftDetail(success: (data: NewUserGiftDetailBean) -> Unit) {
        requests({ mainService.newcomersFlowDetailed() }, {
            success(it.data)
        })
    }

    /**
     * isToast only decides whether a failure shows a toast. success defaults to a no-op.
     */
    fun getDone(isToast: Boolean = false, success: (List<NowListInfo>) -> Unit = {}) {
        request({ mainService.myGames(1,1) }, {
            nowDoneList.value = it
            success(it)
        }, {
            nowDoneList.value = null
            if (isToast) {
                ToastUtil.showToast(it.errorMsg)
            }
        })
    }

    /**
     * 领奖品
     */
    fun getNewUserGiftPrize(manageTaskCode: String?, id: String?, success: () -> Unit) {
        // A null task code or id is sent as an empty string through orEmpty.
        requests({ mainService.getNewUserGiftPrize(manageTaskCode.orEmpty(), id.orEmpty()) }, {
            success()
        }, { ToastUtil.showToast(it.errorMsg) })
    }

    /**
     * @description 领取收益
     * @param success Function0<Unit>
     */
    fun receiveProfit(success: () -> Unit) {
        // Failures always show the server's error message as a toast, and success is not called.
        requests({ mainService.receiveProfit("1") }, { success() },
            { ToastUtil.showToast(it.errorMsg) })
    }
}
