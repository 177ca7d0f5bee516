// Stand-in for the Aliyun one-key phone login SDK (com.mobile.auth.gatewayauth, not served on Maven Central): only the
// members this app calls.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
