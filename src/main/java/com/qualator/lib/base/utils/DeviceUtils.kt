/*
 * Reads device identifiers, each from its own system API. Nothing is cached, so every call asks
 * the system again.
 */
package com.qualator.lib.base.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import java.net.NetworkInterface

/**
 * 设备标识. Each lookup returns null when the system does not give the value, so callers fall
 * back to their defaults.
 */
@SuppressLint("HardwareIds")
fun getAndroidId(context: Context): String? =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

/**
 * The IMEI. From Android 10 apps no longer get it, and before that only with READ_PHONE_STATE.
 */
@SuppressLint("HardwareIds", "MissingPermission")
fun getDeviceId(context: Context): String? {
    val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    return try {
        // Android O added getImei; earlier releases only have getDeviceId, which may return an
        // IMEI or, on CDMA phones, an MEID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) tm.imei else tm.deviceId
    } catch (e: SecurityException) {
        null
    }
}

/**
 * The MAC address of wlan0 as "aa:bb:cc:dd:ee:ff".
 */
fun getMacDefault(): String? {
    // The interfaces are listed and matched by name, and a device with no wlan0 interface gives
    // null.
    val wlan = NetworkInterface.getNetworkInterfaces()?.toList()
        ?.firstOrNull { it.name.equals("wlan0", ignoreCase = true) } ?: return null
    // hardwareAddress is null when the interface has no address or access to it is denied.
    val mac = wlan.hardwareAddress ?: return null
    // Each byte becomes two lowercase hex digits. The formatter maps a negative Byte into 0 to
    // 255, so -1 prints as ff.
    return mac.joinToString(":") { String.format("%02x", it) }
}

/**
 * The device's preferred ABI, e.g. "arm64-v8a".
 */
fun getCpuAbi(): String = Build.SUPPORTED_ABIS.firstOrNull() ?: ""
