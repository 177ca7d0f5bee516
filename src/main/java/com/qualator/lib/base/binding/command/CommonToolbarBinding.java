/*
 * Shared consumers for toolbar views: given a clicked view, each finds its hosting activity and
 * either delivers a back press or finishes it.
 */
package com.qualator.lib.base.binding.command;

import android.app.Activity;
import android.view.View;

import com.qualator.lib.base.utils.ActivityUtils;

public class CommonToolbarBinding {

    public static BindingConsumer<View> backCommand = new BindingConsumer<View>() {
        @Override
        public void call(View view) {
            Activity activity = ActivityUtils.getActivityFromView(view);
            // A view with no resolvable activity is ignored rather than failing.
            if (activity != null) {
                // A back press goes through the activity's own back handling, whereas
                // finishCommand below closes the activity directly.
                activity.onBackPressed();
            }
        }
    };

    public static BindingConsumer<View> finishCommand = new BindingConsumer<View>() {
        @Override
        public void call(View view) {
            Activity activity = ActivityUtils.getActivityFromView(view);
            if (activity != null) {
                activity.finish();
            }
        }
    };
}
