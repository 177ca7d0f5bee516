// Stand-in for the Umeng SDK (com.umeng, not served on Maven Central): only the members this app calls. Analytics:
// every call does nothing.
// Install parameters come from Umeng's servers for an install made through a U-Link: here that link is
// `installLink` (set by whoever plays the install, e.g. a test); with no such install, no parameters are reported.
package com.umeng.umlink;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;

public class MobclickLink {

    /** The U-Link this device was installed through, as Umeng's servers recorded it; null when none. */
    public static Uri installLink;

    public static void getInstallParams(Context context, boolean clipBoardEnabled, UMLinkListener listener) {
        if (installLink == null) return;
        HashMap<String, String> params = new HashMap<>();
        for (String name : installLink.getQueryParameterNames()) params.put(name, installLink.getQueryParameter(name));
        listener.onInstall(params, installLink);
    }
}
