/*
 * Carries Int load statuses (loading, success, failure, error) to a StatusObserver bound to a
 * lifecycle owner.
 */
package com.qualator.lib.base.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * 状态事件
 */

class StatusEvent : SingleLiveEvent<Int>() {

    /**
     * Source-only marker, so any Int still compiles and is passed on unchecked.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class Status {
        companion object {
            const val LOADING = 0
            const val SUCCESS = 1
            const val FAILURE = 2
            const val ERROR = 3
        }
    }

    fun observe(owner: LifecycleOwner, observer: StatusObserver) {
        super.observe(owner, Observer<Int> { integer ->
            if (integer == null) {
                return@Observer
            }
            observer.onStatusChanged(integer)
        })
    }

    interface StatusObserver {
        fun onStatusChanged(@Status status: Int)
    }


}
