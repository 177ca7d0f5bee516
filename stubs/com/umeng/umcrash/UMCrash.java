// Stand-in for the Umeng SDK (com.umeng, not served on Maven Central): only the members this app calls. Analytics:
// every call does nothing.
package com.umeng.umcrash;

public class UMCrash {

    public static void generateCustomLog(String e, String type) {
    }
}
