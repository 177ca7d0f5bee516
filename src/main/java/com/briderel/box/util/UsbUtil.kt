/*
 * Provides a USB-debugging check and a dialog that sends the user to the developer settings screen
 * to turn debugging off.
 */
package com.briderel.box.util

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.provider.Settings
import kotlin.jvm.JvmStatic

object UsbUtil {

    /**
     * USB调试检测，当前始终返回false
     */
    @JvmStatic
    fun isEnableAdb(): Boolean {
        // Any caller that branches on this result always takes the not-enabled path.
        return false
    }

    /**
     * 去弹窗提醒，去设置界面关闭USB调试模式
     */
    @JvmStatic
    fun closeUsb(activity: Activity) {
        val dialog = AlertDialog.Builder(activity)
            .setTitle("登录失败，您的设备开启了【USB调试】请关闭后重试")
            .setMessage("点击去关闭【USB调试】（往下滑动找到USB调试并关闭）")
            .setPositiveButton("前去关闭", object : DialogInterface.OnClickListener {
                override fun onClick(di: DialogInterface, i: Int) {
                    di.dismiss()
                    try {
                        // On a device without a developer settings screen, startActivity throws;
                        // the exception is only logged, and the already dismissed dialog stays
                        // closed.
                        val intent =
                            Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS)
                        activity.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
            .setNegativeButton("取消", object : DialogInterface.OnClickListener {
                override fun onClick(di: DialogInterface, i: Int) {
                    di.dismiss()
                }
            })
            .create()
        dialog.show()
        // getButton returns the buttons only after the dialog has been shown, which is why the
        // colours are set after show().
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK)
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK)
    }
}
