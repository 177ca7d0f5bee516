// Stand-in for EasyProtector (com.lahm.library, JitPack only, not served on Maven Central): only the members this app
// calls.
package com.lahm.library;

public interface EmulatorCheckCallback {
    void findEmulator(String emulatorInfo);
}
