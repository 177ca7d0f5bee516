/*
 * Backs a game rebate-activity screen: it loads task details, queries and claims prizes, restarts
 * a challenge, checks for a rank upgrade and fetches a reminder, mostly through MainService. Every
 * network call goes through the library request helpers, which take a block that calls the service
 * plus success and error callbacks. Screen state reaches observers through the LiveData fields:
 * getDetail drives detailData, completeData and loading, rankIsUpgrade fills rankUpgradeBean, and
 * requestRemind fills showRemindBean. The other calls hand their results to the caller's success
 * lambda instead of storing them. Nullable ids are sent as empty strings rather than skipping the
 * call.
 */
package com.briderel.box.ui.main.game

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.BaseService
import com.briderel.box.api.MainService
import com.briderel.box.model.GamePrizeQueryBean
import com.briderel.box.model.GetTaskPrizeResponse
import com.briderel.box.model.RankUpgradeBean
import com.briderel.box.model.ReturnMoneyDetailBean
import com.briderel.box.model.ShowRemindBean
import com.briderel.box.ui.common.ShangJinRemindUtil
import com.briderel.box.ui.main.game.detail.GameDownloadVM

import javax.inject.Inject

/**
 * mainService overrides the parent's property and is also passed to the GameDownloadVM
 * constructor, so both classes use the same injected instance; baseService is used only by
 * requestRemind.
 */
class ReturnMoneyVM @Inject constructor(
    override val mainService: MainService,
    private val baseService: BaseService
) : GameDownloadVM(mainService) {

    /**
     * Written only when the detail request succeeds, so a failed reload keeps the last good
     * detail.
     */
    val detailData: MediatorLiveData<ReturnMoneyDetailBean> = MediatorLiveData()
    /**
     * Set to true on both success and failure, so observers can tell that the load has ended
     * whatever its outcome.
     */
    val completeData = MediatorLiveData<Boolean>()
    /**
     * Paired with getDetail: it is set to true before the request and back to false on both result
     * paths.
     */
    val loading = MutableLiveData<Boolean>()
    val rankUpgradeBean = MediatorLiveData<RankUpgradeBean>()
    /**
     * Starts as null until requestRemind has delivered a value.
     */
    val showRemindBean = MutableLiveData<ShowRemindBean>(null)


    /**
     * 获取返赏详情
     *
     * @param travelRebateActivityId 返赏活动ID
     * @param travelRebateActivityCode 返赏活动编码
     * @param gameId 游戏ID
     * @param gameCode 游戏编码
     */
    fun getDetail(
        travelRebateActivityId: String?,
        travelRebateActivityCode: String?,
        gameId: String?,
        gameCode: String?
    ) {
        // This is set before the request starts, so the loading state is already showing when the
        // call runs.
        loading.value = true
        //获取任务列表
        request(
            block = {
                mainService.findTravelTaskConfigurationDetails(
                    travelRebateActivityId ?: "",
                    travelRebateActivityCode ?: "",
                    gameId ?: "",
                    gameCode ?: ""
                )
            },
            success = {
                completeData.value = true
                detailData.value = it
                loading.value = false
            },
            error = {
                loading.value = false
                completeData.value = true
            }
        )
    }


    /**
     * 查询游戏领奖情况
     *
     * @param userAccount
     * @param gameId 游戏ID
     */
    fun gameRewardQuery(
        userAccount: String?,
        gameId: String?,
        success: (GamePrizeQueryBean) -> Unit
    ) {
        // Only the success result is forwarded; no error handler is passed here, unlike in
        // receiveRewards, so a failure shows no toast from this method.
        request(
            block = {
                mainService.gameRewardQuery(
                    userAccount ?: "",
                    gameId ?: ""
                )
            },
            success = {
                success(it)
            }
        )
    }



    /**
     * 领取奖励
     *
     * @param taskConfigurationId 任务配置项ID
     * @param travelTravelTaskConfigurationCode 任务配置项编码
     * @param travelRebateActivityId 返赏活动ID
     * @param travelRebateActivityCode 返赏活动编码
     * @param gameId 游戏ID
     * @param gameCode 游戏编码
     */
    fun receiveRewards(
        taskConfigurationId: String?,
        travelTravelTaskConfigurationCode: String?,
        travelRebateActivityId: String?,
        travelRebateActivityCode: String?,
        gameId: String?,
        gameCode: String?,
        userAccount: String?,
        success: (GetTaskPrizeResponse) -> Unit
    ) {
        // A failure is shown to the user as a toast of errorMsg, and the caller's success lambda
        // runs only with a returned response.
        request(
            block = {
                mainService.receiveRewards(
                    taskConfigurationId ?: "",
                    travelTravelTaskConfigurationCode ?: "",
                    travelRebateActivityId ?: "",
                    travelRebateActivityCode ?: "",
                    gameId ?: "",
                    gameCode ?: "",
                    userAccount ?: ""
                )
            },
            success = {
                success(it)
            },
            error = { ToastUtil.showToast(it.errorMsg) }
        )
    }

    /**
     * 再来一次
     * @param travelRebateActivityId
     * @param travelRebateActivityCode
     */
    fun challengeAgain(
        travelRebateActivityId: String?,
        travelRebateActivityCode: String?,
        gameId: String?,
        gameCode: String?,
        success: () -> Unit
    ) {
        // The account is read inside block, so it is the user at the moment the request runs, or
        // empty when there is no user bean.
        requests(
            block = {
                val userAccount = UserUtils.getUserBean()?.userAccount
                mainService.challengeAgain(
                    travelRebateActivityId ?: "",
                    travelRebateActivityCode ?: "",
                    gameId ?: "",
                    gameCode ?: "",
                    userAccount ?: ""
                )
            },
            success = {
                success()
            },
            error = {
                ToastUtil.showToast(it.errorMsg)
            }
        )
    }

    /**
     * 等级是否升级
     */
    fun rankIsUpgrade() {
        // Without a login no request is made, so rankUpgradeBean keeps whatever value it held
        // before.
        if (!UserUtils.isLogin()) return
        request(
            block = { mainService.rankIsUpgrade() },
            success = { rankUpgradeBean.value = it },
        )
    }


    /**
     * 请求提醒接口
     */
    fun requestRemind() {
        // with makes ShangJinRemindUtil the receiver; both services and showRemindBean are handed
        // over, so the result appears in showRemindBean for observers.
        with(ShangJinRemindUtil) { requestRemind(baseService, mainService, showRemindBean) }
    }
}
