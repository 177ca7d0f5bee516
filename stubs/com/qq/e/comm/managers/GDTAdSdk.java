// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e, not served on Maven Central): only the members this app calls.
// Nothing to set up for the stand-in ads.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    public static void init(Context context, String appId) {
    }
}
