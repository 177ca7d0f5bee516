/*
 * Backs the "me" screen: reFreshData starts the user info, config, first-page game list, banner
 * and head frame requests together, and each result lands in its own LiveData or ObservableField
 * for the view to observe. The loading flag is shared by getDone, config and getUserInfo_2, so the
 * request that finishes last decides its final value. getDone keeps pageNo between calls so that a
 * later load-more call asks for the next page.
 */
package com.briderel.box.ui.main.me

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.model.UpdateBean
import com.qualator.lib.base.model.UserDataBean
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.GameService
import com.briderel.box.api.MainService
import com.briderel.box.api.MeService
import com.briderel.box.model.BannerBean
import com.briderel.box.model.CheckedHeadFrameBean
import com.briderel.box.model.ConfigBean
import com.briderel.box.model.MeConfigBean
import com.briderel.box.model.MyBannerBean
import com.briderel.box.model.NowListInfo
import com.briderel.box.weight.AppConfigUtils
import javax.inject.Inject

class MeViewModel @Inject constructor(
    private val meService: MeService,
    private val gameService: GameService,
    private val mainService: MainService
) : BaseViewModel() {

    /**
     * The page the next getDone request asks for; a refresh resets it to 1, and it moves forward
     * only after a full page of 20 comes back.
     */
    var pageNo = 0
    val loading = MediatorLiveData<Boolean>()

    //用户信息
    val userInfo = MediatorLiveData<UserDataBean>()

    //banner
    val bannerList = MediatorLiveData<List<BannerBean>>()

    //我的游戏
    val nowDoneList = MediatorLiveData<List<NowListInfo>>()

    //配置列表
    val configList = MediatorLiveData<List<MeConfigBean>>()
    val isExpand = ObservableField<Boolean>(false)

    //加载更多
    val loadMore = MediatorLiveData<Boolean>()

    //分页是否到底部
    val isEnd = ObservableField<Boolean>(false)
    init {
        isExpand.set(false)
    }

    override fun reFreshData() {
        getUserInfo_2()
        getConfig()
        getDone(false)
        banner()
        checkUserHeadPortraitBox()
    }

    fun getBannerList_2() {
    }

    /**
     * 我的游戏-分页，满20条时页码加一
     */
    fun getDone(isLoadMore: Boolean) {
        // A load-more call keeps the current pageNo; a refresh starts again at page 1.
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        if (!isLoadMore)
            loading.value = true
        loading.value = true
        // Captures the requested page so that the increment on success is based on the page that
        // was actually asked for.
        val pageNos = pageNo
        request({
            mainService.myGames(pageNo)
        }, {
            // For example, a refresh with a reply of 20 items sets pageNo to 2 and isEnd to false;
            // a reply of 7 leaves pageNo at 1 and sets isEnd to true.
            val itEnd = it.size != 20
            if (!itEnd) pageNo = pageNos + 1
            isEnd.set(itEnd)
            loading.postValue(false)
            nowDoneList.value = it
        }, {
            // On failure the list becomes null, so observers must accept a null value.
            nowDoneList.value = null
            loading.postValue(false)
        })
    }


    /**
     * 配置接口
     */
    private fun getConfig() {
        config()
    }

    /**
     * 获取用户信息
     */
    private fun getUserInfo_2() {
        request({
            mainService.getUserInfo()
        }, {
            // Clears loading even though this method never set it.
            loading.postValue(false)
            userInfo.value = it
            UserUtils.saveUserBean(it)
            // The event is posted only after the fresh user bean has been saved.
            LiveEventBus.get<Any>("message_download_app").post(null)
        }, {
            loading.postValue(false)
            // On failure it falls back to the user bean stored by an earlier successful call.
            userInfo.value = UserUtils.getUserBean()
        })
    }

    /**
     * 建议
     */
    fun suggets(content: String) {
        requests({
            mainService.feedback(content)
        }, {
            ToastUtil.showToast("已提交建议")
            // Observers receive MESSAGE_SUGGEST only when the feedback was accepted.
            sendSingleLiveEvent(MESSAGE_SUGGEST)
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    val MESSAGE_SUGGEST = 10004

    fun config() {
        loading.value = true
        request({
            mainService.config()
        }, {
            // The config is published to observers before it is persisted through AppConfigUtils.
            configBean.value = it
            loading.value = false
            AppConfigUtils.saveConfigJson(it)
        }, {
            loading.value = false
        })
    }

    var updateBean = MutableLiveData<UpdateBean>()
    var configBean = MutableLiveData<ConfigBean>()
    var bannerBean = MutableLiveData<List<MyBannerBean>>()
    var checkedHeadFrameBean = MutableLiveData<CheckedHeadFrameBean>()


    /**
     * Any argument left out is sent as null; success runs only when the request succeeds.
     */
    fun addDataPoint(
        type: String? = null,
        sharingType: String? = null,
        gameCode: String? = null,
        gameId: String? = null,
        success: () -> Unit = {}
    ) {
        requests({
            mainService.addDataPoint(type, sharingType, gameCode, gameId)
        }, { success() })
    }

    fun banner() {
        request({
            mainService.findExtensionBanner()
        }, {
            bannerBean.value = it
        })
    }

    fun checkUserHeadPortraitBox() {
        // A logged-out user sends a null userId, and the check against true also treats a null
        // login state as logged out.
        val userId = if (UserUtils.isLogin() == true) UserUtils.getUserId().toString() else null
        request({
            mainService.checkUserHeadPortraitBox(userId)
        }, {
            checkedHeadFrameBean.value = it
        })
    }
}
