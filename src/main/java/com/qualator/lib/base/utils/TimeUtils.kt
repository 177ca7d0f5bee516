/*
 * Uses the device's local hour: 0 to 7 and 18 to 23 count as night.
 */
package com.qualator.lib.base.utils

import java.util.Calendar

fun isNight(): Boolean {
    val c = Calendar.getInstance()
    val hour = c.get(Calendar.HOUR_OF_DAY)
    return hour <= 7 || hour >= 18;
}
