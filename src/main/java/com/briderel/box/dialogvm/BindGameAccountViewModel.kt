/*
 * Looks up and binds a game account by passing the same five nullable fields unchanged to
 * MainService. Results reach the UI through two LiveData fields that observers watch. A failed
 * call only shows a toast with its error message and leaves both LiveData values unchanged.
 */
package com.briderel.box.dialogvm

import androidx.lifecycle.MutableLiveData

import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.data.remote.response.WaResponse
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.QueryGameAccountBean

import javax.inject.Inject

class BindGameAccountViewModel @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {

    val queryGameAccountBean = MutableLiveData<QueryGameAccountBean>()
    /**
     * Holds the whole WaResponse wrapper rather than unwrapped data, because the requests callback
     * receives the response object itself.
     */
    val bindResult = MutableLiveData<WaResponse<Any>>()

    /**
     * 查询游戏账号
     */
    fun queryGameAccount(
        gameAccount: String?,
        geamService: String?,
        geamRoleName: String?,
        travelRebateActivityId: String?,
        travelRebateActivityCode: String?
    ) {
        request({
            mainService.queryGameAccount(
                gameAccount,
                geamService,
                geamRoleName,
                travelRebateActivityId,
                travelRebateActivityCode
            )
        }, {
            // LiveData.setValue must run on the main thread, so this callback has to be delivered
            // there. A later query replaces the earlier bean.
            queryGameAccountBean.value = it
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    /**
     * 绑定游戏账号
     */
    fun bindGameAccount(
        gameAccount: String?,
        geamService: String?,
        geamRoleName: String?,
        travelRebateActivityId: String?,
        travelRebateActivityCode: String?
    ) {
        requests({
            mainService.bindGameAccount(
                gameAccount,
                geamService,
                geamRoleName,
                travelRebateActivityId,
                travelRebateActivityCode
            )
        }, {
            // Observers get the raw response and must read its fields themselves to judge whether
            // binding worked.
            bindResult.value = it
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

}
