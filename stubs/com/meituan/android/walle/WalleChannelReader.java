// Stand-in for Walle 1.1 (com.meituan.android.walle, not served on Maven Central): only the members this app calls.
// The channel lives in the signing block of a channel-packed APK; this APK is not channel-packed, so, as the library
// does for such an APK, it returns null.
package com.meituan.android.walle;

import android.content.Context;

public class WalleChannelReader {

    public static String getChannel(Context context) {
        return null;
    }
}
