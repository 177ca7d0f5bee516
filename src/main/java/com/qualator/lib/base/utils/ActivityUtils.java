/*
 * Finds the Activity behind a View whose Context may be wrapped, for example by a
 * ContextThemeWrapper.
 */
package com.qualator.lib.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Activity 相关工具.
 */
public class ActivityUtils {

    /**
     * The activity hosting the view, found by unwrapping its context; null when there is none.
     */
    public static Activity getActivityFromView(View view) {
        if (view == null) {
            return null;
        }
        Context context = view.getContext();
        // Each ContextWrapper layer is peeled off with getBaseContext until an Activity appears.
        // An application or service context unwraps to a non-wrapper, which ends the loop and
        // yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
