/*
 * Builds the one-key phone-number login page that the auth SDK's PhoneNumberAuthHelper shows. It
 * clears earlier configs, tracks the privacy checkbox through a UI click listener, and registers a
 * custom layout whose delegate wires up the back, switch-number and WeChat buttons. It then
 * applies the AuthUIConfig styling. WeChat login requires, in order, a ticked checkbox, USB
 * debugging off and the permission-dialog flow before wechatAuth runs. A hidden MyView re-checks
 * on each window visibility change and lays a full-size placeholder over the login button's
 * container while ADB is on or READ_PHONE_STATE is missing and not yet requested. Tapping the
 * placeholder either turns off USB or runs requestPermission, whose result sets the shared
 * alreadyApply flag and removes the placeholder.
 */
package com.briderel.box.weight.onceLogin;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.LoginAuthActivity;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.qualator.lib.base.app.ApplicationHolder;
import com.qualator.lib.base.config.DeviceInfoUtils;
import com.qualator.lib.base.constant.CommonConstants;
import com.qualator.lib.base.utils.AppManager;
import com.qualator.lib.base.utils.SPManager;
import com.qualator.lib.base.utils.StatusBarUtil;
import com.qualator.lib.base.utils.ToastUtil;
import com.qualator.lib.base.utils.Utils;
import com.briderel.box.R;
import com.briderel.box.common.DifferentPackageUtil;
import com.briderel.box.common.UpdateDeviceIdUtil;
import com.briderel.box.common.WeChatRepository;
import com.briderel.box.enums.H5UrlType;
import com.briderel.box.util.UsbUtil;
import com.briderel.box.weight.MyView;

import org.json.JSONObject;

/**
 * 一键登录页面配置
 */
public class LoginXmlConfigNew extends BaseUIConfig {
    /**
     * Written only by the UI click listener from the checkbox payload. It starts false, matching
     * setPrivacyState(false), so the WeChat button refuses to log in until the box is ticked.
     */
    boolean isClickAgree = false;
    /**
     * Decides whether the back arrow in the custom layout is visible or GONE; the constructor
     * overwrites the default.
     */
    boolean needBack = true;
    private ClickListener clickListener;
    /**
     * Created on the first wechatAuth call and reused for later taps.
     */
    private WeChatRepository wechatRepository;


    /**
     * The activity and helper go to BaseUIConfig; clickListener may be null, and every use checks
     * it first.
     */
    public LoginXmlConfigNew(Activity activity, PhoneNumberAuthHelper mAuthHelper, boolean needBack, ClickListener clickListener) {
        super(activity, mAuthHelper);
        this.clickListener = clickListener;
        this.needBack = needBack;
    }

    /**
     * Built from the application object rather than the login activity; when WeChat is missing,
     * only a toast is shown and no auth starts.
     */
    private void wechatAuth() {
        if (wechatRepository == null) {
            wechatRepository = new WeChatRepository(Utils.getApplication());
        }

        if (wechatRepository.isWXAppInstalled()) {
            wechatRepository.authWeChat();
        } else {
            ToastUtil.showToast("您微信还未安装哦");
        }

    }

    /**
     * Empty hook, run from the posted block in onViewCreated only when the current activity is a
     * LoginAuthActivity; a subclass can override it to reach the auth activity.
     */
    public void onLoginAuthActivityResume(LoginAuthActivity activity) {
    }

    public interface ClickListener {
        /**
         * 关闭
         */
        void onClickClose();

        /**
         * 其他手机号码登录
         */
        void onClickOtherPhoneLogin();
    }

