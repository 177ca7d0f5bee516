/*
 * The flag is stored on the Event itself, so the first caller of getContentIfNotHandled wins, even
 * across observers. Redelivering the same Event, for example after rotation, yields null.
 */
package com.qualator.lib.base.livedata

/**
 * 只处理一次内容的事件，见 [EventObserver]
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    /** 返回内容并标记已处理，已处理过则返回 null */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }
}
