/*
 * Formats a millisecond duration as a countdown string and tests whether it exceeds ninety days.
 * All three methods split the time into days, hours, minutes and seconds with the constants below.
 * They also zero-pad each of the last three parts to two digits.
 */
package com.briderel.box.weight

import kotlin.jvm.JvmStatic

object DataBindingUiHelper {

    /**
     * Despite their names, all the constants are in milliseconds: DAY_SECONDS is 86,400,000, which
     * still fits in an Int.
     */
    const val SECOND = 1000
    const val MINUTES_SECOND = 60 * SECOND
    const val HOUR_SECOND = 60 * MINUTES_SECOND
    const val DAY_SECONDS = 24 * HOUR_SECOND

    @JvmStatic
    fun formatDateTime(time: Long): String {

        // A zero or negative time gives an empty string.
        if (time <= 0) {
            return ""
        }
        // For 90,061,000 ms, day is 1 and the remainder 3,661,000 gives hour 1, minute 1 and
        // second 1, so the result is "1日 01:01:01".
        val day = time / DAY_SECONDS
        val hour = time % DAY_SECONDS / HOUR_SECOND
        val minute = time % HOUR_SECOND / MINUTES_SECOND
        val sec = time % MINUTES_SECOND / SECOND

        var str_hour = hour.toString()
        var str_minute = minute.toString()
        var str_sec = sec.toString()

        if (hour < 10) {
            str_hour = "0$hour"
        }
        if (minute < 10) {
            str_minute = "0$minute"
        }
        if (sec < 10) {
            str_sec = "0$sec"
        }
        if (day > 0) {
            day.toString()
        }
        return if (day > 0) {
            "${day}日 $str_hour:$str_minute:$str_sec"
        } else {
            "$str_hour:$str_minute:$str_sec"
        }
    }

    @JvmStatic
    fun formatDateTime2(time: Long): String {

        if (time <= 0) {
            return ""
        }
        val day = time / DAY_SECONDS
        val hour = time % DAY_SECONDS / HOUR_SECOND
        val minute = time % HOUR_SECOND / MINUTES_SECOND
        val sec = time % MINUTES_SECOND / SECOND

        var str_hour = hour.toString()
        var str_minute = minute.toString()
        var str_sec = sec.toString()

        if (hour < 10) {
            str_hour = "0$hour"
        }
        if (minute < 10) {
            str_minute = "0$minute"
        }
        if (sec < 10) {
            str_sec = "0$sec"
        }
        if (day > 0) {
            day.toString()
        }
        // Days are dropped here, so 90,061,000 ms gives "01:01:01", and the hour part never goes
        // above 23.
        return "$str_hour:$str_minute:$str_sec"
    }

    @JvmStatic
    fun formatDateTime3(time: Long): Boolean? {
        if (time <= 0) {
            // A zero or negative time counts as true, the same as a span beyond 90 days.
            return true
        }
        val day = time / DAY_SECONDS
        val hour = time % DAY_SECONDS / HOUR_SECOND
        val minute = time % HOUR_SECOND / MINUTES_SECOND
        val sec = time % MINUTES_SECOND / SECOND

        var str_hour = hour.toString()
        var str_minute = minute.toString()
        var str_sec = sec.toString()

        if (hour < 10) {
            str_hour = "0$hour"
        }
        if (minute < 10) {
            str_minute = "0$minute"
        }
        if (sec < 10) {
            str_sec = "0$sec"
        }
        if (day > 0) {
            day.toString()
        }
        // Exactly 90 whole days gives false; true starts at 91 whole days, which is 7,862,400,000
        // ms.
        if (day > 0 && day > 90) {
            return true
        }
        return false
    }
}
