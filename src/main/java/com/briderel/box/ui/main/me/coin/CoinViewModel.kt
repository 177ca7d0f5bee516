/*
 * Loads the gold-coin exchange list through MainService into LiveData and opens the coin shop or
 * coin detail pages. The view observes loading and coinExchangeBean, and refreshing reruns the
 * same request.
 */
package com.briderel.box.ui.main.me.coin

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.model.UserDataBean
import com.briderel.box.api.MainService
import com.briderel.box.arouter.PageUtils
import com.briderel.box.model.ExchangeListBean
import javax.inject.Inject

class CoinViewModel @Inject constructor(
    private val mainService: MainService,
) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()
    val userInfo = MediatorLiveData<UserDataBean>()

    val coinExchangeBean = MediatorLiveData<ExchangeListBean>()

    /**
     * Refreshing reloads only the exchange list; userInfo is not set here.
     */
    override fun reFreshData() {
        myGoldCoinExchange()
    }

    /**
     * 金币商城
     */
    fun coin() {
        PageUtils.shop()
    }


    /**
     * 金币明细
     */
    fun withdrawDetail() {
        PageUtils.withdrawDetail(0)
    }

    /**
     * 兑换商品列表
     */
    fun myGoldCoinExchange() {
        // loading turns true before the request and false in both the success and the error
        // callback, so a failed call does not leave the indicator showing.
        loading.value = true
        request({ mainService.myGoldCoinExchange(0) },
            {
                // Results are published before loading clears, so an observer that reacts to
                // loading turning false already sees the new list.
                coinExchangeBean.value = it
                loading.value = false
            },
            { loading.value = false })
    }
}
