/*
 * Runs process-wide setup for an Application that forwards its lifecycle calls through
 * IApplicationLifecycle. onCreate sets up logging, channel info and UMeng pre-init in every
 * process. Base URLs, the downloader, Rx, ARouter, LiveEventBus, device config and, if a stored
 * flag allows it, X5 are set up only in the main process. Activity lifecycle tracking is then
 * registered in every process, and its callback object is published through ApplicationHolder.
 */
package com.qualator.lib.base.app

import android.app.Application
import android.content.Context

import androidx.multidex.MultiDex

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.liulishuo.filedownloader.FileDownloader
import com.alromex.lib.base.third.umeng.UMengUtils
import com.qualator.lib.base.config.DeviceInfoUtils
import com.qualator.lib.base.data.remote.api.BaseApiService
import com.qualator.lib.base.logger.initLogger
import com.qualator.lib.base.third.x5web.X5Utils
import com.qualator.lib.base.utils.AppUtils
import com.qualator.lib.base.utils.RxUtil
import com.qualator.lib.base.utils.SPManager

import timber.log.Timber

/**
 * 初始化全局组件
 */
class ApplicationDelegate(val application: Application) : IApplicationLifecycle {
    override fun attachBaseContext(base: Context) {
        // MultiDex has to be installed here in attachBaseContext, before onCreate touches classes
        // that may live in secondary dex files.
        MultiDex.install(base)
    }

    override fun onCreate() {
        initLogger(application, false)
        Timber.d("onCreate")
        DeviceInfoUtils.initChannel()
        UMengUtils.preInit(application)
        if (AppUtils.isMainProcess(application)) {
            Timber.d("onCreate MainProcess")
            initBaseUrl()
            FileDownloader.setup(application)
            RxUtil.init()
            initARouter(application)
            initLiveBus(application)
            DeviceInfoUtils.getDeviceConfig(application)
            val showProtocol = SPManager.showProtocol()
            // X5 is set up only when SPManager.showProtocol() returns true; otherwise the web
            // component is left uninitialised by this method.
            if (showProtocol){
                X5Utils.init(application)
            }
        }
        // The instance is stored before it is registered, so ApplicationHolder holds the same
        // object that receives the callbacks, in main and secondary processes alike.
        ApplicationHolder.activityLifecycleCallbacks = BaseActivityLifecycleCallbacks()
        application.registerActivityLifecycleCallbacks(ApplicationHolder.activityLifecycleCallbacks)
        Timber.d("onCreate end")
    }

    /**
     *
     * 初始化BaseURL
     */
    private fun initBaseUrl() {
        val isRelease = SPManager.isRelease()
        // All four values depend on one SPManager.isRelease() read, so they always switch together
        // between the release hosts and the development hosts.
        BaseApiService.BASE_API_URL = if (isRelease) {
            "https://app.service.example"
        } else {
            "http://devapp.service.example"
        }
        BaseApiService.BASE_H5_HOST_URL = if (isRelease) {
            "http://h5.service.example"
        } else {
            "http://devh5.service.example"
        }
        BaseApiService.BASE_IM_ID = if (isRelease) "YOUR_IM_APP_ID_RELEASE" else "YOUR_IM_APP_ID_DEV"
        BaseApiService.BASE_URL_SHANGJIN = if (isRelease) {
            "http://moba.service.example"
        } else {
            "http://mobadev.service.example"
        }
    }

    /**
     * 阿里路由
     */
    fun initARouter(mApplication: Application) {
        Timber.d("initARouter")
        ARouter.init(mApplication)
    }

    /**
     * 消息总控制 LiveEventBus.初始化 LiveEventBus.
     */
    fun initLiveBus(mApplication: Application) {
        Timber.d("initLiveBus")
        // The bus is configured once, with the application context rather than an activity
        // context.
        LiveEventBus
                .config()
                .enableLogger(false)
                .autoClear(true)
                .setContext(mApplication)
                .lifecycleObserverAlwaysActive(false)
    }

    override fun onLowMemory() {
    }

    override fun onTerminate() {
    }

    override fun onTrimMemory(level: Int) {
    }
}
