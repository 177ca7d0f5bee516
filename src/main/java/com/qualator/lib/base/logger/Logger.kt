/*
 * Plants Timber's DebugTree for debug builds. Call it once at startup, because each plant adds
 * another tree and duplicates every log line.
 */
package com.qualator.lib.base.logger

import android.app.Application
import timber.log.Timber

/**
 * Sets up Timber. Debug builds log to logcat; release builds plant no tree, so Timber calls
 * print nothing.
 */
fun initLogger(application: Application, isDebug: Boolean) {
    if (isDebug) {
        Timber.plant(Timber.DebugTree())
    }
}
