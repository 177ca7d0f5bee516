// Stand-in for the Aliyun one-key phone login SDK (com.mobile.auth.gatewayauth, not served on Maven Central): only the
// members this app calls.
// The SDK's authorisation page. The stand-in logs in without showing it, so it is never started.
package com.mobile.auth.gatewayauth;

import android.app.Activity;

public class LoginAuthActivity extends Activity {
}
