/*
 * A no-argument callback; as a fun interface it accepts a Kotlin lambda.
 */
package com.qualator.lib.base.binding.command

fun interface BindingAction {
    /**
     * 执行的动作
     */
    fun call()
}
