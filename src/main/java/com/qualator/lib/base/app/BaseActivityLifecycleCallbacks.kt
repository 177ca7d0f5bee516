/*
 * Tracks activities for the whole app. Creation and destruction are passed on to AppManager, while
 * start, resume, pause, stop and post-destroy events only increase counters. Comparing these
 * counters tells whether the app is in the foreground, and the most recently resumed activity is
 * kept through a weak reference.
 */
package com.qualator.lib.base.app

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.qualator.lib.base.utils.AppManager

import java.lang.ref.WeakReference

/**
 * 全局 Activity 生命周期回调
 *
 */
class BaseActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    // activity的生命周期计数器
    private var started = 0
    private var resumed = 0
    private var paused = 0
    private var stopped = 0
    private var destroyed = 0

    /**
     * Weak, so a finished activity can still be garbage-collected; currentActivity then yields
     * null.
     */
    private var currentActivityRef: WeakReference<Activity>? = null

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        AppManager.getInstance().addActivity(activity);
    }

    override fun onActivityStarted(activity: Activity) {
        started += 1
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivityRef = WeakReference(activity)
        resumed += 1
    }

    override fun onActivityPaused(activity: Activity) {
        paused += 1
    }

    override fun onActivityStopped(activity: Activity) {
        stopped += 1
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityPostDestroyed(activity: Activity) {
        super.onActivityPostDestroyed(activity)
        destroyed += 1
    }

    override fun onActivityDestroyed(activity: Activity) {
        AppManager.getInstance().removeActivity(activity)
    }

    /**
     * 判断App是否正在前台运行
     *
     * @return true, Application位于前台. false, 否者.
     */
    val isAppForeground: Boolean
        get() = resumed > paused

    // 最近一次 resume 的 Activity，可能为 null
    val currentActivity: Activity?
        get() = if (currentActivityRef != null)
            currentActivityRef!!.get()
        else
            null

    /**
     * The counters only grow, so this compares lifetime totals: for example, 2 starts and 1 stop
     * gives 2 - 1 == 1, which is true.
     */
    val isFromBackground: Boolean
        get() = started - 1 == stopped
}
