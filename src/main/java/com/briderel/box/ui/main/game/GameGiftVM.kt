/*
 * Loads a game's gift-bag list from MainService through request. It passes the bean to success, or
 * calls fail with no arguments, so callers get no error details and no toast.
 */
package com.briderel.box.ui.main.game

import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.MainService
import com.briderel.box.model.GameGiftListBean
import javax.inject.Inject

class GameGiftVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    fun findGameGiftBagList(gameCode: String,gameId: String, success: (result: GameGiftListBean) -> Unit, fail: ()->Unit) {
        request(block = {
            mainService.findGameGiftBagList(gameCode,gameId)
        }, {
            success(it)
        }, {
            fail()
        })
    }
}
