/*
 * Loads invite detail records page by page, plus a single invite detail summary, from MainService
 * and exposes both as LiveData. inviteDetailList starts again at page 1 unless it is loading more,
 * sends the two sort flags as 0, 1 or null, and moves to the next page only after a full page of
 * 10. inviteDetail stores its result, or null on failure.
 */
package com.briderel.box.ui.main.me.coin

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.MainService
import com.briderel.box.model.InviteDetailBean
import com.briderel.box.model.InviteDetailListBean
import javax.inject.Inject

class MyCouponVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    /**
     * This is the next page to request, starting at 1.
     */
    var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val detailList = MutableLiveData<List<InviteDetailListBean>>()
    val loading = MediatorLiveData<Boolean>()
    val detailBean = MutableLiveData<InviteDetailBean>()

    /**
     * true is sent as 0 and false as 1. A null flag is sent as null, so at first only income order
     * is given.
     */
    val incomeDescending = MutableLiveData<Boolean>(true)
    val timeDescending = MutableLiveData<Boolean>(null)


    fun inviteDetailList(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        loading.value = true
        // This is reset to true before each request, and a failed request leaves it true.
        canLoadMore.value = true
        request({
            mainService.inviteDetailList(
                pageNo,
                incomeDescending.value?.let { if (it == true) 0 else 1 },
                timeDescending.value?.let { if (it == true) 0 else 1 }
            )
        }, {
            detailList.value = it
            // For example, 10 items on page 1 set this to true and pageNo to 2, while 7 items set
            // it to false and leave pageNo at 1.
            canLoadMore.value = it.size == 10
            if (canLoadMore.value == true) {
                pageNo++
            }
            loading.value = false
        }, { loading.value = false })
    }

    fun inviteDetail() {
        request({
            mainService.inviteDetail()
        }, {
            detailBean.value = it
        }, {
            detailBean.value = null
        })
    }
}
