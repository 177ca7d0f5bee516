// Stand-in for the Umeng SDK (com.umeng, not served on Maven Central): only the members this app calls. Analytics:
// every call does nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {

    public static void onPageStart(String viewName) {
    }

    public static void onPageEnd(String viewName) {
    }

    public static void onProfileSignIn(String userId) {
    }

    public static void onProfileSignOff() {
    }

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, Map<String, ?> map) {
    }
}
