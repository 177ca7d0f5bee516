// Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid, JitPack only, not served on Maven Central): only the
// members this app calls. The OAID comes from a phone maker's identity service; there is none here, so, as the
// library does on such a device, it reports an error.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public class DeviceID {

    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
