/*
 * Holds mutable static device and app state shared across the app. Build properties are read once
 * from android.os.Build, and identifiers start at "0" or other defaults until DeviceInfoUtils
 * overwrites them. @JvmField makes most members plain static fields for Java callers.
 */
package com.qualator.lib.base.constant

import com.qualator.lib.base.utils.AppUtils
import com.qualator.lib.base.utils.getCpuAbi
import com.qualator.lib.base.utils.Utils

class DeviceConstant {

    /**
     * Non-const members are evaluated on first access of the companion, which calls
     * Utils.getApplication(), so the application must be available by then.
     */
    companion object {
        const val PHONE_TYPE = 2
        @JvmField
        val packageName: String = Utils.getApplication().packageName
        val appVersionName: String = AppUtils.getLocalVersionName()
        @JvmField
        var appVerCode = 2023032100
        //分辨率
        @JvmField
        var phoneResolution = "1080*1920"

        /*手机信息*/
        @JvmField
        var brand: String = android.os.Build.BRAND //手机厂商
        @JvmField
        var osVersion: String = android.os.Build.VERSION.RELEASE //手机版本号
        @JvmField
        var osVersionCode: Int = android.os.Build.VERSION.SDK_INT //手机系统版本号
        @JvmField
        var phoneCode: String = "0"
        //DEVICE_ID  //ANDROID下唯一值
        @JvmField
        var deviceId: String = "0"
        @JvmField
        var deviceIds: String = "0"
        @JvmField
        var subscriberId: String = "0"
        @JvmField
        var serialNo: String = "0"
        @JvmField
        var mac: String = "0"
        @JvmField
        var phoneType: String = android.os.Build.BRAND //手机厂商
        @JvmField
        var manufacturer: String = android.os.Build.MANUFACTURER //设备制造商
        @JvmField
        var machine: String = android.os.Build.BRAND + android.os.Build.MODEL //手机机型
        @JvmField
        var phoneModel: String = android.os.Build.MODEL //手机型号
        @JvmField
        var phoneProvider: String = "1"
        @JvmField
        var androidId: String = "0"
        @JvmField
        var hasSimCard: Boolean = true
        @JvmField
        var isSupportMsa = true
        @JvmField
        var msaOAID = "0"
        @JvmField
        var inviteCode = "0"
        @JvmField
        var isLimited = false
        @JvmField
        var isEmulator = false
        @JvmField
        var channel: String = "41"
        @JvmField
        var umDeviceToken = "0"
        /**
         * Computed once, at companion initialization.
         */
        @JvmField
        var CPU_ABI = getCpuAbi()
        @JvmField
        var tinkerID = "0"
        @JvmField
        var newTinkerID = "0"
        @JvmField
        var xwDeviceID = "0"


        /**
         * Evaluated on every read, so it reflects later updates to msaOAID or deviceId. For
         * example, osVersionCode 29 returns msaOAID, and 28 returns deviceId.
         */
        val deviceIdOrOAID4XianWan: String get() {
            return if (osVersionCode >= 29) {
                msaOAID
            } else {
                deviceId
            }
        }

    }
}
