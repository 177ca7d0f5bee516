/*
 * Keeps paging state for a quick list fetched from GameService and exposes it through LiveData. A
 * refresh resets pageNo to 1 and sets loading, while a load more reuses the current pageNo. On
 * success, games receives only the fetched page, and canLoadMore mirrors the end flag.
 */
package com.briderel.box.ui.main.game

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.GameService
import com.briderel.box.model.KzListInfo
import javax.inject.Inject

class GameKzViewModel @Inject constructor(private val gameService: GameService) : BaseViewModel() {
    var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val loading = MediatorLiveData<Boolean>()
    val games = MediatorLiveData<List<KzListInfo>>()


    fun reFreshData(isLoadMore: Boolean) {
        if (!isLoadMore)
        {
            pageNo = 1
        }
        getKzList(isLoadMore)
    }

    /**
     * 获取快爆表
     */
    private fun getKzList(isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore

        if (!isLoadMore) {
            loading.value = true
        }
        request(
            block = { gameService.getQuickList("2",2, pageNo, 10) },
            success = {
                loading.postValue(false)
                games.postValue(it.list.list)
                canLoadMore.value = !it.list.isEnd
                if (!it.list.isEnd) {
                    // pageNo advances only while more pages remain. For example, a refresh fetches
                    // page 1; if it is not the end, the next load more asks for page 2.
                    pageNo++
                }
            },
            error = {
                loading.postValue(false)
                games.postValue(listOf())
            },
        )
    }

}
