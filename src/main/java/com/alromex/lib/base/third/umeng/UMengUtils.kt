/*
 * Wraps UMConfigure so callers pass only a Context; both stages share one app key and the channel
 * read from DeviceConstant, so the pre-init and the full init report the same app and channel.
 */
package com.alromex.lib.base.third.umeng

import android.content.Context
import com.qualator.lib.base.constant.DeviceConstant
import com.umeng.commonsdk.UMConfigure

/**
 * 友盟统计初始化. preInit runs at every start and collects nothing; initUMeng starts the SDK and
 * runs only once the user has accepted the privacy agreement.
 */
object UMengUtils {

    private const val APP_KEY = "YOUR_UMENG_APP_KEY"

    @JvmStatic
    fun preInit(context: Context) {
        UMConfigure.preInit(context, APP_KEY, DeviceConstant.channel)
    }

    @JvmStatic
    fun initUMeng(context: Context) {
        UMConfigure.init(context, APP_KEY, DeviceConstant.channel, UMConfigure.DEVICE_TYPE_PHONE, "")
    }
}
