// Stand-in for EasyProtector (com.lahm.library, JitPack only, not served on Maven Central): only the members this app
// calls. The app runs here as on a real phone, so no emulator is reported.
package com.lahm.library;

import android.content.Context;

public class EasyProtectorLib {

    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        return false;
    }
}
