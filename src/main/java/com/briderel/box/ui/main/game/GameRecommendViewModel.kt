/*
 * Loads recommended games from MainService page by page and publishes them to the UI through
 * LiveData, with pageNo keeping paging state between reFreshData calls.
 */
package com.briderel.box.ui.main.game

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.data.remote.exception.AppException
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.MainService
import com.briderel.box.model.GameBean
import com.briderel.box.model.RecommendListBean
import javax.inject.Inject

class GameRecommendViewModel @Inject constructor(
    private val mainService: MainService
) :
    BaseViewModel() {

    var pageNo = 1        // 当前页数

    val loadMore = MediatorLiveData<Boolean>()

    val canLoadMore = MediatorLiveData<Boolean>()
    private val pageNumber = 1000
    val games = MediatorLiveData<List<GameBean>>()

    fun reFreshData(isLoadMore: Boolean) {
        getRecommendList(isLoadMore)
    }

    /**
     * 获取游戏列表
     */
    private fun   getRecommendList(isLoadMore: Boolean) {
        // Refresh restarts at page 1; load-more reuses pageNo, already advanced after the last
        // full page.
        pageNo = if (isLoadMore) {
            pageNo
        } else {
            1
        }
        loadMore.value = isLoadMore
        request({ mainService.homePageGameList(0, pageNo, pageNumber,0) }, {

            // Exactly 1000 items means a full page, so 1000 allows another page while 999 or a
            // null list ends paging.
            val isHasMore = it.recommendGemList?.size == pageNumber
            canLoadMore.value = isHasMore  //说明有下一页数据
            games.value = it.recommendGemList
            if (isHasMore) pageNo++
        }, {
            // On failure games becomes empty, while canLoadMore keeps its earlier value.
            games.postValue(emptyList())
        })
    }
}
