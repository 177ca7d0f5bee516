/*
 * Fetches the user's gifts page by page from MainService.myGifts and exposes the list, the loading
 * state and the paging flags as LiveData. Each load starts at page 1 unless it is a load-more, and
 * the success callback moves pageNo forward only after a full page.
 */
package com.briderel.box.ui.main.me.gift

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.MainService
import com.briderel.box.model.GiftItemBean
import javax.inject.Inject

class GiftViewModel @Inject constructor(private val meService: MainService) : BaseViewModel() {

    val loading = MediatorLiveData<Boolean>()

    // 礼包列表 ui数据
    val giftMain: MediatorLiveData<List<GiftItemBean>> = MediatorLiveData()
    var pageNo: Int = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()

    fun reFreshData(isLoadMore: Boolean) {
        if(!isLoadMore){
            pageNo = 1
        }
        getGoodsList(isLoadMore)
    }

    fun getGoodsList(isLoadMore:Boolean){
        pageNo = if(isLoadMore) pageNo else 1
        // Set before the request so that the list observer knows whether to append the results or
        // replace the list.
        loadMore.value = isLoadMore
        if(!isLoadMore){
            loading.value = true
        }
        request({
            meService.myGifts(pageNo)
        }, {
            loading.postValue(false)
            giftMain.postValue(it)
            // 一页不足 10 条即视为已加载完
            val isFinish =  it.size != 10
            canLoadMore.value = !isFinish
            if(!isFinish){
                // After a full page 1, pageNo becomes 2 for the next load-more.
                pageNo++
            }
        }, {
            loading.postValue(false)
            giftMain.postValue(null)
        })
    }
}
