// Stand-in for the QQ Open SDK (com.tencent.tauth, not served on Maven Central): only the members this app calls.
// A share completes at once (reported on the main thread); isQQInstalled asks the package manager for QQ.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Tencent {

    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent();
    }

    /** The stand-in collects no device data, so the privacy grant has nothing to allow. */
    public static void setIsPermissionGranted(boolean isGranted, String model) {
    }

    /** Hands a QQ activity result to the listener; no QQ activity is ever started, so there is none to hand. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                // Every share reports success with an empty JSON object; the activity and params
                // are never read, whereas the library hands them to QQ and reports QQ's own
                // result.
                listener.onComplete(new JSONObject());
            }
        });
    }
}
