/*
 * Thin static wrapper over the ARouter singleton, also callable from Java through @JvmStatic.
 */
package com.qualator.lib.base.arouter

import com.alibaba.android.arouter.launcher.ARouter

/**
 * 路由
 */
object Router {
    @JvmStatic
    fun getInstance() = ARouter.getInstance()

    @JvmStatic
    fun <T> requestService(clazz: Class<T>) = getInstance().navigation(clazz)

}
