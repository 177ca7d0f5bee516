/*
 * Gathers channel, screen, path and device identifier values from helper utilities and writes them
 * into the shared static fields of DeviceConstant and GlobalVariable, logging each with Timber.
 * initChannel should run before getDeviceConfig, because getDeviceConfig logs the channel it set.
 * getDeviceConfig also starts the asynchronous OAID lookup. getDevicePermission copies msaOAID
 * into phoneCode on Android Q and above, so it picks up a real OAID only if it runs after that
 * callback has delivered one. Lookups that return null fall back to AppConfig defaults.
 */
package com.qualator.lib.base.config

import android.content.Context

import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.IGetter
import com.meituan.android.walle.WalleChannelReader
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.utils.AppUtils
import com.qualator.lib.base.utils.getAndroidId
import com.qualator.lib.base.utils.getDeviceId
import com.qualator.lib.base.utils.getMacDefault
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.Utils
import com.qualator.lib.base.utils.VersionCodeUtil

import kotlin.jvm.JvmStatic

import timber.log.Timber

object DeviceInfoUtils {

    /**
     * Walle reads the channel written into the installed APK's signing block and returns null when
     * none is present, so DEFAULT_CHANNEL applies.
     */
    @JvmStatic
    fun initChannel() {
        val channel = WalleChannelReader.getChannel(Utils.getApplication())
        DeviceConstant.channel = channel ?: AppConfig.DEFAULT_CHANNEL
    }

    /**
     * Screen sizes are overwritten only by positive readings, so a failed reading keeps whatever
     * GlobalVariable already holds.
     */
    @JvmStatic
    fun getDeviceConfig(context: Context) {
        //获取屏幕参数
        val screenRealHeight: Int = ScreenUtils.getScreenRealHeight()
        val screenRealWidth: Int = ScreenUtils.getScreenRealWidth()
        val actionBarHeight: Int = ScreenUtils.getActionBarHeight()
        if (screenRealHeight > 0) {
            GlobalVariable.SCREEN_HEIGHT = screenRealHeight
        }
        if (screenRealWidth > 0) {
            GlobalVariable.SCREEN_WIDTH = screenRealWidth
        }
        // A zero or negative action bar height is replaced with 70 dp converted to pixels.
        if (actionBarHeight > 0) {
            GlobalVariable.ACTIONBAR_HEIGHT = actionBarHeight
        } else {
            GlobalVariable.ACTIONBAR_HEIGHT = ScreenUtils.dip2px(70)
        }
        // Height comes first, e.g. 2340 and 1080 give "2340+1080".
        DeviceConstant.phoneResolution =
            GlobalVariable.SCREEN_HEIGHT.toString() + "+" + GlobalVariable.SCREEN_WIDTH.toString()

        //补丁路径
        GlobalVariable.PATCH_PATH = AppUtils.getPatchPath(context)
        //apk本地路径
        GlobalVariable.DOWNLOAD_PATH = AppUtils.getDownPath(context)

        Timber.d("---------------------channel:%s", DeviceConstant.channel)
        // Stored separately from the MSA OAID fetched next.
        val xwoaid = AppUtils.getXWOAID()
        DeviceConstant.xwDeviceID = xwoaid

        getOAID()

        Timber.d("getDeviceConfig " + "SCREEN_HEIGHT:%s", GlobalVariable.SCREEN_HEIGHT)
        Timber.d("getDeviceConfig " + "SCREEN_WIDTH:%s", GlobalVariable.SCREEN_WIDTH)
        Timber.d("getDeviceConfig " + "ACTIONBAR_HEIGHT:%s", GlobalVariable.ACTIONBAR_HEIGHT)
        Timber.d("getDeviceConfig " + "PATCH_PATH:%s", GlobalVariable.PATCH_PATH)
        Timber.d("getDeviceConfig " + "DOWNLOAD_PATH:%s", GlobalVariable.DOWNLOAD_PATH)
        Timber.d("getDeviceConfig " + "phoneModel:%s", DeviceConstant.phoneModel)
        Timber.d("getDeviceConfig " + "osVersion:%s", DeviceConstant.osVersion)
        Timber.d("getDeviceConfig " + "phoneType:%s", DeviceConstant.phoneType)
        Timber.d("getDeviceConfig " + "channel:%s", DeviceConstant.channel)
        Timber.d("getDeviceConfig " + "CPU_ABI:%s", DeviceConstant.CPU_ABI)
        Timber.d("getDeviceConfig " + "tinkerID:%s", DeviceConstant.tinkerID)
        Timber.d("getDeviceConfig " + "newTinkerID:%s", DeviceConstant.newTinkerID)
        Timber.d("getDeviceConfig " + "xwDeviceID:%s", DeviceConstant.xwDeviceID)
    }

    @JvmStatic
    fun getOAID() {
        // The result arrives later through this callback, so msaOAID keeps its previous value
        // until then.
        DeviceID.getOAID(Utils.getApplication(), object : IGetter {
            override fun onOAIDGetComplete(result: String?) {
                // A null result leaves msaOAID unchanged, for example still at its default.
                result?.let {
                    DeviceConstant.msaOAID  = it
                }
            }

            override fun onOAIDGetError(error: Exception?) {

            }

        })
    }

    fun initAfterPermission(context: Context) {
        val androidId = getAndroidId(context)
        DeviceConstant.androidId = androidId ?: AppConfig.DEFAULT_ANDROID_ID
        Timber.d("getDeviceConfig " + "androidId:%s", DeviceConstant.androidId)
    }

    @JvmStatic
    fun getDevicePermission(context: Context) {
        val deviceId = getDeviceId(context)
        DeviceConstant.deviceId = deviceId ?: AppConfig.DEFAULT_DEVICE_ID
        // A null device list falls back to ZERO_STRING.
        val deviceList = AppUtils.getDeviceList()
        DeviceConstant.deviceIds = deviceList ?: AppConfig.ZERO_STRING
        DeviceConstant.hasSimCard = AppUtils.hasSimCard()
        // Always set to DEFAULT_IMSI and never read from the device.
        DeviceConstant.subscriberId = AppConfig.DEFAULT_IMSI
        val macDefault = getMacDefault()
        DeviceConstant.mac = macDefault ?: AppConfig.DEFAULT_MAC
        // On Android Q and above this copies msaOAID, which still holds its default if the getOAID
        // callback has not completed yet.
        DeviceConstant.phoneCode =
            if (VersionCodeUtil.isAboveQ()) DeviceConstant.msaOAID else DeviceConstant.deviceId

        Timber.d("getDevicePermission deviceId:%s", DeviceConstant.deviceId)
        Timber.d("getDevicePermission serialNo:%s", DeviceConstant.serialNo)
        Timber.d("getDevicePermission subscriberId:%s", DeviceConstant.subscriberId)
        Timber.d("getDevicePermission mac:%s", DeviceConstant.mac)
        Timber.d("getDevicePermission phoneCode:%s", DeviceConstant.phoneCode)
    }
}
