/*
 * Styles the one-tap login page as a bottom dialog 338 high and reports taps on its close and
 * switch buttons through ClickListener. Once the layout_one_key_login view is created, a MyView is
 * added to it. Each time MyView calls its visibility listener, the listener checks USB debugging
 * and the READ_PHONE_STATE permission. While debugging is on, or the permission is missing and has
 * not yet been requested, a full-size cover is laid over the login button container to catch its
 * tap. The tap either turns USB debugging off, or asks for the permission and then removes the
 * cover and replays the click. remove takes the cover away once neither condition holds.
 */
package com.briderel.box.weight.onceLogin;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.LoginAuthActivity;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.qualator.lib.base.config.DeviceInfoUtils;
import com.qualator.lib.base.utils.AppManager;
import com.qualator.lib.base.utils.ToastUtil;
import com.qualator.lib.base.utils.Utils;
import com.briderel.box.R;
import com.briderel.box.enums.H5UrlType;
import com.briderel.box.util.UsbUtil;
import com.briderel.box.weight.MyView;

public class LoginXmlConfig extends BaseUIConfig {

    /**
     * May be null; both click handlers check it before calling.
     */
    private ClickListener clickListener;

    public LoginXmlConfig(Activity activity, PhoneNumberAuthHelper authHelper, ClickListener clickListener) {
        super(activity, authHelper);
        this.clickListener = clickListener;
    }

