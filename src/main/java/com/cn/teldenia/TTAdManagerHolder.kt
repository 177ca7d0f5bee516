/*
 * Starts the ad SDK at most once per process with a fixed app id and the app's name, and logs the
 * asynchronous outcome through Timber.
 */
package com.cn.teldenia

import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.qualator.lib.base.constant.CommonConstants
import timber.log.Timber

/**
 * 穿山甲 (CSJ / Pangle) SDK 初始化. The SDK is set up once per process; later calls do nothing.
 */
object TTAdManagerHolder {

    private const val APP_ID = "YOUR_CSJ_APP_ID"

    private var isInit = false

    @JvmStatic
    fun init(context: Context) {
        if (isInit) {
            return
        }
        // The flag is set before init, so a second call made while the SDK is still starting also
        // returns early.
        isInit = true
        val config = TTAdConfig.Builder()
            .appId(APP_ID)
            .appName(CommonConstants.APP_NAME)
            .build()
        // Passing the application context keeps an activity passed in from reaching the SDK.
        TTAdSdk.init(context.applicationContext, config, object : TTAdSdk.InitCallback {
            override fun success() {
                Timber.d("CSJ init success")
            }

            override fun fail(code: Int, msg: String?) {
                Timber.e("CSJ init fail %s %s", code, msg)
            }
        })
    }
}
