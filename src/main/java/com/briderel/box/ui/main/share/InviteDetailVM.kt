/*
 * Loads a paged, sortable, searchable list of invite detail rows and a single invite summary
 * through MainService, and exposes the results and paging state as LiveData. inviteDetailList
 * reads the sort flags and search text when the request runs, so callers set those first. A fresh
 * load resets pageNo to 1, while a load-more call reuses the page advanced by the last successful
 * load.
 */
package com.briderel.box.ui.main.share

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.data.remote.exception.AppException
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.MainService
import com.briderel.box.model.InviteDetailBean
import com.briderel.box.model.InviteDetailListBean
import javax.inject.Inject

class InviteDetailVM @Inject constructor(
    private val mainService: MainService,
) : BaseViewModel() {
    /**
     * Next page to request; it advances only after a success that returned a full page.
     */
    var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val detailList = MutableLiveData<List<InviteDetailListBean>>()
    val loading = MediatorLiveData<Boolean>()

    val detailBean = MutableLiveData<InviteDetailBean>()

    /**
     * Sort flags: sent as 0 when true, 1 when false, omitted when null
     */
    val incomeDescending = MutableLiveData(true)
    val timeDescending = MutableLiveData<Boolean>(null)
    val incomeAdDecending = MutableLiveData<Boolean>(null)

    /**
     * 搜索关键字
     */
    val searchName = MutableLiveData<String>(null)

    fun inviteDetailList(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        loading.value = true
        canLoadMore.value = true

        request(
            {
                val incomeDesc = incomeDescending.value?.let {
                    if (!it) 1 else 0
                }

                val currentTimeDesc=timeDescending.value?.let {
                    if(!it) 1 else 0
                }

                val currentAdDesc=incomeAdDecending.value?.let {
                    if(!it) 1 else 0
                }

                mainService.inviteDetailList(pageNo, incomeDesc,currentTimeDesc,currentAdDesc, searchName.value)
            },
            {
                // Holds just this page; pages are not merged here.
                detailList.value = it
                // A full page of 10 means more may follow: 10 rows on page 1 moves pageNo to 2,
                // while 7 rows ends paging and keeps pageNo at 1.
                val canLoad = it.size == 10
                canLoadMore.value = canLoad
                if (canLoad) {
                    pageNo++
                }
                loading.value = false
            },
            {
                // On failure pageNo is unchanged and canLoadMore keeps the true set before the
                // call.
                loading.value = false
            }
        )
    }

    fun inviteDetail() {
        request({
           mainService.inviteDetail()
        }, {
            detailBean.value = it
        }, {
            // A failed fetch clears any earlier summary.
            detailBean.value = null
        })
    }
}
