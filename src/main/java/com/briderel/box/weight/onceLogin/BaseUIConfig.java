/*
 * Base for the objects that style the one-tap phone-number login page shown by a
 * PhoneNumberAuthHelper; each subclass puts its settings in configAuthPage.
 */
package com.briderel.box.weight.onceLogin;

import android.app.Activity;
import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

public abstract class BaseUIConfig {
    public Context mContext;
    public PhoneNumberAuthHelper mAuthHelper;


    /**
     * Always returns a CustomXmlConfig, whatever activity is passed.
     */
    public static BaseUIConfig init(Activity activity, PhoneNumberAuthHelper authHelper) {
        return new CustomXmlConfig(activity, authHelper);
    }

    public BaseUIConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        // Keeps the application context rather than the activity, so a config holds no reference
        // to the activity.
        mContext = activity.getApplicationContext();
        mAuthHelper = authHelper;
    }

    public void onResume() {

    }

    public abstract void configAuthPage();


}
