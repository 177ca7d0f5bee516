/*
 * Dialog event codes; the source-only marker does no runtime check.
 */
package com.qualator.lib.base.listener

@Retention(AnnotationRetention.SOURCE)
annotation class DialogEventType {
    companion object {
        const val ON_REFRESH = 0
        const val ON_BACK = 1
    }
}
