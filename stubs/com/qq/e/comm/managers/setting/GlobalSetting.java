// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e, not served on Maven Central): only the members this app calls.
// The stand-in ads read no device data, so the privacy choices have nothing to restrict.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> privacyInfo) {
    }
}
