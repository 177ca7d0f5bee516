/*
 * Disposes an RxJava Disposable only when it is non-null and not yet disposed, so repeated calls
 * are harmless.
 */
package com.qualator.lib.base.utils

import io.reactivex.disposables.Disposable

class RxUtils {
    companion object {
        /**
         * 取消订阅
         */
        @JvmStatic
        fun unDisposable(disposable: Disposable?) {
            if (null != disposable && !disposable.isDisposed) disposable.dispose()
        }
    }
}
