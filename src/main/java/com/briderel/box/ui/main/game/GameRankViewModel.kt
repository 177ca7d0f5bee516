/*
 * Fetches the ranking configuration and tracks whether that request is in flight. loading becomes
 * true before the request and false on both success and failure. A failed request publishes a null
 * config.
 */
package com.briderel.box.ui.main.game

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.helper.UserUtils
import com.briderel.box.api.MainService
import com.briderel.box.model.RankingConfigBean
import javax.inject.Inject

class GameRankViewModel @Inject constructor(private val mainService: MainService) :
    BaseViewModel() {
    /** 排行榜配置 */
    val rankingConfigBean = MediatorLiveData<RankingConfigBean>()
    /** 是否加载中 */
    val loading = MediatorLiveData<Boolean>()

    fun rankConfig(){
        loading.value=true
        request({
            // A logged-out user sends a null user ID instead of an ID string.
            val userId = if (UserUtils.isLogin()) UserUtils.getUserId().toString() else null
            mainService.getIsRanking(userId)
        }, { result->
            rankingConfigBean.value = result
            loading.value=false
        }, {
            loading.value=false
            rankingConfigBean.postValue(null)
        })
    }
}
