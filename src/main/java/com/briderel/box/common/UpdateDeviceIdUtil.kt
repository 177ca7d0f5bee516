/*
 * Keeps the logged-in user's server-side device number in step with the device id read on the
 * phone, and gates flows on the READ_PHONE_STATE permission. updateDeviceId runs inside a
 * BaseViewModel: it may refresh the local id, uploads it only when the server value is a
 * placeholder, then reloads and stores the user profile. checkPermission, permissionDialog and
 * getDeviceId each take callbacks and call one of them once the permission question is settled.
 * getDeviceId builds on permissionDialog, which shows an explanatory dialog below Android 10
 * before the system prompt. A flag kept through SPManager stops that dialog from appearing again
 * after the user taps "不允许".
 */
package com.briderel.box.common

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.config.DeviceInfoUtils
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.Utils
import com.briderel.box.R
import com.briderel.box.api.MainService
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import timber.log.Timber

object UpdateDeviceIdUtil {
    /**
     * 更新设备号
     */
    fun BaseViewModel.updateDeviceId(mainService: MainService) {
        //游客不需要更新
        if (!UserUtils.isLogin()) {
            return
        }
        // Below Android 10, when the cached id is empty or "0" and READ_PHONE_STATE is already
        // granted, DeviceInfoUtils is asked to read the device info again before the comparison
        // below.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if ((TextUtils.isEmpty(DeviceConstant.deviceId) || DeviceConstant.deviceId == "0") && ActivityCompat.checkSelfPermission(
                    Utils.getApplication(), Manifest.permission.READ_PHONE_STATE
                ) == PackageManager.PERMISSION_GRANTED
            ) DeviceInfoUtils.getDevicePermission(Utils.getContext())
        }
        //服务器返回的设备码
        val equipmentNumber = UserUtils.getUserBean()?.equipmentNumber
        //本地获取的设备码
        val deviceIdOrOAID4XianWan = DeviceConstant.deviceIdOrOAID4XianWan
        // Upload only when the server value is a placeholder (empty, "0", the all-zero UUID or 32
        // zeros) and the local value is not. For example, server "0" with a real local id uploads,
        // while two real values or two placeholders do nothing.
        if ((TextUtils.isEmpty(equipmentNumber) || equipmentNumber == "0" || equipmentNumber == "00000000-0000-0000-0000-000000000000" || equipmentNumber == "00000000000000000000000000000000") //没有正确获取到设备码
            && !TextUtils.isEmpty(deviceIdOrOAID4XianWan) && deviceIdOrOAID4XianWan != "0" && deviceIdOrOAID4XianWan != "00000000-0000-0000-0000-000000000000" && deviceIdOrOAID4XianWan != "00000000000000000000000000000000") {
            // The first lambda sends the local id. The second one fetches the user info again, so
            // the saved user bean carries the new equipmentNumber.
            requests({
                    mainService.updateDeviceId(deviceIdOrOAID4XianWan)
                }, {

                    this@updateDeviceId.request({
                        mainService.getUserInfo()
                    }, success = {
                        //更新本地用户信息
                        UserUtils.saveUserBean(it)
                    })
                })
        }
    }


    @SuppressLint("CheckResult")
    fun checkPermission(activity: FragmentActivity, invoke: () -> Unit) {
        //服务器返回的设备码
        val equipmentNumber = UserUtils.getUserBean()?.equipmentNumber
        //已登录且设备码有效时无需申请权限
        val needPermission = UserUtils.isLogin() && (!TextUtils.isEmpty(equipmentNumber) && equipmentNumber != "0" &&
                equipmentNumber != "00000000-0000-0000-0000-000000000000")
        // A logged-in user with a server number other than empty, "0" or the zero UUID gets invoke
        // at once, with no permission request.
        if (needPermission) invoke.invoke()
        else {
            RxPermissions(activity)
                .request(Manifest.permission.READ_PHONE_STATE)
                .subscribe(Consumer {
                    // Granted or not, the device info is read again and invoke runs; a refusal
                    // only adds the toast.
                    if (!it) {
                        ToastUtil.showLongToast("拒绝将无法体验部分游戏，您可在“应用权限-获取手机信息”中再次授权")
                    }
                    DeviceInfoUtils.getDevicePermission(Utils.getContext())
                    invoke.invoke()
                }, Consumer {
                    // An error in the permission stream is logged, and invoke still runs.
                    Timber.i(it)
                    invoke.invoke()
                })
        }
    }

    @JvmStatic
    fun permissionDialog(
        activity: Activity?,
        allowBlock: () -> Unit,
        forbiddenBlock: () -> Unit
    ) {
        // forbiddenBlock is taken whenever no dialog is shown: permission already granted, Android
        // 10 or later, or the dialog refused earlier.
        if (ActivityCompat.checkSelfPermission(
                Utils.getApplication(),
                Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            //已经授权了
            forbiddenBlock()
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //Android 10及以上不再弹窗
                forbiddenBlock()
            } else {
                // With a null activity, neither callback runs.
                if (activity == null) return
                //如果用户之前不允许读取手机权限，不再弹窗
                if (SPManager.isShowPermissionDialog()) {
                    // "不允许" stores the flag, so later calls skip straight to forbiddenBlock.
                    // Cancelling also calls forbiddenBlock but leaves the flag unset.
                    val alertDialog = AlertDialog.Builder(activity)
                        .setMessage(activity.getString(R.string.permission_phone_prompt, activity.getString(R.string.app_name)))
                        .setPositiveButton("允许") { dialog, _ ->
                            dialog.dismiss()
                            allowBlock()
                        }
                        .setNegativeButton("不允许") { dialog, _ ->
                            SPManager.setShowPermissionDialog(false)
                            dialog.dismiss()
                            forbiddenBlock()
                        }
                        .setOnCancelListener { forbiddenBlock() }
                        .create()
                    alertDialog.show()
                    // AlertDialog creates its buttons only when shown, so the colours are set
                    // after show().
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK)
                    alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK)
                } else {
                    forbiddenBlock()
                }
            }
        }
    }

    fun getDeviceId(
        activity: AppCompatActivity,
        success: () -> Unit
    ) {
        // The allow path asks the system for the permission. The other path calls success
        // directly.
        permissionDialog(activity, {
            // Declared before assignment so the callbacks can reach it. If a result arrives
            // synchronously during subscribe, dispose is still null and the dispose call does
            // nothing.
            var dispose: Disposable? = null
            dispose = RxPermissions(activity)
                .request(Manifest.permission.READ_PHONE_STATE)
                .subscribe({
                    // A refusal shows the toast and a grant re-reads the device info. Either way,
                    // as on error, success runs.
                    if (!it) {
                        ToastUtil.showLongToast("拒绝将无法体验部分游戏，您可在“应用权限-获取手机信息”中再次授权")
                    } else DeviceInfoUtils.getDevicePermission(Utils.getContext())
                    dispose?.dispose()
                    success()
                }, {
                    dispose?.dispose()
                    success()
                })
        }
        ) {
            success()
        }
    }

}
