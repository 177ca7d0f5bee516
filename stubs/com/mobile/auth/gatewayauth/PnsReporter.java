// Stand-in for the Aliyun one-key phone login SDK (com.mobile.auth.gatewayauth, not served on Maven Central): only the
// members this app calls.
// The stand-in writes no SDK log, so there is nothing to turn on or off.
package com.mobile.auth.gatewayauth;

public class PnsReporter {

    public void setLoggerEnable(boolean enable) {
    }
}
