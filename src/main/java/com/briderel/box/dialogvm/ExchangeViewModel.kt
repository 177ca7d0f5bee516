/*
 * Exposes two LiveData-backed requests for an exchange dialog: an exchange via
 * systemExchangeManageCode and an optional gameAccount, and a game list queried by the code held
 * in codeLD. Results land in exchangeBean and gameList, and a failed exchange shows its error
 * message as a toast.
 */
package com.briderel.box.dialogvm

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.ExchangeCoinBean
import com.briderel.box.model.GameBean
import javax.inject.Inject

/**
 * 兑换商品viewmModel
 */
class ExchangeViewModel @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    val exchangeBean = MutableLiveData<ExchangeCoinBean>()
    //破壳金币兑换
    fun exchange(systemExchangeManageCode: String?, gameAccount: String? = null) {
        request({
            mainService.receiveGoldCoinExchange(
                systemExchangeManageCode,
                gameAccount
            )
        },
            {
                exchangeBean.value = it
            },
            {
                ToastUtil.showToast(it.errorMsg)
            })
    }

    //可玩商品游戏查询
    val gameList = MutableLiveData<List<GameBean>>()
    val codeLD = MutableLiveData<String>()
    /**
     * Set codeLD before calling, because its current value is sent as the query code, even when
     * that value is null.
     */
    fun exchangeKeWanGameList() {
        request({ mainService.exchangeKeWanGameList(codeLD.value) },
            {
                gameList.value = it
            })
    }
}
