/*
 * Prepares Tencent's X5 browser core at app start. It sets the TBS loader options and then starts
 * the asynchronous core initialization, logging through Timber when the core and the view layer
 * finish.
 */
package com.qualator.lib.base.third.x5web;

import android.content.Context;

import com.tencent.smtt.export.external.TbsCoreSettings;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import timber.log.Timber;

/**
 * 腾讯 X5 内核初始化.
 */
public class X5Utils {

    /**
     * Starts loading the X5 core in the background. Until it is ready, or if it cannot load,
     * X5 WebViews fall back to the system WebView.
     */
    public static void init(Context context) {
        HashMap<String, Object> settings = new HashMap<>();
        settings.put(TbsCoreSettings.TBS_SETTINGS_USE_SPEEDY_CLASSLOADER, true);
        settings.put(TbsCoreSettings.TBS_SETTINGS_USE_DEXLOADER_SERVICE, true);
        // Applied before initX5Environment, so the loader options are in place when initialization
        // starts.
        QbSdk.initTbsSettings(settings);
        // The application context is passed so that the SDK does not keep a reference to a
        // short-lived activity.
        QbSdk.initX5Environment(context.getApplicationContext(), new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                Timber.d("X5 core init finished");
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
                Timber.d("X5 view init finished, x5 core: %s", isX5);
            }
        });
    }
}
