// Stand-in for the Kuaishou attribution SDK (com.kwai.monitor.log, not served on Maven Central): only the members this
// app calls. Analytics: every call does nothing.
package com.kwai.monitor.log;

import android.app.Activity;

public class TurboAgent {

    public static void init(TurboConfig config) {
    }

    public static void onAppActive() {
    }

    public static void onPageResume(Activity activity) {
    }

    public static void onPagePause(Activity activity) {
    }

    public static void onRegister() {
    }

    public static void onGameCreateRole(String roleName) {
    }

    public static void onPay(double amount) {
    }
}
