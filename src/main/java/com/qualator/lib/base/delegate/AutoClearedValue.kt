/*
 * A property delegate that stores one value and registers an observer on the owner's lifecycle
 * when it is constructed. When the owner reaches onDestroy, the observer sets the value to null.
 * After that, getValue throws until setValue is called again.
 */
package com.qualator.lib.base.delegate

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property that drops its value when the owner is destroyed, so the owner's view objects (an
 * adapter, for example) are not kept after it. Reading it before it is set, or after the owner
 * is destroyed, throws.
 */
class AutoClearedValue<T : Any>(owner: LifecycleOwner) : ReadWriteProperty<Any, T> {

    private var value: T? = null

    init {
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                value = null
            }
        })
    }

    /**
     * The message uses the delegated property's name; for a property named adapter it reads
     * "adapter is read while not set".
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${property.name} is read while not set")

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        this.value = value
    }
}

/**
 * Creates an [AutoClearedValue] tied to this owner's lifecycle.
 */
fun <T : Any> LifecycleOwner.autoCleared() = AutoClearedValue<T>(this)
