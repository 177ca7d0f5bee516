/*
 * Drives a withdrawal screen that cashes out a chosen amount to either WeChat or Alipay. Each
 * channel's binding state lives in withdrawDataWXBean or withdrawDataAlipayBean, filled by
 * getWithdrawData. clickVx and clickZfb read that state to open bind, unbind or info pages, or to
 * start WeChat authorization. withdraw submits the selected option, then withdrawStatus checks the
 * trade and refetches both channels and the user. requestWXLogin finishes WeChat authorization
 * with a code.
 */
package com.briderel.box.ui.main.me.withdraw

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData

import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.model.UserDataBean
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.arouter.PageUtils
import com.briderel.box.common.WeChatRepository
import com.briderel.box.model.ExchangeListBean
import com.briderel.box.model.PayMethodBean
import com.briderel.box.model.RedEnvelopeWalletShowVo
import com.briderel.box.model.WithdrawBean
import com.briderel.box.model.WithdrawDataBean

import javax.inject.Inject

import timber.log.Timber

class WithdrawViewModel @Inject constructor(private val mainService: MainService, private var wechatRepository: WeChatRepository) : BaseViewModel() {
    val loading = MediatorLiveData<Boolean>()

    val withdrawBean = MediatorLiveData<WithdrawBean>()

    /**
     * Picks the channel withdraw uses: true, the default, means WeChat; false or null means
     * Alipay.
     */
    val isVx = ObservableField<Boolean>(true)
    val selectItemVX = ObservableField<RedEnvelopeWalletShowVo>()
    val selectItemVXPosition = ObservableField(0)
    val selectItemALi = ObservableField<RedEnvelopeWalletShowVo>()
    val selectItemALiPosition = ObservableField(0)
    val MESSAGE_BIND_VX = 10019
    val MESSAGE_COUNT = 10020
    val MESSAGE_GZH = 10021
    /**
     * Event code sent by withdrawStatus on success, together with the channel type and the money
     * string.
     */
    val MESSAGE_WITHDRAW_SUCCESSED = 10022
    val withdrawDataAlipayBean = MediatorLiveData<WithdrawDataBean>()
    val withdrawDataWXBean = MediatorLiveData<WithdrawDataBean>()
    val payMethodBean = MediatorLiveData<PayMethodBean>()//提现渠道

    val userBean = MediatorLiveData<UserDataBean>()

    fun withdrawDetail() = PageUtils.withdrawDetail(1)


    /**
     * Only the WeChat channel data and the user info are refetched on success, since only WeChat
     * binding can have changed.
     */
    fun requestWXLogin(code: String) {
        Timber.i("requestWXLogin getXWAccountCode")
        request({ mainService.wxGrantAuthorization(code) }, success = {
            getWithdrawData(TYPE_WX)
            getUserInfo()
        }, error = { ToastUtil.showToast(it.errorMsg) })
    }

    fun clickVx() {
        // WeChat's bound flag is compared as the string "1", while Alipay's is compared as the
        // number 1; an is_wx_unbound of "0" opens the unbind page, and any other value opens the
        // read-only info page.
        if (withdrawDataWXBean.value?.is_wx_type == "1") {//已绑定微信
            if (withdrawDataWXBean.value?.is_wx_unbound == "0") {
                PageUtils.unbindVx(userBean.value?.wxNickname, userBean.value?.phone, null)
            } else {
                PageUtils.bindInfo(userBean.value?.wxNickname, null, null, false)
            }
        } else {
            // Not bound: authorization starts only if the WeChat app is installed; otherwise a
            // toast is shown.
            if (wechatRepository.isWXAppInstalled()) {
                wechatRepository.authWeChat()
            } else ToastUtil.showToast("您微信还未安装哦")
        }
    }

    fun clickZfb() {
        // Alipay data that has not loaded yet (null) is handled like an unbound account and opens
        // the bind page.
        withdrawDataAlipayBean.value?.let {
            if (it.is_zfb_type == 1) {
                if (it.is_zfb_unbound == "0") {
                    PageUtils.unbindAli(it.payeeName, it.is_zfb_type_name, null)
                } else {
                    PageUtils.bindInfo(it.payeeName, it.is_zfb_type_name, it.idNumber, true)
                }
            } else {
                PageUtils.bindAli()
            }
        } ?: PageUtils.bindAli()
    }

    fun withdraw() {
        var detailedId: String?
        var money: String?
        val type: Int
        // Debounce guard, so a quick double tap does not submit two withdrawals.
        if (DontRepeateClickUtil.cantClick()) return
        if (isVx.get() == true) {
            if (withdrawDataWXBean.value?.is_wx_type != "1") {
                ToastUtil.showToast("请绑定微信")
                return
            }
            type = TYPE_WX
            detailedId = selectItemVX.get()?.configureDetailedId
            money = selectItemVX.get()?.money
        } else {
            // Each branch checks that the chosen channel is bound before sending anything.
            if (withdrawDataAlipayBean.value?.is_zfb_type != 1) {
                ToastUtil.showToast("请绑定支付宝")
                return
            }
            type = TYPE_ALIPAY
            detailedId = selectItemALi.get()?.configureDetailedId
            money = selectItemALi.get()?.money
        }
        // detailedId and money are read from the selection at tap time; a null detailedId is still
        // sent, empty.
        request({ mainService.withdraw(type, detailedId.orEmpty()) }, {
            // money comes from the local selection, not the server, and is only passed on for the
            // success event.
            withdrawStatus(it.partnerTradeNo, money, type)
        }, error = { ToastUtil.showToast(it.errorMsg) })
    }

    fun withdrawStatus(tradeNo: String, money: String?, type: Int) {
        request({ mainService.withdrawalStatus(tradeNo) }, success = {
            if (it.state == 0) {
                sendSingleLiveEvent(MESSAGE_WITHDRAW_SUCCESSED, type, money)
            } else {
                ToastUtil.showToast(it.content)
            }
            getWithdrawData(TYPE_WX)
            getWithdrawData(TYPE_ALIPAY)
            getUserInfo()
        }, error = { ToastUtil.showToast(it.errorMsg) })
    }

    fun getWithdrawData(type: Int) {
        // Any type other than TYPE_WX is stored as Alipay data.
        request({ mainService.myRedEnvelopeWallet(type) }, success = {
            if (type == TYPE_WX) {
                withdrawDataWXBean.postValue(it)
            } else {
                withdrawDataAlipayBean.postValue(it)
            }
        })
    }

    fun getUserInfo() {
        request({ mainService.getUserInfo() }, success = {
            val userBean = UserUtils.getUserBean()
            it.token = userBean?.token
            UserUtils.saveUserBean(it)
            this@WithdrawViewModel.userBean.value = it
        })
    }
    val exchangeBean = MediatorLiveData<ExchangeListBean>()//兑换列表

    fun exchangeList() {
        // Stays true until either the success or the error callback clears it.
        loading.value = true
        request({ mainService.myGoldCoinExchange(1) }, success = {
            exchangeBean.value = it
            loading.value = false
        },error = {
            loading.value = false
        })
    }

    companion object {
        const val TYPE_WX = 0
        const val TYPE_ALIPAY = 1
    }

}