    @Override
    public void configAuthPage() {
        // Clears earlier registrations so a repeated call does not leave an older layout
        // registered alongside this one.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();
        // Sensor portrait everywhere except SDK 26 exactly.
        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        if (Build.VERSION.SDK_INT == 26) {
            // Android 8.0 使用 BEHIND 方向
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }
        mAuthHelper.addAuthRegisterXmlConfig(
                new AuthRegisterXmlConfig.Builder()
                        .setLayout(R.layout.layout_one_key_login, new AbstractPnsViewDelegate() {
                            @Override
                            public void onViewCreated(View view) {
                                // Deferred with post so the parent-tree lookups in
                                // setViewVisibility run after onViewCreated has returned.
                                view.post(()-> setViewVisibility(view));
                                findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Asks the helper to close the page first, then notifies
                                        // the listener.
                                        mAuthHelper.quitLoginPage();
                                        if (clickListener != null) {
                                            clickListener.onClickClose();
                                        }
                                    }
                                });
                                findViewById(R.id.tv_switch).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Same order as the close button: quit first, then hand
                                        // over to the other-phone login.
                                        mAuthHelper.quitLoginPage();
                                        if (clickListener != null) {
                                            clickListener.onClickOtherPhoneLogin();
                                        }
                                    }
                                });
                            }


                            private void setViewVisibility(View view) {
                                // MyView is added to the custom layout so that its visibility
                                // callback can run the check below more than once.
                                MyView myView = new MyView(LoginXmlConfig.this.mContext);
                                // A one-element array so the lambdas below can change it. It
                                // becomes true once the permission dialog has answered, granted or
                                // not, so a missing permission alone no longer adds the cover.
                                final boolean[] isApplyPermission = {false};
                                myView.onWindowVisibilityChangedListener = aBoolean -> {
                                    try {
                                        boolean usbEnable = UsbUtil.isEnableAdb();
                                        boolean hasPermission = ActivityCompat.checkSelfPermission(Utils.getApplication(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;// 是否有权限
                                        // Walks the SDK's page tree by position: the second child
                                        // of the layout's parent, then that group's third child,
                                        // which is treated as the login button container. Another
                                        // tree shape raises a ClassCastException or
                                        // NullPointerException, which the outer catch only logs.
                                        ViewGroup loginLayout = (ViewGroup) ((ViewGroup) view.getParent()).getChildAt(1);
                                        ViewGroup relativeLayout = (ViewGroup) loginLayout.getChildAt(2);
                                        int childCount = relativeLayout.getChildCount();
                                        // && binds tighter than ||, so this reads usbEnable ||
                                        // (!hasPermission && !asked). The extra childCount == 1
                                        // test stops repeated callbacks from stacking covers.
                                        // Example: USB off, permission missing, not yet asked and
                                        // one child gives true, so the cover is added.
                                        if ((usbEnable || !hasPermission && !isApplyPermission[0]) && childCount == 1) {
                                            // 覆盖一层视图拦截一键登录的点击
                                            View coverView = new View(getContext());
                                            // Fills the container so every tap on it lands on the
                                            // cover.
                                            coverView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                            coverView.setOnClickListener(v -> {

                                                try {
                                                    // Uses whatever activity AppManager reports as
                                                    // current, not a captured one.
                                                    Activity activity = AppManager.getInstance().currentActivity();
                                                    // Checked again at tap time. If debugging is still
                                                    // on, closeUsb is called and the cover stays, so
                                                    // this login tap does nothing more.
                                                    if (UsbUtil.isEnableAdb()) {
                                                        UsbUtil.closeUsb(activity);
                                                    } else {
                                                        // 未开启USB调试时弹出权限申请框
                                                        if (activity instanceof LoginAuthActivity) {
                                                            // 申请权限
                                                            PermissionFragment permissionFragment = new PermissionFragment();
                                                            // Runs when the permission dialog answers. It marks
                                                            // the permission as asked and reads device info only
                                                            // if it was granted, otherwise it shows a toast.
                                                            // Either way it then removes the cover and replays
                                                            // the click.
                                                            permissionFragment.listener = aBoolean1 -> {
                                                                isApplyPermission[0] = true;// 设置为已经申请过权限
                                                                if (aBoolean1) {
                                                                    DeviceInfoUtils.getDevicePermission(Utils.getContext());
                                                                } else {
                                                                    ToastUtil.showLongToast("拒绝将无法体验部分游戏，您可在“应用权限-获取手机信息”中再次授权");
                                                                }
                                                                relativeLayout.removeView(coverView);
                                                                // Posted, so the replayed click reaches the
                                                                // container after the cover has been removed and the
                                                                // user does not need to tap again.
                                                                relativeLayout.post(() -> {
                                                                    //点击一键登录获取手机号
                                                                    relativeLayout.performClick();
                                                                });
                                                            };
                                                            // Uses the platform fragment manager. If the current
                                                            // activity is not LoginAuthActivity, no dialog
                                                            // appears and the cover stays.
                                                            permissionFragment.show(activity.getFragmentManager());
                                                        }
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            });
                                            relativeLayout.addView(coverView);
                                        }
                                        // Runs right after the possible add, so on a callback
                                        // where the cover is no longer needed it is taken away at
                                        // once.
                                        remove(isApplyPermission, usbEnable, hasPermission, relativeLayout);
                                    } catch (Exception e) {
                                        // Any lookup, cast or permission-check failure is only
                                        // logged; the page keeps working, with or without the
                                        // cover.
                                        e.printStackTrace();
                                    }
                                };

                                ((ConstraintLayout) view).addView(myView);
                            }


                            // Removes the cover only when USB debugging is off, the container
                            // holds exactly two children, and the permission is granted or has
                            // already been asked. It takes the view at index 1 to be the cover.
                            // Example: usbEnable false, two children, hasPermission false, asked
                            // true removes index 1.
                            private void remove(boolean[] isApplyPermission, boolean usbEnable, boolean hasPermission, ViewGroup relativeLayout) {
                                if (usbEnable == false && relativeLayout != null && relativeLayout.getChildCount() == 2) {
                                    if (hasPermission || isApplyPermission[0]) {
                                        relativeLayout.removeViewAt(1);
                                    }
                                }
                            }

                        })
                        .build()
        );

        // The same privacy and colour setup as the full-screen config, but with positions set for
        // a bottom dialog 338 high: the number at 40, and the button at 115 with height 42 and
        // margins of 40 on each side.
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
                .setNumFieldOffsetY(40)
                .setLogBtnText("一键登录")
                .setLogBtnOffsetY(115)
                .setLogBtnHeight(42)
                .setLogBtnMarginLeftAndRight(40)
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
                .setDialogHeight(338)
                .setDialogBottom(true)
                .create());
    }

    /**
     * Callbacks for the two custom buttons; each one runs after quitLoginPage has been called.
     */
    public interface ClickListener {
        void onClickClose();

        void onClickOtherPhoneLogin();
    }
}
