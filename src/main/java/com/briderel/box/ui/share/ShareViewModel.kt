/*
 * Fetches invite earnings detail and claims earnings through mainService. inviteDetail publishes
 * its result on detailBean for observers, while receiveProfit hands the extracted data to a
 * caller-supplied callback instead of LiveData and reports failure only as a toast.
 */
package com.briderel.box.ui.share

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.ExtractIncomeBean
import com.briderel.box.model.InviteDetailBean
import javax.inject.Inject

class ShareViewModel @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {

    val detailBean = MutableLiveData<InviteDetailBean>()//我的邀请收益明细bean

    /**
     * 用户邀请明细
     */
    fun inviteDetail() {
        request({
            mainService.inviteDetail()
        }, {
            detailBean.value = it
        }, {
            // On failure detailBean is set to null, so observers must handle a null detail.
            detailBean.value = null
        })
    }

    /**
     * 收益提取
     * @param type  收益类型
     */
    fun receiveProfit(
        type: String = "0",
        success: (ExtractIncomeBean?) -> Unit = {}
    ) = requests({ mainService.receiveProfit(type) }, { mData ->
        success(mData.data)
    }, {
        ToastUtil.showToast(it.errorMsg)
    })
}
