/*
 * Resolves device identifiers through a chain of fallbacks and starts device checks. getDeviceID
 * tries the cached constant, then AppUtils, then the value saved in SPManager, and writes back any
 * ID found before that last step. getPhoneCode prefers the saved phone code and otherwise falls
 * back to the OAID or the device ID, depending on the OS level. Every string getter returns "0"
 * rather than an empty value.
 */
package com.qualator.lib.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.qualator.lib.base.config.DeviceInfoUtils;
import com.qualator.lib.base.config.GlobalVariable;
import com.qualator.lib.base.constant.DeviceConstant;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

public class AppDevice {


    public static String getDeviceID() {
        String deviceID = DeviceConstant.deviceId;
        // "0" is treated as missing, the same as an empty string.
        if (TextUtils.isEmpty(deviceID) || "0".equals(deviceID)) {
            deviceID = AppUtils.getDeviceId();
        }
        // A usable ID is saved for later runs; otherwise the saved value is read. For example,
        // deviceId "0" and an empty AppUtils result lead to SPManager's value, or to "0" if that
        // is empty too.
        if (TextUtils.isEmpty(deviceID) || "0".equals(deviceID)) {
            deviceID = SPManager.getDeviceID();
        } else {
            SPManager.saveDeviceID(deviceID);
        }
        if (TextUtils.isEmpty(deviceID)) {
            deviceID = "0";
        }
        return deviceID;

    }

    /**
     * 获取模拟器状态
     *
     * @param context
     */
    public static void initEmulatorStatus(Context context) {
        // Runs the emulator check once on the io scheduler and stores the result in
        // DeviceConstant.isEmulator.
        Flowable.just(1).subscribeOn(Schedulers.io()).subscribe(v -> {
                    DeviceConstant.isEmulator = AppUtils.isEmulator();
                    Timber.i("initCommon isEmulator->%s", GlobalVariable.isEmulator);
                },
                e -> Timber.i("initCommon isEmulator->%s", GlobalVariable.isEmulator));
    }

    /**
     * 获取msa oaid的值
     */
    public static void getMsaOAID() {
        if (AppUtils.isGreaterThanO()) {
            DeviceInfoUtils.getOAID();
        }
    }

    public static String getPhoneCode() {
        String phoneCode = SPManager.getPhoneCode();
        // From Q onward the fallback is the MSA OAID; below Q it is the cached device ID.
        String deviceID = VersionCodeUtil.isAboveQ() ? DeviceConstant.msaOAID : DeviceConstant.deviceId;
        if (StringUtils.isEmptyOrDefault(phoneCode, "0")) {
            phoneCode = deviceID;
        }
        if (TextUtils.isEmpty(phoneCode)) {
            phoneCode = "0";
        }
        return phoneCode;
    }
}
