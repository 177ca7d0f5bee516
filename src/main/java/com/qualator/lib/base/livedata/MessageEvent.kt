/*
 * Delivers String messages to a MessageObserver bound to a lifecycle owner, skipping null or empty
 * strings.
 */
package com.qualator.lib.base.livedata

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * 消息事件
 */

class MessageEvent : SingleLiveEvent<String>() {

    fun observe(owner: LifecycleOwner?, observer: MessageObserver) {
        // owner must be non-null despite its type; !! throws otherwise.
        super.observe(owner!!, Observer<String> { msg ->
            if (TextUtils.isEmpty(msg)) {
                return@Observer
            }
            observer.onNewMessage(msg!!)
        })
    }

    interface MessageObserver {
        fun onNewMessage(message: String)
    }
}
