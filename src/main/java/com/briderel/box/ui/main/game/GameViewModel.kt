/*
 * Fetches configuration, user and reward data through MainService and publishes the results to
 * LiveData fields or callbacks for a game screen. Each call goes through the base request helper,
 * and its success block updates state; getUserInfo_2 falls back to the locally saved user when its
 * request fails. winAPrizeDetailed reports role creation and each paid reward to TurboAgent and
 * MobclickAgent, then forwards the same events to upload360, which drops them unless a stored
 * qhclickid exists. winAPrizeDetailed and shangJinEntry do nothing unless the user is logged in.
 */
package com.briderel.box.ui.main.game

import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.kwai.monitor.log.TurboAgent
import com.umeng.analytics.MobclickAgent
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.model.UserDataBean
import com.qualator.lib.base.utils.JSONUtils
import com.qualator.lib.base.utils.MD5Utils
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.Utils
import com.briderel.box.api.BaseService
import com.briderel.box.api.MainService
import com.briderel.box.model.AppConfigJson
import com.briderel.box.model.ConfigurationBean
import com.briderel.box.request.DataDetail360
import com.briderel.box.request.Upload360DataRequest
import com.briderel.box.request.Upload360Request
import java.util.Locale
import javax.inject.Inject

class GameViewModel @Inject constructor(
    private val mainService: MainService,
    private val baseService: BaseService
) :
    BaseViewModel() {

    val loading = MediatorLiveData<Boolean>()
    val appConfigJson = MutableLiveData<AppConfigJson>()
    val userInfo = MutableLiveData<UserDataBean>()

    /**
     * Both values stay null until isShowShangJin or shangJinEntry succeeds, so observers can tell
     * the not-yet-loaded state from a real answer.
     */
    val isShowShangJinBean = MutableLiveData<Boolean>(null)
    val shangJinEntryBean = MutableLiveData<String>(null)

    fun getSystemConfig(success: (ConfigurationBean) -> Unit) {
        request({ mainService.getSystemConfig("1") }, {
            success(it)
        })
    }

    /**
     * A successful fetch is saved before it is published, so the failure branch later shows the
     * most recently saved bean.
     */
    fun getUserInfo_2() {
        request({ mainService.getUserInfo() }, {
            UserUtils.saveUserBean(it)
            userInfo.value = it
        }, {
            userInfo.value = UserUtils.getUserBean()
        })
    }

    fun winAPrizeDetailed() {
        if (!UserUtils.isLogin()) {
            return
        }
        // When no user bean is stored, an empty account string is sent, even though the login
        // check passed.
        request({ mainService.winAPrizeDetailed(UserUtils.getUserBean()?.userAccount ?: "") }, {
            if (it.isCreateRole) {
                TurboAgent.onGameCreateRole(it.gameAccount)
                MobclickAgent.onEvent(
                    Utils.getApplication(),
                    "__create_role",
                    mapOf(Pair("gameId", it.gameAccountId), Pair("gameAccount", it.gameAccount))
                )

                upload360(DataDetail360("ROLE_CREAT"))
            }
            // Payment events fire only when the reward was really obtained and the list is
            // non-empty; each item produces one TurboAgent call, one MobclickAgent event and one
            // upload360 call.
            if (it.realGetReward && !it.winAprize.isNullOrEmpty()) {
                it.winAprize.forEach { itemData ->
                    try {
                        // realPayAmount is a string, so a non-numeric value throws here; catching
                        // it lets the MobclickAgent event and upload360 still run for that item.
                        TurboAgent.onPay(itemData.realPayAmount.toDouble())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    //友盟统计
                    MobclickAgent.onEvent(
                        Utils.getApplication(),
                        "__finish_payment",
                        mapOf(
                            Pair("rewardAmount", itemData.rewardAmout),
                            Pair("realPayAmount", itemData.realPayAmount),
                            Pair("orderNo", itemData.orderNo),
                            Pair("userid", UserUtils.getUserId().toString()),
                            Pair("orderid", itemData.orderNo),
                            Pair("amount", itemData.realPayAmount)
                        )
                    )

                    upload360(DataDetail360("ORDER", itemData.orderNo))
                }

            }
        })
    }

    fun upload360(request: DataDetail360) {
        val qhclickid = SPManager.getQhclickid()
        // Without a click id the event cannot be attributed, so it is dropped with no request
        // made.
        if (TextUtils.isEmpty(qhclickid)) return
        request.qhclickid = qhclickid
        val request360 = Upload360Request(Upload360DataRequest(request))
        val token = "YOUR_360_SIGN_KEY"
        // Sign is the lowercase MD5 of the key followed by the request JSON
        val signStr = token + JSONUtils.objToJson(request360)
        val sign = MD5Utils.md5(signStr).lowercase(Locale.getDefault())
        // The response is ignored, and a failed upload is not retried.
        request(
            { mainService.upload360(request360, sign) },
            {

            }
        )

    }

    fun isShowShangJin() {
        request({ mainService.isShowShangJin() }, {
            isShowShangJinBean.value = it.online
        })
    }

    fun shangJinEntry() {
        if (!UserUtils.isLogin()) {
            return
        }
        request({ mainService.shangJinEntry(UserUtils.getUserId().toString()) }, {
            shangJinEntryBean.value = it.url
        })
    }


    companion object {
        const val MSG_SIGN_SHOW = 1003
    }
}
