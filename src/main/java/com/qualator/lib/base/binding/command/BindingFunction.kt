package com.qualator.lib.base.binding.command

/**
 * 定义一个带返回值无参数的接口
 */
interface BindingFunction<T> {
    /**
     * 执行的动作
     */
    fun call(): T
}
