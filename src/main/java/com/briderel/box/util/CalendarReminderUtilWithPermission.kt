/*
 * Adds a calendar reminder after asking at runtime for permission to read and write the calendar.
 * The permission result arrives asynchronously, so the event is inserted inside the subscriber. A
 * follow-up check on the main thread then looks the event up by title and tells the user when it
 * did not land.
 */
package com.briderel.box.util

import android.Manifest
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.qualator.lib.base.utils.ToastUtil
import kotlin.jvm.JvmStatic

object CalendarReminderUtilWithPermission {

    @JvmStatic
    fun addEvent(
        activity: AppCompatActivity,
        title: String,
        description: String?,
        startTime: Long,
        endTime: Long,
        beforeMinutes: Long
    ) {
        // A null or empty title ends the call before any permission prompt, with no message shown
        // to the user.
        if (TextUtils.isEmpty(title)) {
            return
        }
        try {
            val rxPermissions = RxPermissions(activity as FragmentActivity)
            // The request emits a single Boolean that is true only when both calendar permissions
            // are granted.
            rxPermissions.request(
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR,
            ).subscribe { b ->
                if (b) {
                    //授予了日历的操作权限
                    try {
                        CalendarReminderUtils.addCalendarEvent(
                            activity.applicationContext, title, description
                                ?: "", startTime, endTime, beforeMinutes
                        )
                    } finally {
                        // This is posted from finally, so the lookup still runs if the insert
                        // throws; if the title still has no calendar data, the failure toast is
                        // shown.
                        Handler(Looper.getMainLooper()).post {
                            if (CalendarReminderUtils.isNoCalendarData(
                                    activity.applicationContext,
                                    title
                                )
                            ) {
                                ToastUtil.showToast("添加失败，可联系客服反馈问题")
                            }
                        }
                    }
                } else {
                    ToastUtil.showToast("同意权限后才能添加提醒哦~")
                }
            }
        } catch (e: Exception) {
            // Only errors raised while building the request or subscribing land here; the
            // permission callback runs later, outside this try.
            e.printStackTrace()
        }
    }
}
