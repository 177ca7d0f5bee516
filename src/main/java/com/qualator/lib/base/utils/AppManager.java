/*
 * A process-wide singleton reached through getInstance. It lets code that has no Activity
 * reference get the foreground activity or close every screen.
 */
package com.qualator.lib.base.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Activity 栈管理. BaseActivityLifecycleCallbacks adds each created activity and removes each
 * destroyed one, so the top of the stack is the newest live activity.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    /**
     * Holds strong references, so an activity stays reachable until removeActivity is called for
     * it.
     */
    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * The newest activity, or null when none is alive.
     */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * Finishes every activity in the stack and empties it.
     */
    public void finishAllActivity() {
        // Iterates over a copy, so the loop is unaffected if the stack changes while it runs.
        // Activities that are already finishing are not finished a second time.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }
}