    /**
     * Must run before the helper shows the page, because the click listener, XML layout and UI
     * config set here are all read from the helper.
     */
    @Override
    public void configAuthPage() {
        this.mAuthHelper.removeAuthRegisterXmlConfig();
        this.mAuthHelper.removeAuthRegisterViewConfig();
        // Android 8.0 (API 26) gets SCREEN_ORIENTATION_BEHIND, while every other version is fixed
        // to sensor portrait.
        int screenOrientation = Build.VERSION.SDK_INT == Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;

        //点击事件回调
        mAuthHelper.setUIClickListener((code, context, s2) -> {
            //协议勾选点击回调
            //code = 700003 为复选框点击回调 , 参数在s2中 ,json: isChecked
            if ("700003".equals(code)) {
                // A payload that is not valid JSON is printed and leaves isClickAgree at its
                // previous value.
                try {
                    JSONObject object = new JSONObject(s2);
                    // optBoolean yields false when the key is absent, so a payload without
                    // isChecked counts as unchecked.
                    isClickAgree = object.optBoolean("isChecked");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        AuthRegisterXmlConfig.Builder authRegisterXmlBuilder = new AuthRegisterXmlConfig.Builder();

        AuthRegisterXmlConfig authRegisterXmlConfig = authRegisterXmlBuilder
                .setLayout(R.layout.layout_one_key_login_new, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(final View view) {
                        // Posted to the view's queue so it runs after onViewCreated returns and
                        // the view is attached, which lets setViewVisibility walk the view's
                        // parent.
                        view.post(() -> {
                            Activity ac = ApplicationHolder.getCurrentActivity();
                            if (ac != null) {
                                if (ac instanceof LoginAuthActivity) {
                                    LoginAuthActivity activity = (LoginAuthActivity) ac;
                                    onLoginAuthActivityResume(activity);
                                }
                            }

                            setViewVisibility(view);
                        });

                        ImageView mLogoImgView = (ImageView) findViewById(R.id.iv_logo);
                        mLogoImgView.setImageResource(DifferentPackageUtil.getLoginIcon());

                        TextView mSloganTextView = (TextView) findViewById(R.id.tv_title);
                        mSloganTextView.setText("欢迎登录" +
                                getContext().getString(R.string.app_name));

                        View backView = findViewById(R.id.iv_back);


                        // Placing the arrow below the status bar needs the top margin set to the
                        // status bar height, because the page uses a white, light status bar.
                        backView.setVisibility(needBack ? View.VISIBLE : View.GONE);
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
                        layoutParams.topMargin = StatusBarUtil.getStatusBarHeight(getContext());
                        backView.setLayoutParams(layoutParams);
                        // The page is closed before the listener is told, so the listener runs
                        // with the auth page already dismissed.
                        backView.setOnClickListener(v -> {
                            mAuthHelper.quitLoginPage();
                            if (clickListener != null) {
                                clickListener.onClickClose();
                            }
                        });

                        TextView otherphonelogin = (TextView) findViewById(R.id.tv_switch);
                        otherphonelogin.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                        otherphonelogin.setOnClickListener(v -> {
                            if (clickListener != null) {
                                clickListener.onClickOtherPhoneLogin();
                            }
                        });

                        // 微信登录
                        findViewById(R.id.fl_wechat_login).setOnClickListener(v -> {
                            if (!isClickAgree) {
                                ToastUtil.showToast("您还未同意“" + CommonConstants.APP_NAME + "”用户和隐私协议");
                                return;
                            }

                            // With ADB enabled, this tap only calls closeUsb and returns; WeChat
                            // auth waits for a later tap.
                            if (UsbUtil.isEnableAdb()) {
                                // 需要关闭usb调用
                                UsbUtil.closeUsb(AppManager.getInstance().currentActivity());
                                return;
                            }

                            Activity activity = AppManager.getInstance().currentActivity();
                            // The flow runs only when the foreground activity is the auth page;
                            // otherwise the tap does nothing.
                            if (activity instanceof LoginAuthActivity) {
                                // The first callback shows PermissionFragment, and whether the
                                // permission is granted or denied, it ends in wechatAuth. The
                                // second callback goes straight to wechatAuth. Both return null to
                                // satisfy the callback type.
                                UpdateDeviceIdUtil.permissionDialog(activity, () -> {
                                    PermissionFragment fragment = new PermissionFragment();
                                    fragment.listener = result -> {
                                        if (!result) {
                                            ToastUtil.showLongToast("拒绝将无法体验部分游戏，您可在“应用权限-获取手机信息”中再次授权");
                                        } else {
                                            // Device info is collected only after a grant; a
                                            // denial just shows the long toast before auth
                                            // continues.
                                            DeviceInfoUtils.getDevicePermission(Utils.getContext());
                                        }
                                        wechatAuth();
                                    };
                                    fragment.show(activity.getFragmentManager());
                                    return null;
                                }, () -> {
                                    wechatAuth();
                                    return null;
                                });
                            }
                        });
                    }

                    /**
                     * USB调试已打开，或未获取手机状态权限且尚未申请过时，
                     * 在授权按钮上覆盖一个占位视图，点击时先处理USB调试或权限申请
                     */

                    private void setViewVisibility(View view) {
                        // MyView is added to the root ConstraintLayout only for its
                        // window-visibility callback.
                        MyView myView = new MyView(LoginXmlConfigNew.this.mContext);
                        // True on Android 10+ or when SPManager.isShowPermissionDialog() is false.
                        // In that case the permission half of the overlay condition never fires,
                        // and only ADB can add the placeholder.
                        boolean isApplyPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || !SPManager.isShowPermissionDialog();
                        // Fragment 申请获取权限
                        final boolean[] alreadyApply = {isApplyPermission};
                        // Re-run on every window visibility change, so coming back to the page
                        // re-checks the ADB and permission state.
                        myView.onWindowVisibilityChangedListener = visibility -> {
                            try {
                                // 是否打开了usb调试, true: 已打开, false: 已关闭
                                boolean isEnableAdb = UsbUtil.isEnableAdb();
                                boolean checkPermission = ActivityCompat.checkSelfPermission(Utils.getApplication(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
                                // 授权按钮父布局
                                ViewGroup relativeLayout = (ViewGroup) ((ViewGroup) ((ViewGroup) view.getParent()).getChildAt(1)).getChildAt(2);
                                int pos = relativeLayout.getChildCount();
                                // pos == 1 means only the button is present, so at most one
                                // placeholder exists. For example, with ADB on and a count of 1, a
                                // placeholder is added and the count becomes 2; the next change
                                // with ADB still on sees 2 and skips.
                                if ((isEnableAdb || (!checkPermission && !alreadyApply[0])) && pos == 1) {
                                    // 视图越后添加，层级越高
                                    View placeHolder = new View(getContext());
                                    // -1 is MATCH_PARENT for both dimensions, so the later-added
                                    // placeholder covers the button and takes its taps.
                                    placeHolder.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                                    placeHolder.setOnClickListener(v -> {
                                        Activity activity = null;
                                        try {
                                            activity = AppManager.getInstance().currentActivity();

                                            if (UsbUtil.isEnableAdb()) {
                                                // 需要关闭usb调用
                                                UsbUtil.closeUsb(activity);
                                                return;
                                            }
                                            if (activity instanceof LoginAuthActivity) {
                                                requestPermission(alreadyApply, relativeLayout, placeHolder, activity);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    });
                                    relativeLayout.addView(placeHolder);
                                }
                                // 如果是关闭usb调试之前设置授权按钮多余视图移除掉，还原界面
                                remove(alreadyApply, isEnableAdb, checkPermission, relativeLayout);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        };
                        ((ConstraintLayout) view).addView(myView);
                    }

                    // Removes index 1, the placeholder, only when ADB is off, the container has
                    // exactly two children, and the permission is granted or was already
                    // requested. For example, after USB debugging is turned off with alreadyApply
                    // true, a count of 2 drops to 1 and the button is exposed again.
                    private void remove(boolean[] alreadyApply, boolean isEnableAdb, boolean checkPermission, ViewGroup relativeLayout) {
                        if (!isEnableAdb && relativeLayout != null && relativeLayout.getChildCount() == 2 && (checkPermission || alreadyApply[0])) {
                            relativeLayout.removeViewAt(1);
                        }
                    }
                }).build();
        // Registers the layout built above; configAuthPage removed any earlier registration first.
        mAuthHelper.addAuthRegisterXmlConfig(authRegisterXmlConfig);


        AuthUIConfig.Builder configBuilder = new AuthUIConfig.Builder();
        // The OffsetY_B values count up from the page bottom: privacy at 56, the login button at
        // 264 and the number at 366, so the page reads number, button, agreement from top to
        // bottom.
        configBuilder
                .setAppPrivacyOne("《用户协议》", H5UrlType.URL_AGREEMENT2)
                .setAppPrivacyTwo("《隐私政策》", H5UrlType.URL_PROTOCOL2)
                .setAppPrivacyColor(mContext.getResources().getColor(R.color.color_191A38), Color.parseColor("#5D7DF5"))
                .setPrivacyState(false)
                .setPrivacyTextSize(12)
                .setNavHidden(true)
                .setPrivacyBefore("我同意")
                .setPrivacyEnd("并授权APP获取本机号码")
                .setLogoHidden(true)
                .setSloganHidden(true)
                .setSwitchAccHidden(true)
                .setBottomNavColor(Color.WHITE)
                .setLightColor(true)
                .setWebViewStatusBarColor(Color.WHITE)
                .setStatusBarColor(Color.WHITE)
                .setWebNavColor(Color.WHITE)
                .setStatusBarUIFlag(1024)
                .setWebNavTextSizeDp(20)
                .setNumberSizeDp(22)
                .setNumFieldOffsetY_B(366)
                .setLogBtnText("本机号码一键登录")
                .setLogBtnOffsetY_B(264)  //设置登录按钮相对于授权页面底部位移
                .setLogBtnHeight(42)    //全屏下设置登录按钮高度
                .setLogBtnMarginLeftAndRight(40) //全屏下设置登录按钮左右边距
                .setPrivacyMargin(32)  //协议最左边与授权页面距离
                .setPrivacyBefore("我已阅读并同意")
                .setPrivacyEnd("")
                .setCheckedImgPath("ic_login_privacy_check")
                .setUncheckedImgPath("ic_login_privacy_uncheck")
                .setPrivacyTextSize(12)
                .setAppPrivacyColor(mContext.getResources().getColor(R.color.color_bbb),
                                    mContext.getResources().getColor(R.color.color_7578FF))
                .setPrivacyOffsetY_B(56)// 协议里面相对于授权页面底部位移
                .setUncheckedImgDrawable(mContext.getResources().getDrawable(R.mipmap.ic_login_ck_un)) // 复选框未勾选状态图标
                .setCheckedImgDrawable(mContext.getResources().getDrawable(R.mipmap.ic_login_ck_ed))
                .setNumberColor(mContext.getResources().getColor(R.color.color_191A38))
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setPageBackgroundPath("page_background_color")//页面背景
                .setLogoImgPath("mytel_app_launcher")  //授权页面logo
                .setLogBtnBackgroundPath("bg_f9ea_f87e_c30") //设置一键登录按钮的背景图片
                .setScreenOrientation(screenOrientation)    //设置授权页面横竖屏
                .setDialogBottom(false)
        ;
        // The config only takes effect once set on the helper.
        AuthUIConfig configuration = configBuilder.create();
        mAuthHelper.setAuthUIConfig(configuration);

    }


    /**
     * 申请获取权限
     */
    private void requestPermission(boolean[] alreadyApply, ViewGroup relativeLayout, View placeHolder, Activity activity) {
        // Confirming the dialog shows PermissionFragment and reports its real result. Declining
        // reports false without asking the system.
        UpdateDeviceIdUtil.permissionDialog(activity, () -> {
            PermissionFragment fragment = new PermissionFragment();
            fragment.listener = result -> {
                if (!result) {
                    ToastUtil.showLongToast("拒绝将无法体验部分游戏，您可在“应用权限-获取手机信息”中再次授权");
                }
                getPermissionResult(alreadyApply, relativeLayout, placeHolder, result);
            };
            fragment.show(activity.getFragmentManager());
            return null;
        }, () -> {
            getPermissionResult(alreadyApply, relativeLayout, placeHolder, false);
            return null;
        });
    }

    /**
     * 获取权限返回
     *
     * @param alreadyApply
     * @param relativeLayout
     * @param placeHolder
     * @param isGranted
     */
    private void getPermissionResult(boolean[] alreadyApply, ViewGroup relativeLayout, View placeHolder, boolean isGranted) {
        // Set true on both grant and denial, so the permission branch no longer re-adds the
        // placeholder; only ADB can.
        alreadyApply[0] = true;
        if (isGranted) {
            DeviceInfoUtils.getDevicePermission(Utils.getContext());
        }
        // The placeholder is removed before the posted performClick, so the click runs after the
        // removal has been queued.
        relativeLayout.removeView(placeHolder);
        // 移除占位视图后重新触发一次点击
        relativeLayout.post(() -> {
            relativeLayout.performClick();
        });
    }
}
