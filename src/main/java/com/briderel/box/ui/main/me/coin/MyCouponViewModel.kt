/*
 * Pages through the user's coupons of the selected type and loads a short list of finished games.
 * myCouponList starts at page 1 unless it is loading more, records which kind of load this is in
 * loadMore, fetches the page and then moves pageNo forward only when a full page came back.
 * getDone publishes its result, or null on failure, and also hands a successful result to a
 * callback.
 */
package com.briderel.box.ui.main.me.coin

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.MyCouponBean
import com.briderel.box.model.NowListInfo
import javax.inject.Inject

class MyCouponViewModel @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    /**
     * Next page to request: set back to 1 by a fresh load and advanced only after a full page.
     */
    var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MutableLiveData(true)
    val couponList = MediatorLiveData<List<MyCouponBean>>()
    val type = MediatorLiveData<Int>()
    val nowDoneList = MediatorLiveData<List<NowListInfo>>()

    fun myCouponList(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        // type.value is read when the request runs, so it may be null if no type was set yet.
        request({ mainService.myCouponList(type.value, pageNo) }, {
            couponList.value = it
            // a full page of 10 items means more may follow
            canLoadMore.value =
                it.isNotEmpty() && it.size == 10
            // Example: 10 items on page 1 make pageNo 2; 7 items stop paging and leave pageNo
            // unchanged.
            if (canLoadMore.value == true)
                pageNo++
        }, {
            // On failure the current flag is set again, which notifies observers without changing
            // paging.
            canLoadMore.value = canLoadMore.value
        })
    }

    fun getDone(isToast: Boolean = false, success: (listOf: List<NowListInfo>) -> Unit = {}) {
        request({ mainService.myGames(1, 1) }, {
            nowDoneList.value = it
            success.invoke(it)
        }, {
            // Failure clears the list to null, so observers must handle null.
            nowDoneList.value = null
            if (isToast) ToastUtil.showToast(it.errorMsg)
        })
    }
}
