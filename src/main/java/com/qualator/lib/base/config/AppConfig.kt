/*
 * Holds the fallback strings that DeviceInfoUtils writes into DeviceConstant when a lookup returns
 * null, plus a mutable WeChat app id.
 */
package com.qualator.lib.base.config

/**
 * desc:常量
 */
class AppConfig {
    companion object {
        const val ZERO_STRING = "0"
        const val ONE_STRING = "1"
        const val ZERO = 0
        const val DEFAULT_MAC = "0"
        const val DEFAULT_DEVICE_ID = "0"
        const val DEFAULT_CHANNEL = "41"
        const val DEFAULT_IMSI = "0"
        const val DEFAULT_ANDROID_ID = "0"
        const val DEFAULT_TINKER_ID = "1000300"
        const val DEFAULT_OAID = "0"
        const val DEFAULT_OAID_LIMIT = "00000000-0000-0000-0000-000000000000"
        const val DEFAULT_OAID_LIMIT_1 = "00000000000000000000000000000000"
        @JvmField
        var WECHAT_APPID = ""
    }
}
