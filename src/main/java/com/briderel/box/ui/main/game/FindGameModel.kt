/*
 * Holds game-browsing state: getRecommendList loads game type categories into gameTypes, and
 * getGameList loads one type's games into games while setting loadMore and canLoadMore. Both share
 * pageNo, which getGameList resets or advances and getRecommendList sends as its page argument.
 */
package com.briderel.box.ui.main.game

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.MainService
import com.briderel.box.model.GameBean
import com.briderel.box.model.GameTypeBean
import javax.inject.Inject

class FindGameModel @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    val gameTypes = MediatorLiveData<List<GameTypeBean>>()
    /**
     * Starts at 1 and advances only after a non-empty game list arrives.
     */
    private var pageNo = 1
    val loadMore = MediatorLiveData<Boolean>()
    val canLoadMore = MediatorLiveData<Boolean>()
    val gameTypeId = MediatorLiveData<Int>()
    val games = MediatorLiveData<List<GameBean>>()
    /**
     * result runs on both success and failure.
     */
    fun getRecommendList(result: () -> Unit) {
        request({
            mainService.homePageGameList(1, pageNo, 500, 0)
        }, {
            gameTypes.value = it.gameTypeShowList
            result.invoke()
        }, {
            result.invoke()
        })
    }

    fun getGameList(gameTypeId: Int?, isLoadMore: Boolean) {
        pageNo = if (isLoadMore) pageNo else 1
        loadMore.value = isLoadMore
        request({
            mainService.homePageTypeGame(gameTypeId, 0)
        }, {
            // An empty response sets canLoadMore false and leaves pageNo unchanged; games is
            // replaced, not appended.
            val again = it.isNotEmpty()
            canLoadMore.value = again
            games.value = it
            if (again) {
                pageNo ++
            }
        }, {
            // errors are ignored
        })
    }
}
