/*
 * Stores the Application in a lateinit field and hands it out both as an Application and as a
 * Context.
 */
package com.qualator.lib.base.utils

import android.app.Application
import android.content.Context

/**
 * Gives the Application to code that has no Context at hand. The Application calls init first
 * thing in its onCreate.
 */
object Utils {

    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    private lateinit var app: Application

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    fun getApplication(): Application = app

    /**
     * Kotlin property form of getApplication().
     */
    val application: Application
        /**
         * The JvmName stops this getter from clashing on the JVM with the static getApplication().
         */
        @JvmName("application") get() = app

    @JvmStatic
    fun getContext(): Context = app
}
