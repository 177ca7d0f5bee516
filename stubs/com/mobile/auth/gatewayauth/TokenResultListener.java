// Stand-in for the Aliyun one-key phone login SDK (com.mobile.auth.gatewayauth, not served on Maven Central): only the
// members this app calls.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
