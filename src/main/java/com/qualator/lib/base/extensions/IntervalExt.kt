/*
 * Ties an RxJava interval timer to an Android lifecycle, so that a repeating UI task stops when
 * its owner is destroyed.
 */
package com.qualator.lib.base.extensions

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * Runs block on the main thread after initialDelay and then every period, until the returned
 * Disposable is disposed or lifecycle is destroyed.
 */
fun setInterval(
    lifecycle: LifecycleOwner,
    initialDelay: Long,
    period: Long,
    unit: TimeUnit,
    block: () -> Unit
): Disposable {
    // Observable.interval emits on the computation scheduler, and observeOn moves each tick to the
    // main thread, so block may touch views.
    val disposable = Observable.interval(initialDelay, period, unit)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { block() }
    // The observer is added after subscribing, so the timer is already running; if the caller
    // disposes it and destroy disposes it again, the second dispose has no effect.
    lifecycle.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            disposable.dispose()
        }
    })
    return disposable
}
