/*
 * Times code per tag. start records the current millis, and stop logs the elapsed time at error
 * level under "timer" and then forgets the tag. stop without a prior start does nothing, and a
 * second start restarts the count.
 */
package com.qualator.lib.base.utils

import android.util.Log

object Timer {

    private val tagMap = hashMapOf<String, Long>()

    fun start(tag: String) {
        tagMap[tag] = System.currentTimeMillis()
    }

    fun stop(tag: String) {
        if (!tagMap.containsKey(tag)) {
            return
        }

        val endTime = System.currentTimeMillis()
        val startTime = tagMap[tag] ?: 0L
        val costTime = endTime - startTime
        tagMap.remove(tag)
        Log.e("timer", "$tag cost : $costTime")
    }
}
