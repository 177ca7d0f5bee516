/*
 * Backs a game detail screen's download, launch and comment actions, driven by the shared
 * observable fields below. buttonStatus chooses what startCommand does: show a toast, signal
 * observers through startDownload, or launch the installed package named in packName. Download and
 * launch both first register the user-game relationship with mainService. gameDetailData must
 * already be filled, by a subclass such as GameInfoVM, for the registration, the analytics id or
 * comment navigation to have values.
 */
package com.briderel.box.ui.main.game.detail

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.umeng.analytics.MobclickAgent
import com.qualator.lib.base.app.ApplicationHolder
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.AppUtils
import com.qualator.lib.base.utils.ifNotNull
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.Utils
import com.briderel.box.api.MainService
import com.briderel.box.arouter.PageUtils
import com.briderel.box.model.GameInfoBean
import com.briderel.box.ui.common.LoginUtil
import javax.inject.Inject

open class GameDownloadVM @Inject constructor(
    open val mainService: MainService
) :
    BaseViewModel() {
    //按钮状态 0/7无法体验，1体验(下载)，3启动，6需先卸载已存在的游戏
    val buttonStatus = ObservableField<Int>()

    //游戏包名
    val packName = ObservableField<String?>()

    //游戏包大小
    val packageSize = ObservableField<String?>()

    //通知开始下载
    val startDownload = MutableLiveData<Any>()

    //下载进度
    val progress = MutableLiveData<Int>()

    //游戏信息
    val gameDetailData = MutableLiveData<GameInfoBean?>()

    fun startCommand(activity: AppCompatActivity) {
        // Returns at once when LoginUtil.login reports true, so the analytics event and the action
        // below run only when it returns false.
        if (LoginUtil.login(activity)) return
        // Sent for every status, including the ones that only show a toast; gameId is null if
        // details have not loaded.
        MobclickAgent.onEvent(
            Utils.getApplication(), "__startgame", mapOf(
                "gameId" to gameDetailData.value?.id
            )
        )
        // An unset status counts as 0 and shows the unavailable toast.
        when (buttonStatus.get() ?: 0) {
            7, 0 -> {
                ToastUtil.showToast("您暂时无法体验该游戏！")
            }
            1 -> {
                addGameUserRelationship()
                // Only signals observers; the value itself carries no data.
                startDownload.value = true
            }
            3 -> {
                addGameUserRelationship()
                packName.get()?.let {
                    // A blank package name skips the launch with no message.
                    if (it.isNotBlank()) {
                        AppUtils.startAppByPackageName(ApplicationHolder.application, it)
                    }
                }
            }
            6 -> ToastUtil.showToast("请先卸载已存在的游戏后重新尝试！")
            else -> Unit
        }
    }

    fun clickComment(activity: AppCompatActivity) {
        if (LoginUtil.login(activity)) return
        // Navigation happens only when gameCode, id and gameName are all non-null; otherwise the
        // click does nothing.
        gameDetailData.value?.run {
            gameCode?.let { code ->
                id?.let { gid ->
                    gameName?.let { gname ->
                        PageUtils.sendEvaluateActivity(code, gid, gname)
                    }
                }
            }
        }
    }

    /**
     *  登记用户与游戏的关系(点击下载,启动的时候调登记)
     */
    fun addGameUserRelationship() {
        // Skipped unless both id and gameCode are non-null; the empty success lambda ignores the
        // response.
        ifNotNull(gameDetailData.value?.id, gameDetailData.value?.gameCode) { gId, gCode ->
            request(
                {
                    mainService.addGameUserRelationship(gId, gCode)
                },
                {})
        }
    }

    /**
     *添加数据点
     */
    fun addDataPoint(
        type: String? = null,
        sharingType: String? = null,
        gameCode: String? = null,
        gameId: String? = null
    ) {
        // All arguments default to null and are passed through unchanged; the response is ignored.
        requests(
            { mainService.addDataPoint(type, sharingType, gameCode, gameId) },
            {})
    }
}
