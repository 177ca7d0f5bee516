/*
 * setValue raises mPending, and each wrapped observer tries compareAndSet(true, false). The first
 * observer called takes the value, and the rest find the flag cleared and skip it. A re-registered
 * observer gets the stored value from LiveData but also finds the flag already cleared.
 */
package com.qualator.lib.base.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 只分发一次的 LiveData：每个新值只交给一个观察者，重新订阅不会收到旧值
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer<T> { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        mPending.set(true)
        super.setValue(t)
    }
}
