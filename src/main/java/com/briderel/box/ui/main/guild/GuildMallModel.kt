/*
 * Fetches guild shop data through the injected MainService, wrapping each call in the base request
 * helper. The shop list arrives through LiveData, while redeeming, submitting delivery details and
 * checking for the delivery dialog answer through caller callbacks. For those three calls, a
 * failure shows the server's error message as a toast.
 */
package com.briderel.box.ui.main.guild

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.api.MeService
import com.briderel.box.model.GuildMallListBean
import com.briderel.box.model.ReceiveInfoBean
import com.briderel.box.model.ShopInfo
import javax.inject.Inject

class GuildMallModel @Inject constructor(
    private val mainService: MainService,
    private val meService: MeService
) : BaseViewModel() {

    val guildMallListData = MutableLiveData<GuildMallListBean>()
    /**
     * Set to true when a list load or redemption starts; guildShopList clears it on both success
     * and error.
     */
    val loading = MediatorLiveData<Boolean>()

    fun guildShopList() {
        loading.value = true
        // Asks for the list with the fixed arguments 1 and 3. On error the previously posted list
        // stays unchanged.
        request(block = { mainService.guildShopList(1, 3) }, success = {
            guildMallListData.postValue(it.list)
            loading.value = false
        }, error = {
            loading.value = false
        })
    }

    val shopInfo = MediatorLiveData<ShopInfo>()

    //兑换
    fun submitGoodExchange(id: String, successBlock: (info: ShopInfo?) -> Unit) {
        loading.value = true
        // successBlock runs only on success, and it may get null when the response has no info.
        request(block = { mainService.receiveGuildShop(id) },
            success = {
                successBlock(it.info)
            },
            error = {
                ToastUtil.showToast(it.errorMsg)
            }
        )
    }


    //地址和电话录入
    fun inputReceivingInfo(
        shopId: String, addressee: String, address: String, phone: String, success: () -> Unit
    ) {
        // Leaves loading untouched. Because success carries no data, callers learn only that the
        // submission went through.
        request(block = {
            mainService.inputReceivingInfo(shopId, addressee, address, phone)
        }, success = {
            success.invoke()
        }, error = {
            ToastUtil.showToast(it.errorMsg)
        }
        )
    }

    //查询是否需要弹出收货信息录入框，并返回收货信息
    fun isShowInputAddressDialog(
        source: String, success: (ReceiveInfoBean?) -> Unit
    ) {
        // On failure the error handler shows the server message, and success is never called.
        request(block = {
            mainService.isShowInputAddressDialog(source)
        }, success = {
            success.invoke(it.info)
        }, error = {
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
