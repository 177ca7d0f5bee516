/*
 * Carries Int activity messages, such as back press or finish, to a MessageObserver bound to a
 * lifecycle owner. Null values are dropped before they reach the observer, so it only gets set
 * codes.
 */
package com.qualator.lib.base.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * Activity事件
 *
 */

class ActivityEvent : SingleLiveEvent<Int>() {

    @Retention(AnnotationRetention.SOURCE)
    annotation class ActivityMessage {
        companion object {
            const val BACK_PRESS = 0
            const val FINISH = 1
        }
    }

    fun observe(owner: LifecycleOwner, observer: MessageObserver) {
        super.observe(owner, Observer<Int> { integer ->
            if (integer == null) {
                return@Observer
            }
            observer.onMessage(integer)
        })
    }

    interface MessageObserver {
        fun onMessage(@ActivityMessage status: Int)
    }


}
