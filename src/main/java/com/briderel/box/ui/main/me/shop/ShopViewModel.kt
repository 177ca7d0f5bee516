/*
 * Backs the shop screen: it pages through the goods list, submits exchanges, and checks and saves
 * receiving addresses through two services, publishing results to LiveData the UI observes. Paging
 * state lives in pageNo, which getGoodsList resets to 1 on a refresh and advances only after a
 * successful page that is not the last. The address calls report back through callbacks instead,
 * and their failures show a toast.
 */
package com.briderel.box.ui.main.me.shop

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.api.MeService
import com.briderel.box.arouter.PageUtils
import com.briderel.box.model.GoodItemBean
import com.briderel.box.model.GoodMainBean
import com.briderel.box.model.ReceiveInfoBean
import com.briderel.box.model.ShopInfo
import com.briderel.box.request.PageRequest
import com.briderel.box.request.ShopExchangeRequest
import javax.inject.Inject

class ShopViewModel @Inject constructor(private val meService: MeService, private val mainService: MainService) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    val goodMain = MediatorLiveData<GoodMainBean>()
    val currentItemInfo = MediatorLiveData<GoodItemBean>()
    val shopInfo = MediatorLiveData<ShopInfo>()
    /**
     * Page to request next; set back to 1 on every refresh.
     */
    var pageNo: Int = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()

    /**
     * 提现详情
     */
    fun withdrawDetail(){
        PageUtils.withdrawDetail(0)
    }

    fun reFreshData(isLoadMore: Boolean){
        if (!isLoadMore){
            pageNo = 1
        }
        getGoodsList(isLoadMore)
    }

    fun getGoodsList(isLoadMore: Boolean){
        // Example: a refresh requests page 1, and if that page is not the end pageNo becomes 2, so
        // the next load-more requests page 2.
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        if(!isLoadMore) {
            // Only a refresh shows the loading indicator; a load-more is flagged through loadMore
            // instead.
            loading.value = true
        }
        request({
            meService.getGoodsList(PageRequest(pageNo.toString(), "10"))
        },{
            loading.postValue(false)
            goodMain.postValue(it.list)
            canLoadMore.value = !it.list.list.page.isEnd
            // When the last page arrives pageNo is not advanced, so another load-more asks for
            // that same page again.
            if (!it.list.list.page.isEnd){
                pageNo += 1
            }
        },{
            loading.postValue(false)
            // Observers of goodMain must accept null, which marks a failed load.
            goodMain.postValue(null)
        })
    }

    fun submitGoodExchange(id: String?){
        loading.value = true
        request({
            meService.submitShopExchange(ShopExchangeRequest(id))
        },{
            loading.postValue(false)
            shopInfo.postValue(it.info)
        },{
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)
        })
    }

    fun inputReceivingInfo(shopId:String,addressee:String,address:String,phone:String,success:() -> Unit){
        request({
            mainService.inputReceivingInfo(shopId,addressee,address,phone)
        },{
            // success runs only when the request succeeds; on error only the toast appears.
            success()
        },{
          ToastUtil.showToast(it.errorMsg)
        })
    }

    fun isShowInputAddressDialog(source:String,success:(ReceiveInfoBean?) -> Unit){
        request({
            mainService.isShowInputAddressDialog(source)
        },{
            success(it.info)
        },{
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
