// Stand-in for the Umeng SDK (com.umeng, not served on Maven Central): only the members this app calls. Analytics:
// every call does nothing.
// Install parameters come from Umeng's servers for an install made through a U-Link; with no such install, no
// parameters are reported.
package com.umeng.umlink;

import android.content.Context;

public class MobclickLink {

    public static void getInstallParams(Context context, boolean clipBoardEnabled, UMLinkListener listener) {
    }
}
