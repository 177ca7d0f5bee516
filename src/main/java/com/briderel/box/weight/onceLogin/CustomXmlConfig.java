/*
 * Styles the one-tap login page as a full-screen portrait page. configAuthPage first clears any
 * custom layouts registered on the shared helper, then registers the custom_full_port layout,
 * whose switch link opens the verification page. Last it sets the page's options: privacy links
 * and colours, a hidden nav bar, logo and slogan, number and button positions, checkbox images,
 * transitions and orientation. It uses mAuthHelper and mContext, which the base constructor sets.
 */
package com.briderel.box.weight.onceLogin;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.briderel.box.R;
import com.briderel.box.arouter.PageUtils;
import com.briderel.box.enums.H5UrlType;

public class CustomXmlConfig extends BaseUIConfig {

    public CustomXmlConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        super(activity, authHelper);
    }


    @Override
    public void configAuthPage() {
        // Clearing both kinds of registered custom views first means a repeated call leaves only
        // the layout registered below.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();
        // Sensor portrait on every SDK level except exactly 26 (Android 8.0); the value is applied
        // by setScreenOrientation at the end.
        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        if (Build.VERSION.SDK_INT == 26) {
            // Android 8.0 使用 BEHIND 方向
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }
        // The delegate's onViewCreated runs for the inflated custom layout and wires the tv_switch
        // view inside it.
        mAuthHelper.addAuthRegisterXmlConfig(
                new AuthRegisterXmlConfig.Builder()
                        .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                            @Override
                            public void onViewCreated(View view) {
                                findViewById(R.id.tv_switch).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Tapping the switch link opens the verification page with
                                        // true; this handler does not close the auth page itself.
                                        PageUtils.verificationActivity(true);
                                    }
                                });
                            }
                        })
                        .build()
        );

        // The privacy checkbox starts unchecked (setPrivacyState false). The number field sits at
        // offset 300 and the login button 50 lower, at 350. Background, logo and button images are
        // passed as resource names in strings rather than as resource ids.
        mAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setAppPrivacyOne("《用户协议》", H5UrlType.URL_AGREEMENT2)
                .setAppPrivacyTwo("《隐私政策》", H5UrlType.URL_PROTOCOL2)
                .setAppPrivacyColor(mContext.getResources().getColor(R.color.color_191A38),
                        Color.parseColor("#5D7DF5"))
                .setPrivacyState(false)
                .setPrivacyTextSize(12)
                .setNavHidden(true)
                .setPrivacyBefore("我同意")
                .setPrivacyEnd("并授权APP获取本机号码")
                .setLogoHidden(true)
                .setSloganHidden(true)
                .setSwitchAccHidden(true)
                .setLightColor(true)
                .setWebViewStatusBarColor(Color.TRANSPARENT)
                .setStatusBarColor(Color.TRANSPARENT)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                .setWebNavTextSizeDp(20)
                .setNumberSizeDp(18)
                .setNumFieldOffsetY(300)
                .setLogBtnOffsetY(350)
                .setUncheckedImgDrawable(mContext.getResources().getDrawable(R.mipmap.ic_login_ck_un))
                .setCheckedImgDrawable(mContext.getResources().getDrawable(R.mipmap.ic_login_ck_ed))
                .setNumberColor(mContext.getResources().getColor(R.color.color_191A38))
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setPageBackgroundPath("page_background_color")
                .setLogoImgPath("mytel_app_launcher")
                .setLogBtnBackgroundPath("bg_f9ea_f87e_c30")
                .setScreenOrientation(screenOrientation)

                .create());
    }

}
