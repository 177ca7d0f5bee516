/*
 * Returns body's result, or null when it throws an Exception, logging a Timber warning unless
 * logOnError is false.
 */
package com.qualator.lib.base.utils

import timber.log.Timber

inline fun <T> tryOrNull(logOnError: Boolean = true, body: () -> T): T? {
    return try {
        body()
    } catch (e: Exception) {
        if (logOnError) {
            Timber.w(e)
        }
        return null
    }
}
