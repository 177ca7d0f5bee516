/*
 * Wraps two gift-bag calls on MainService in view-model methods. Each runs its call through
 * request and passes the result to a caller callback. On error, both methods toast the server's
 * message, but only the details lookup also calls a fail callback.
 */
package com.briderel.box.ui.main.game

import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.GetGiftResponseBean
import com.briderel.box.model.GiftBag
import javax.inject.Inject

class GameGiftDetailVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    /**
     * Failures show the server's error message as a toast.
     */
    fun gameGiftBagDetails(gameCode: String, gameId: String, packageCode: String, packageId:String, success: (result: GiftBag) -> Unit, fail: ()->Unit) {
        request(block = {
            mainService.gameGiftBagDetails(
                gameCode,
                gameId,
                packageCode,
                packageId
            )
        }, {
            success(it)
        }, {
            ToastUtil.showToast(it.errorMsg)
            fail()
        })
    }
    /**
     * When this call fails, the caller gets only the toast and no callback.
     */
    fun gameGift(gameId: String, gameCode: String, id:String, packageCode: String, bagCode:String, success: (result: GetGiftResponseBean) -> Unit) {
        // This call passes gameId before gameCode, which is the reverse of the details call above.
        request(block = {
            mainService.getGameGiftBagDetails(
                gameId,
                gameCode,
                id,
                packageCode,
                bagCode
            )
        }, {
            success(it)
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
