/*
 * Fetches a game's news in pages of 10 and keeps pageNo between calls, so a fresh load and later
 * load-more requests continue one sequence.
 */
package com.briderel.box.ui.main.game

import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.MainService
import com.briderel.box.model.GameNewsBean
import javax.inject.Inject

class GameNewsVM @Inject constructor(
    private val mainService: MainService


) : BaseViewModel() {

    var pageNo = 1

    fun gameNewsList(
        isLoadMore: Boolean, gameCode: String, gameId: String,
        success: (List<GameNewsBean>) -> Unit, fail: () -> Unit
    ) {
        // A load-more reuses the current page. For example, after a full first page pageNo is 2,
        // but a short page leaves it unchanged.
        pageNo = if (isLoadMore) pageNo else 1
        request({
            mainService.gameNewsList(pageNo, 10, gameId, gameCode)
        }, {
            success.invoke(it)
            // only a full page means there may be more to load
            if (it.size >= 10) pageNo++
        }, {
            fail.invoke()

        })
    }

}
