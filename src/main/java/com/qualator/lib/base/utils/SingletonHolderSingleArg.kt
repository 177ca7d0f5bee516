/*
 * Lazily creates one T from the first argument passed to getInstance, using double-checked locking
 * on a volatile field. Later calls return that instance and ignore their argument.
 */
package com.qualator.lib.base.utils

/**
 * 带参数单例
 */
open class SingletonHolderSingleArg<out T, in A>(creator: (A) -> T) {
    private val creator: (A) -> T = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        val i = instance

        if (i != null) return i

        return synchronized(this) {
            val i2 = instance
            if (i2 != null) {
                i2
            } else {
                val created = creator(arg)
                instance = created
                created
            }
        }
    }
}
