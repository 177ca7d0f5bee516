// Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid, JitPack only, not served on Maven Central): only the
// members this app calls.
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
