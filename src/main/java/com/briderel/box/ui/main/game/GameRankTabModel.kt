/*
 * Requests one ranking list through MainService for the given type and publishes it in games. On
 * failure, games gets an empty list, so observers always receive a value.
 */
package com.briderel.box.ui.main.game

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.MainService
import com.briderel.box.model.GameBean
import javax.inject.Inject

class GameRankTabModel @Inject constructor(private val mainService: MainService) :
    BaseViewModel() {
    /** 列表数据 */
    val games = MediatorLiveData<List<GameBean>>()


    fun homePageRankingList(type: Int) {
        request({
            // Only the type changes between calls; the first argument is fixed at 0.
            mainService.homePageRankingList(0, type)
        }, {
            games.value = it
        }, {
            games.postValue(emptyList())
        }
        )
    }
}
