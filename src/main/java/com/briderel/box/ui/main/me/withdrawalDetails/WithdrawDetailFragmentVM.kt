/*
 * Loads paged detail records and exposes them as LiveData, along with loading and paging flags. A
 * refresh resets pageNo to 1. The callback publishes the list and moves pageNo on only after a
 * full page.
 */
package com.briderel.box.ui.main.me.withdrawalDetails

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.MainService
import com.briderel.box.api.MeService
import com.briderel.box.model.DetailBean
import javax.inject.Inject

class WithdrawDetailFragmentVM @Inject constructor(private val meService: MeService,private val mainService: MainService): BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    val moneyDetailItemBean = MediatorLiveData<List<DetailBean>>()
    var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()

    fun reFreshData(isLoadMore:Boolean,page: Int?){
        if(!isLoadMore){
            pageNo = 1
        }
        getDetail(isLoadMore,page)
    }

    fun getDetail(isLoadMore: Boolean,page: Int?){
        // This repeats the reset, so a refresh started by calling getDetail directly also starts
        // at page 1.
        pageNo = if(isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        if(!isLoadMore){
          loading.value = true
        }
        request({ mainService.myDetail(page,pageNo) }, {
            loading.postValue(false)
            moneyDetailItemBean.postValue(it)
            // Only a full page of 10 items means more data may follow
            val isNoMoreData = it.size != 10
            // For example, 10 items on page 1 set canLoadMore to true and pageNo to 2, while 7
            // items set it to false and leave pageNo at 1.
            canLoadMore.value = !isNoMoreData
            if (!isNoMoreData){
                pageNo++
            }
        }, {
            loading.postValue(false)
            // A failure posts null, so observers must handle a null list.
            moneyDetailItemBean.postValue(null)

        })
    }
}
