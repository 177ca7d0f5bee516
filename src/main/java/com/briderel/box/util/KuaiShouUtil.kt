/*
 * Starts the TurboAgent SDK, delaying the start until it is allowed to run. It starts at once on
 * Android 10 and later, when the phone-state permission is already held, or when a user is logged
 * in. Otherwise it waits for the first login-success event on LiveEventBus.
 */
package com.briderel.box.util

import android.Manifest
import android.os.Build
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kwai.monitor.log.TurboAgent
import com.kwai.monitor.log.TurboConfig
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.PermissionsChecker
import com.qualator.lib.base.utils.Utils
import com.briderel.box.common.DifferentPackageUtil

object KuaiShouUtil {

    fun init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || !PermissionsChecker.lacksPermissions(
                Manifest.permission.READ_PHONE_STATE
            ) || UserUtils.isLogin()
        ) {
            realInit()
        } else {
            //Android 10以下，并且没权限的前提下，等用户授权登录后再进来初始化
            LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS")
                .observeForever(object : Observer<Any?> {
                    // The observer starts the SDK once and then unregisters itself, so later login
                    // events do nothing; each call to init that takes this branch registers its
                    // own observer.
                    override fun onChanged(t: Any?) {
                        realInit()
                        LiveEventBus.get<Any>("MSG_LOGIN_SUCCESS")
                            .removeObserver(this)
                    }
                })
        }
    }

    /**
     * 快手sdk初始化
     */
    private fun realInit() {
        // The SDK is configured only when DifferentPackageUtil.isZYB() holds; otherwise realInit
        // does nothing.
        if (DifferentPackageUtil.isZYB()) {
            TurboAgent.init(
                TurboConfig.TurboConfigBuilder.create(Utils.application)
                    .setAppId("YOUR_KUAISHOU_APP_ID")//AppId为为快手联盟平台上申请的媒体唯一标识符
                    .setAppName("briderel")//AppName不能为中文
                    .setAppChannel(DeviceConstant.channel)
                    .setEnableDebug(false)
                    .build()
            )
        }
    }
}
