package com.qualator.lib.base.binding.command

/**
 * 带一个参数
 */
interface BindingConsumer<T> {
    /**
     * 执行的动作
     */
    fun call(t: T)
}
