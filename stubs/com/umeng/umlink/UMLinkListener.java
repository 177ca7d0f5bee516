// Stand-in for the Umeng SDK (com.umeng, not served on Maven Central): only the members this app calls. Analytics:
// every call does nothing.
package com.umeng.umlink;

import android.net.Uri;

import java.util.HashMap;

public interface UMLinkListener {
    void onLink(String path, HashMap<String, String> queryParams);

    void onInstall(HashMap<String, String> installParams, Uri uri);

    void onError(String error);
}
