/*
 * Each method mirrors the Application callback with the same name and arguments, for modules to
 * implement.
 */
package com.qualator.lib.base.app

import android.content.Context

/**
 * Application 生命周期，由 Application 转给各模块的代理
 */
interface IApplicationLifecycle {

    fun attachBaseContext(base: Context)

    fun onCreate()

    fun onLowMemory()

    fun onTerminate()

    fun onTrimMemory(level: Int)
}
