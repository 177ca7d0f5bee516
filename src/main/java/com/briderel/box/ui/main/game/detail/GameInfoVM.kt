/*
 * Adds detail loading to GameDownloadVM: gameDetail fetches the game, fills the inherited fields
 * and derives buttonStatus, toggling loading around the request. requestRemind hands
 * showRemindBean and both services to ShangJinRemindUtil.
 */
package com.briderel.box.ui.main.game.detail

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.utils.AppUtils
import com.briderel.box.api.BaseService
import com.briderel.box.api.MainService
import com.briderel.box.model.ShowRemindBean
import com.briderel.box.ui.common.ShangJinRemindUtil
import javax.inject.Inject

class GameInfoVM @Inject constructor(
    override val mainService: MainService,
    private val baseService: BaseService
) : GameDownloadVM(mainService) {
    val loading = MutableLiveData<Boolean>()
    /**
     * Starts out holding null until a remind result is set.
     */
    val showRemindBean = MutableLiveData<ShowRemindBean>(null)

    /**
     *  游戏详情
     *  @param  gameCode	游戏编号
     *  @param  gameId	游戏id
     */
    fun gameDetail(gameCode: String, gameId: String) {
        loading.value = true
        // Success with an empty packageName or an uninstalled package gives status 1 (download),
        // and an installed one gives 3 (launch). Error sets 7, so startCommand shows the
        // unavailable toast, but gameDetailData keeps any earlier value.
        request(block = {
            mainService.gameDetail(gameCode, gameId)
        }, success = { model ->
            gameDetailData.value = model
            packName.set(model.packageName)
            packageSize.set(model.packageSize)
            buttonStatus.set(
                (if (model.packageName.isNullOrEmpty() ||
                    !AppUtils.isApkInstalled(model.packageName)
                ) 1 else 3)
            )
            loading.value = false
        }, error = {
            packName.set(null)
            packageSize.set(null)
            buttonStatus.set(7)
            loading.value = false
        })
    }

    fun requestRemind() {
        with(ShangJinRemindUtil) { requestRemind(baseService, mainService, showRemindBean) }
    }
}
