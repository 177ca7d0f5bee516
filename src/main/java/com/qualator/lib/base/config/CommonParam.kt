/*
 * Defines the string keys that name common device and app parameters.
 */
package com.qualator.lib.base.config

/**
 * desc:公共参数
 */
class CommonParam {

    /**
     * These are compile-time constants inlined at each Kotlin use site, so changing a value needs
     * callers recompiled.
     */
    companion object {
        const val DEVICE_ID = "android_id"
        const val MAC_ADDRESS = "mac"
        const val APP_CHANNEL = "channel"
        const val SERIAL_NO = "serialno"
        const val SUBSCRIBER_ID = "subscriberid"
        const val OS_VERSION = "osversion"
        const val PHONE_TYPE = "phonetype"
        const val ANDROID_ID = "osversion"
        const val APP_TYPE = "ctype"
        const val APP_VERSION = "cversion"
        const val APP_TINKER_ID = "tinkerid"
        const val CPU_ABI = "cpuabi"
    }
}
