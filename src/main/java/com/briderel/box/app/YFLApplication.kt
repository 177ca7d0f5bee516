/*
 * Application entry point: sets global holders, registers ARouter route groups by hand, then
 * forwards each lifecycle callback to one ApplicationDelegate after the superclass has run.
 */
package com.briderel.box.app

import android.content.Context
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$app`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.qualator.lib.base.app.ApplicationDelegate
import com.qualator.lib.base.app.ApplicationHolder
import com.qualator.lib.base.config.AppConfig
import com.qualator.lib.base.utils.Utils
import dagger.hilt.android.HiltAndroidApp

/**
 * 应用入口：全局组件交给 ApplicationDelegate 初始化
 */
@HiltAndroidApp
class YFLApplication : Hilt_YFLApplication() {

    companion object {
        // 安装参数带 is_invite_from_other=true 时由 SplashActivity 置为 true，MainActivity 读取后清空
        var isInviteFromOther: Boolean? = null
    }

    /**
     * Lazy, so the delegate is created on first use in attachBaseContext, before onCreate, and the
     * same instance serves every later callback.
     */
    private val delegate by lazy { ApplicationDelegate(this) }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        delegate.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        // Holders and Utils are filled before the delegate's onCreate, so code it starts can read
        // them.
        ApplicationHolder.application = this
        ApplicationHolder.context = this
        Utils.init(this)
        AppConfig.WECHAT_APPID = "YOUR_WECHAT_APP_ID"
        // 路由表在 ARouter.init 之前注册（不靠扫描 dex 找表）：ARouter 自身的服务和 app 的页面
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        LogisticsCenter.addRouteGroupDynamic("app", `ARouter$$Group$$app`())
        // Runs last, after both route groups are registered, so whatever the delegate starts finds
        // the routes already loaded.
        delegate.onCreate()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        delegate.onLowMemory()
    }

    override fun onTerminate() {
        super.onTerminate()
        delegate.onTerminate()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        delegate.onTrimMemory(level)
    }
}
