/*
 * Wraps two MainService calls for the rank screen and publishes their outcomes through LiveData:
 * the rank details, or null on failure, and a true flag after a red envelope is claimed.
 */
package com.briderel.box.ui.main.me.rank

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.RankDetailBean
import javax.inject.Inject

class MyRankVM @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {
    val rankDetailBean = MutableLiveData<RankDetailBean>()
    val getRedEnvelopBean = MutableLiveData<Boolean>()
    fun rankDetail() {
        request(block = { mainService.rankDetail() },
            success = {
                rankDetailBean.value = it
            },
            error = {
                rankDetailBean.value = null
            })
    }

    fun getRedEnvelop() {
        // On error the message is toasted and getRedEnvelopBean is left unset, so the activity's
        // success dialog and reload do not run.
        requests(block = { mainService.getRankRedEnvelop() },
            success = {
                getRedEnvelopBean.value = true
            },
            error = {
                ToastUtil.showToast(it.errorMsg)
            })
    }


}
