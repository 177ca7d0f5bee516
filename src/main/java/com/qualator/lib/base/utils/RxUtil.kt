/*
 * Holds Rx subscriptions in one shared CompositeDisposable: addSubscribe registers one,
 * unSubscribe removes and disposes it, and init installs a global RxJava error handler that logs
 * through Timber.
 */
package com.qualator.lib.base.utils

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.plugins.RxJavaPlugins
import timber.log.Timber

/**
 * Keeps the app's long-running Rx subscriptions (countdowns) so they can be cancelled one by one.
 */
object RxUtil {

    /**
     * Lives for the whole process and is never disposed as a whole here, so a subscription not
     * passed to unSubscribe stays in it.
     */
    private val disposables = CompositeDisposable()

    /**
     * Errors that reach no subscriber (e.g. after dispose) are logged instead of crashing the app.
     */
    @JvmStatic
    fun init() {
        RxJavaPlugins.setErrorHandler { Timber.e(it) }
    }

    @JvmStatic
    fun addSubscribe(disposable: Disposable?) {
        disposable?.let { disposables.add(it) }
    }

    /**
     * Disposes the subscription and forgets it; null is ignored.
     */
    @JvmStatic
    fun unSubscribe(disposable: Disposable?) {
        disposable?.let {
            // delete drops it from the set without disposing it, so the dispose on the next line
            // is the only one that runs here.
            disposables.delete(it)
            it.dispose()
        }
    }
}
