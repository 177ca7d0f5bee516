/*
 * Runs an in-app update for one Activity. updateVersion uses a ConfigBean to decide whether an
 * update is offered and shows an UpdateDialogs. The user's choice then either starts a background
 * download through DownFileMessageService or opens the URL in a browser. Download progress returns
 * as DownEvent messages on the LiveEventBus channel "message_download_app", which the constructor
 * subscribes to. Events are matched to this instance by the last requested URL and the activity
 * class name used as tag, and they drive the dialog's progress, APK installation or error state.
 * The subscription is removed when the owning activity is destroyed.
 */
package com.briderel.box.ui.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.server.DownEvent
import com.qualator.lib.base.server.DownFileMessageService
import com.qualator.lib.base.utils.AppUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.dialog.UpdateDialogs
import com.briderel.box.model.ConfigBean
import java.io.File
import timber.log.Timber

class UpdateUtil {
    /**
     * The dialog is created lazily and reused, so repeated updateVersion calls update and reshow
     * the same dialog.
     */
    private var updateDialog: UpdateDialogs? = null
    private var observer: Observer<DownEvent>? = null
    private val activity: Activity
    /**
     * This is set only when a download actually starts, and events for any other URL are ignored.
     */
    private var downloadUrl: String? = null

    constructor(activity: Activity) {
        this.activity = activity
        // Subscribing here means events are observed from construction on, before any download has
        // begun.
        observerDownload()
    }

    fun updateVersion(config: ConfigBean?) {
        try {
            // The surrounding try/catch swallows any exception from building or showing the dialog
            // and only prints its stack trace.
            config ?: return
            if (dontNeedUpdate(config)) return
            //检查版本更新
            if (updateDialog == null) {
                updateDialog = UpdateDialogs(activity)
            }
            updateDialog?.show()
            updateDialog?.setUpdateBean(config)
            updateDialog?.setListener(object : UpdateDialogs.IUpdateListener {
                override fun onDownNormal() {
                    // Both download choices make the same downLoad call with config.updateUrl.
                    downLoad(config.updateUrl)
                }

                override fun onDownForced() {
                    downLoad(config.updateUrl)
                }

                override fun OnClickOfficial() {
                    // 浏览器下载
                    AppUtils.jumpBrowser(
                        activity,
                        config.updateUrl
                    )
                }

                override fun onClickCancel(isKnow: Boolean) {
                }

            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dontNeedUpdate(configBean: ConfigBean?): Boolean {
        configBean ?: return true
        var version = 0L
        try {
            if (!TextUtils.isEmpty(configBean.updateVersion))
                version = configBean.updateVersion.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // An empty or unparsable updateVersion leaves version at 0, which means no update.
        // Example: with appVerCode 12, updateVersion "13" offers an update only when updateState
        // is "0", while updateVersion "12" never offers one.
        return DeviceConstant.appVerCode >= version || configBean.updateState != "0"
    }

    private fun downLoad(url: String?) {
        Timber.d("downLoad url:%s", url)
        if (TextUtils.isEmpty(url))
            return
        downloadUrl = url
        // The activity class name is passed as the tag that observerDownload later compares
        // against.
        DownFileMessageService.startActionFoo(
            activity,
            DeviceConstant.packageName,
            url, activity.javaClass.name
        )
    }

    private fun observerDownload() {
        observer = Observer<DownEvent> {
            it ?: return@Observer
            val task = it.task
            // Both the URL and the tag must match, so downloads started by other screens or for
            // other URLs do not touch this dialog.
            if (task.url != downloadUrl || activity.javaClass.name != it.tag)
                return@Observer
            when (it.downType) {
                // 下载中
                1 -> {
                    updateDialog?.setProgress(it.progress)
                    updateDialog?.setProgressShow(true)
                }
                // 下载完成
                2 -> {
                    updateDialog?.setProgress(100)
                    updateDialog?.setProgressShow(false)
                    // Installation starts only if the finished task reports a target file path.
                    it.task.targetFilePath?.let { path ->
                        AppUtils.installAPK(
                            activity,
                            File(path)
                        )
                    }
                }
                // 下载出错
                4 -> {
                    updateDialog?.setError(true)
                    ToastUtil.showToast("下载失败")
                }
            }
        }
        activity.application.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(act: Activity) {
            }

            override fun onActivityResumed(act: Activity) {
            }

            override fun onActivityStarted(act: Activity) {
            }

            override fun onActivityDestroyed(act: Activity) {
                // Only the destruction of this instance's own activity removes the observer.
                // Without this step, observeForever would keep the observer, and the activity it
                // captures, registered indefinitely.
                if (activity == act) {
                    observer?.let { current ->
                        LiveEventBus.get(
                            "message_download_app",
                            DownEvent::class.java
                        ).removeObserver(current)
                    }
                    // The callback unregisters itself, so the cleanup runs at most once.
                    activity.application.unregisterActivityLifecycleCallbacks(this)
                }
            }

            override fun onActivitySaveInstanceState(act: Activity, outState: Bundle) {

            }

            override fun onActivityStopped(act: Activity) {
            }

            override fun onActivityCreated(act: Activity, savedInstanceState: Bundle?) {

            }

        })
        // observeForever ignores lifecycles, so the manual removal on destroy is the only thing
        // that ends this subscription.
        LiveEventBus.get("message_download_app", DownEvent::class.java)
            .observeForever(observer!!)
    }
}
