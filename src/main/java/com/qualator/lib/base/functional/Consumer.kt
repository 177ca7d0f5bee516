package com.qualator.lib.base.functional

/**
 * @Desc      :函数式接口 类似Consumer作用是 接受执行。
 */
interface Consumer<T> {

    /**
     * 接受执行
     * @param t 接口返回类型
     */
    fun accept(t: T?);
}
