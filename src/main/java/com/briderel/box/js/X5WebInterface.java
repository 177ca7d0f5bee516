/*
 * Gives JavaScript in an X5WebView access to native features: page navigation, sharing, user and
 * device info, APK download and install, reward and banner ads, in-app jumps and calendar
 * reminders. The @JavascriptInterface methods are called on the JavaBridge thread, so most of them
 * post UI work to mDeliver, a main-looper Handler, and answer the page by loading "javascript:"
 * URLs into the same WebView. The WebView, activity and fragment manager are held weakly, so each
 * posted task checks them again and does nothing once they are gone. The constructor registers the
 * instance as DownFileService's static download listener, and onDestroy clears it, so the host
 * must call onDestroy. The token, signature and user JSON are returned only when isOwnPage matches
 * the current page to one of the app's hosts.
 */
package com.briderel.box.js;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cn.teldenia.AdUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.qualator.lib.base.constant.DeviceConstant;
import com.qualator.lib.base.constant.PermissionConstants;
import com.qualator.lib.base.data.remote.api.BaseApiService;
import com.qualator.lib.base.helper.UserUtils;
import com.qualator.lib.base.server.DownFileService;
import com.qualator.lib.base.third.tencent.QQRepository;
import com.qualator.lib.base.utils.AppDevice;
import com.qualator.lib.base.utils.AppUtils;
import com.qualator.lib.base.utils.JSONUtils;
import com.qualator.lib.base.utils.MD5Utils;
import com.qualator.lib.base.utils.SPManager;
import com.qualator.lib.base.utils.ScreenUtils;
import com.qualator.lib.base.utils.StringUtils;
import com.qualator.lib.base.utils.ToastUtil;
import com.qualator.lib.base.widgets.x5web.X5WebView;
import com.briderel.box.arouter.PageUtils;
import com.briderel.box.common.DifferentPackageUtil;
import com.briderel.box.common.WeChatRepository;
import com.briderel.box.ui.common.LoginUtil;
import com.briderel.box.util.CalendarReminderUtilWithPermission;
import com.briderel.box.util.PictureUtil;

import io.reactivex.observers.ResourceObserver;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Implements the download listener so that progress, failure and completion of downloads started
 * by InstallAPP come back here and are passed on to the page.
 */
public class X5WebInterface implements DownFileService.onDownloadListener {

    /**
     * Read only through getWebView and getActivity, which return null once the referent has been
     * collected, so every caller checks for null first.
     */
    private WeakReference<X5WebView> webView;
    private WeakReference<Activity> reference;
    /**
     * Bound to the main looper, so posted runnables run on the UI thread, where WebView and dialog
     * calls must happen.
     */
    private Handler mDeliver = new Handler(Looper.getMainLooper());
    private WeChatRepository weChatRepository;
    private QQRepository qqRepository;

    /**
     * Package last given to CheckInstall. Progress and failure callbacks reach the page only for
     * this package, and InstallAPP sends it to DownFileService.
     */
    private String packageName;
    private RxPermissions rxPermissions;
    /**
     * Minimum gap in milliseconds between two accepted InstallAPP calls. mLastClickTime holds the
     * time of the last accepted call.
     */
    public static final long TIME_INTERVAL = 1000L;
    private long mLastClickTime = 0;
    private WeakReference<FragmentManager> mManager;

    /**
     * The activity must be a FragmentActivity, because RxPermissions is built from a cast of it,
     * and any other type throws ClassCastException here. Setting the static
     * DownFileService.listener replaces any earlier bridge, so only the newest instance gets
     * download callbacks. The OAID request is the same call that getMsaOaid repeats while
     * DeviceConstant.msaOAID is still blank.
     */
    public X5WebInterface(X5WebView web, Activity activity, FragmentManager manager) {
        this.reference = new WeakReference<>(activity);
        this.webView = new WeakReference<>(web);
        this.mManager = new WeakReference<>(manager);
        this.weChatRepository = new WeChatRepository(activity.getApplication());
        this.qqRepository = new QQRepository(activity.getApplicationContext());
        rxPermissions = new RxPermissions((FragmentActivity) reference.get());
        DownFileService.listener = (DownFileService.onDownloadListener) this;

        AppDevice.getMsaOAID();
    }

    /**
     * Clearing the static listener stops DownFileService from calling into this instance. Posted
     * share tasks check weChatRepository for null and skip once it is cleared. Each removeBanner
     * call posts a removal of both banner types, and only when isNeedAddBanner holds. The CSJ
     * banner release runs at once.
     */
    public void onDestroy() {
        DownFileService.listener = null;
        if (weChatRepository != null) {
            weChatRepository = null;
        }
        if (rxPermissions != null) {
            rxPermissions = null;
        }
        removeBanner(1);
        removeBanner(0);
        AdUtil.releaseCSJBanner();
    }


    private X5WebView getWebView() {
        return webView != null ? webView.get() : null;
    }

    private Activity getActivity() {
        return reference != null ? reference.get() : null;
    }

    /**
     * Returns the activity itself, not its application context, so dialogs built from it attach to
     * that activity.
     */
    private Context getContext() {
        return reference != null ? reference.get() : null;
    }

    /**
     * Whether the page shown now comes from one of the app's own hosts (H5, API or reward host). The page's URL
     * is read on the main thread, as WebView asks, while bridge calls come on the JavaBridge thread.
     */
    private boolean isOwnPage() {
        X5WebView web = getWebView();
        if (web == null) {
            return false;
        }
        // The URL is wrapped in a FutureTask so that any thread can wait for the result of a call
        // that must run on the main thread.
        FutureTask<String> url = new FutureTask<>(web::getUrl);
        // On the main thread the task runs inline, because posting it and then blocking in get()
        // would wait on the very thread that has to run it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            url.run();
        } else {
            mDeliver.post(url);
        }
        try {
            // get() blocks the bridge thread until the main looper has run getUrl. Only the
            // authority is compared, so a page on the same host but another port does not match,
            // because the port is part of the authority.
            String authority = Uri.parse(url.get()).getAuthority();
            return authority != null && (authority.equals(Uri.parse(BaseApiService.getBASE_H5_HOST_URL()).getAuthority())
                    || authority.equals(Uri.parse(BaseApiService.getBASE_API_URL()).getAuthority())
                    || authority.equals(Uri.parse(BaseApiService.getBASE_URL_SHANGJIN()).getAuthority()));
        } catch (Exception e) {
            // A null URL, an interruption or any parse failure counts as a page that is not the
            // app's own.
            return false;
        }
    }


    @JavascriptInterface
    public void backPre() {
        // Goes back in the WebView history while there is one, and finishes the activity only when
        // no earlier page is left.
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                if (getWebView() == null) {
                    return;
                }
                if (getWebView().canGoBack()) {
                    getWebView().goBack();
                } else {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            }
        });
    }

    @JavascriptInterface
    public void finishPage() {
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    @JavascriptInterface
    public void toShare() {
        // Passes null, which never equals "SHANG_JIN", so the invite share opens with its flag
        // false.
        toShare(null);
    }

    @JavascriptInterface
    public void toShare(String shareConfig) {
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                Activity activity = getActivity();
                if (activity instanceof AppCompatActivity) {
                    AppCompatActivity appActivity = (AppCompatActivity) activity;
                    // The share opens only when LoginUtil.login returns false. A true result skips
                    // it.
                    if (!LoginUtil.login(appActivity)) {
                        PageUtils.share2Invite(appActivity.getSupportFragmentManager(), "SHANG_JIN".equals(shareConfig));
                    }
                }
            }
        });

    }

    @JavascriptInterface
    public String getUser() {
        // Pages not on the app's hosts get an empty string instead of the user JSON.
        return isOwnPage() ? UserUtils.getUserJson() : "";
    }

    @JavascriptInterface
    public String getUserSig() {
        // Same host check as getUser, with an empty string for other pages.
        return isOwnPage() ? SPManager.getUserSig() : "";
    }


    @JavascriptInterface
    public long getUserID() {
        // No host check here. A logged-out user gives 0.
        if (UserUtils.isLogin()) {
            return UserUtils.getUserId();
        }
        return 0;
    }


    @JavascriptInterface
    public String getKeyCode() {
        // The login token goes only to the app's own pages; any other page receives "".
        return isOwnPage() ? UserUtils.getToken() : "";
    }

    @JavascriptInterface
    public String getDeviceId() {
        // The cached DeviceConstant value takes priority, and AppDevice is asked only when that
        // value is empty.
        if (!TextUtils.isEmpty(DeviceConstant.deviceId)) {
            return DeviceConstant.deviceId;
        }
        return AppDevice.getDeviceID();
    }

    /**
     * 获取MSA OAID，尚未获取到时重新获取并返回"0"
     *
     * @return 设备指纹
     */
    @JavascriptInterface
    public String getMsaOaid() {
        // StringUtils.isSpace treats an empty or whitespace-only id as missing, so the fetch
        // starts again and "0" is returned for now. A later call may then find the value.
        if (!StringUtils.isSpace(DeviceConstant.msaOAID)) {
            return DeviceConstant.msaOAID;
        }
        AppDevice.getMsaOAID();
        return "0";
    }

    @JavascriptInterface
    public int getOSVersionCode() {
        return Build.VERSION.SDK_INT;
    }

    @JavascriptInterface
    public String getOSVersionName() {
        return Build.VERSION.RELEASE;
    }


    @JavascriptInterface
    public void createNewWeb(String url) {
        // Runs straight on the bridge thread with fixed flags, so the page can choose only the
        // URL.
        PageUtils.jumpToWeb(url, false, true, false, false);
    }

    @JavascriptInterface
    public int getVersion() {
        return AppUtils.getLocalVersion();
    }

    @JavascriptInterface
    public String getPhoneType() {
        // A fixed "2" that does not depend on the device.
        return String.valueOf(2);
    }

    @JavascriptInterface
    public String getChannel() {
        return DeviceConstant.channel;
    }

    @JavascriptInterface
    public String getMd5(String content) {
        // Null or empty input gives "" without hashing.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        return MD5Utils.md5(content);
    }

    @JavascriptInterface
    public void shareToWX(final int shareType, final String title, final String description, final String smallPicLink, final String shareLink) {
        Timber.d("shareType->%s  title->%s  description->%s  smallPicLink->%s  shareLink->%s  ", shareType, title, description, smallPicLink, shareLink);
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                // Posted to the main thread. The share is skipped once onDestroy has cleared the
                // repository. The 1002 argument is fixed for every call.
                if (weChatRepository != null) {
                    weChatRepository.shareUrl2WX(shareType, 1002, title, description, smallPicLink, shareLink);
                }
            }
        });
    }


    @JavascriptInterface
    public void shareToQQ(final String title, final String description, final String shareLink, final String smallPicLink) {
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    Bundle shareBundle = qqRepository.shareDefault(title, description, shareLink, smallPicLink);
                    // The listener is empty, so completion, errors, cancel and warnings from the
                    // share never reach the page.
                    qqRepository.shareToQQ(getActivity(), shareBundle, new IUiListener() {
                        @Override
                        public void onComplete(Object o) {

                        }

                        @Override
                        public void onError(UiError uiError) {

                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onWarning(int i) {

                        }
                    });
                }
            }
        });
    }


    @JavascriptInterface
    public void CheckInstall(String packageName) {
        Timber.d("CheckInstall ->%s", packageName);
        // Stored before posting so that later download callbacks for this package match. The
        // posted task reads the parameter, which shadows the field.
        this.packageName = packageName;
        mDeliver.post(new Runnable() {
            @Override
            public void run() {
                if (getWebView() != null) {
                    boolean isAppInstalled = AppUtils.isApkInstalled(packageName);
                    // The page gets the answer through its CheckInstall_Return function: 1 when
                    // installed, 0 otherwise.
                    String action = "javascript:CheckInstall_Return(" + (isAppInstalled ? "1)" : "0)");
                    getWebView().loadUrl(action);
                }
            }
        });
    }


    @JavascriptInterface
    public void OpenAPP(String packageName) {
        Timber.d("OpenAPP ->%s", packageName);
        if (getContext() != null) {
            // Called straight on the bridge thread without posting.
            AppUtils.startAppByPackageName(getContext(), packageName);
        }
    }

    @JavascriptInterface
    public void InstallAPP(final String url) {
        Timber.d("InstallAPP ->%s", url);
        if (getContext() != null) {
            long currentTimeMillis = System.currentTimeMillis();
            // True when more than TIME_INTERVAL has passed since the last accepted call. For
            // example, with an accepted call at 5000 ms, a call at 5800 ms is dropped (800 ≤ 1000)
            // and one at 6100 ms is accepted.
            boolean isDoubleClick = currentTimeMillis - mLastClickTime > TIME_INTERVAL;
            if (isDoubleClick) {
                //该操作访问外存储
                mDeliver.post(new Runnable() {
                    @Override
                    public void run() {
                        // Only the app's own pages may have an APK downloaded and installed.
                        if (!isOwnPage()) {
                            return;
                        }
                        // Asks for storage write permission before the download. The observer sees
                        // the answer on subscription.
                        rxPermissions.request(PermissionConstants.WRITE_PERMISSION).subscribe(new ResourceObserver<Boolean>() {
                            @Override
                            public void onNext(Boolean granted) {
                                if (granted) {
                                    // The service gets the packageName field, meaning the package
                                    // from the last CheckInstall, not a name taken from the URL.
                                    // The progress callbacks later match that same field.
                                    DownFileService.startActionFoo(getContext(), packageName, url);
                                } else {
                                    // A refusal opens a dialog that offers to go to the permission
                                    // settings, and the download does not start.
                                    openAppDetails();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                    }
                });
                // The timestamp is updated as soon as the task is posted, even if the later host
                // check or the permission request stops the download.
                mLastClickTime = currentTimeMillis;
            }
        }
    }


    @JavascriptInterface
    public void Browser(String url) {
        Timber.d("Browser ->%s", url);
        if (getContext() != null) {
            // Hands the URL to AppUtils from the bridge thread.
            AppUtils.jumpBrowser(getContext(), url);
        }
    }

    @JavascriptInterface
    public boolean haveGame(String packageName) {
        Timber.d("haveGame ->%s", packageName);
        // Only checks that a name was given. It does not check whether the package is installed.
        return !TextUtils.isEmpty(packageName);
    }


    @Override
    public void progress(String packName, int progress) {
        Timber.d("progress: ->%s  packName->%s", progress, packName);
        // Progress for any package other than the one last checked is dropped.
        if (TextUtils.equals(packageName, packName)) {
            // Only values from 1 to 100 are forwarded. For example, 0 or 120 never reaches the
            // page's setProgress.
            if (progress > 0 && progress <= 100) {
                mDeliver.post(new Runnable() {
                    @Override
                    public void run() {
                        if (getWebView() != null) {
                            getWebView().loadUrl("javascript:setProgress('" + packName + "'," + progress + ")");
                        }
                    }
                });
            }
        }
    }


    @Override
    public void onFailed(String packName, Throwable ex) {
        Timber.d("onFailed: -> %s ", ex.getMessage());
        if (TextUtils.equals(packageName, packName)) {
            mDeliver.post(new Runnable() {
                @Override
                public void run() {
                    if (getWebView() != null) {
                        // -1 tells the page's setProgress that the download for that package
                        // failed.
                        getWebView().loadUrl("javascript:setProgress('" + packName + "',-1)");
                    }
                }
            });
            // The toast is shown only for the matching package, like the page update.
            ToastUtil.showToast("下载失败");
        }

    }

    @Override
    public void completed(final BaseDownloadTask task) {
        // Unlike progress and onFailed, completion is not filtered by packageName. The task tag is
        // used as the package name in the page's setProgress(…,100).
        if (task != null) {
            mDeliver.post(new Runnable() {
                @Override
                public void run() {
                    if (getWebView() != null) {
                        getWebView().loadUrl("javascript:setProgress('" + task.getTag().toString() + "',100)");
                    }
                }
            });
            String filePath = task.getFilename();
            String savePath = task.getPath();
            // The APK is installed from the save path joined with the file name, and only when a
            // file name is present and the activity is still alive.
            if (getContext() != null && !TextUtils.isEmpty(filePath)) {
                File file = new File(savePath, filePath);
                AppUtils.installAPK(getContext(), file);
            }
        }
    }


    /**
     * 无权限的时候 打开app详情
     */
    private void openAppDetails() {
        if (getContext() == null) {
            return;
        }
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage("你还未获取存储权限哦，现在去获取？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button opens the app's permission settings. The negative button
                // just closes the dialog.
                AppUtils.jumpPermissionSetting(getContext());
            }
        });
        builder.setNegativeButton("取消", null);
        builder.show();
    }

    @JavascriptInterface
    public void preLoadAd2CatGame(int type) {
        Timber.e("preLoadAd2CatGame:" + type);
        String codeId = null;
        // Type 0 and type 1 each choose their build-specific mini-game code id. Any other type
        // leaves codeId null, and preLoadAd then loads nothing for it.
        if (type == 0) {
            codeId = DifferentPackageUtil.getCSJMiniGameCodeId();
        } else if (type == 1) {
            codeId = DifferentPackageUtil.getYLHMiniGameCodeId();
        }
        preLoadAd(codeId, type);
    }


    @JavascriptInterface
    public void preLoadAd(String codeId, int type) {
        mDeliver.post(() -> {
            Activity activity = getActivity();
            if (activity != null) {
                // Each outcome calls two page functions, the plain name and the one ending in "1",
                // both with the ad type as argument.
                AdUtil.PreLoadListener listener = new AdUtil.PreLoadListener() {
                    @Override
                    public void onLoadError(Integer code, String message) {
                        X5WebView tmp = getWebView();
                        if (tmp != null) {
                            tmp.loadUrl("javascript:onAdLoadError(" + type + ")");
                            String url = "javascript:onAdLoadError1(" + type + ")";
                            tmp.loadUrl(url);
                            Timber.e(url);
                        }
                    }

                    @Override
                    public void onLoadSuccess() {
                        X5WebView tmp = getWebView();
                        if (tmp != null) {
                            tmp.loadUrl("javascript:onAdLoadSuccess(" + type + ")");
                            String url = "javascript:onAdLoadSuccess1(" + type + ")";
                            tmp.loadUrl(url);
                            Timber.e(url);
                        }
                    }
                };

                // Type 0 preloads with the activity. Type 1 also registers the play listener,
                // whose reward callbacks are the ones reported for type 1.
                if (type == 0) {
                    AdUtil.preloadCSJ(codeId, activity, listener);
                } else if (type == 1) {
                    AdUtil.preLoadYLH(codeId, listener, new AdUtil.PlayAdYLHstener() {
                        @Override
                        public void onError() {

                        }

                        @Override
                        public void onRewardVerify(Map<String, Object> map) {
                            // A null reward map is dropped, so the page gets no callback.
                            if (map == null) {
                                return;
                            }
                            // Tags the map with the ad type, then inlines its JSON as an object
                            // literal in the javascript: call.
                            map.put("adType", type);
                            String record = JSONUtils.objToJson(map);
                            Timber.e("onRewardVerify:" + record);
                            X5WebView tmp = getWebView();
                            if (tmp != null) {
                                tmp.loadUrl("javascript:onRewardVerify(" + record + ")");
                                String url = "javascript:onRewardVerify1(" + record + ")";
                                tmp.loadUrl(url);
                                Timber.e(url);
                            }
                        }
                    });
                }
            }
        });

    }


    @JavascriptInterface
    public boolean isAdValid(int type) {
        Timber.e("isAdValid:" + type);
        // Runs on the bridge thread. Any type other than 0 or 1 is reported as not valid.
        if (type == 0) {
            return AdUtil.isVaildCCJ();
        } else if (type == 1) {
            return AdUtil.isValidYLH();
        } else {
            return false;
        }
    }

    @JavascriptInterface
    public void startPlayAd(int type) {
        Timber.e("startPlayAd:" + type);
        mDeliver.post(() -> {
            Activity activity = getActivity();
            if (activity != null) {
                if (type == 0) {
                    AdUtil.startLoadAdCSJ(activity, new AdUtil.PlayAdCSJListener() {

                        @Override
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg, String transId) {
                            X5WebView tmp = getWebView();
                            // Stays "{}" when building the JSON fails, so the page still gets a
                            // callback, with an empty object.
                            String record = "{}";
                            try {
                                JSONObject object = new JSONObject();
                                object.put("adType", type);
                                object.put("rewardVerify", rewardVerify);
                                object.put("rewardAmount", rewardAmount);
                                object.put("rewardName", rewardName);
                                object.put("code", errorCode);
                                object.put("msg", errorMsg);
                                object.put("uuid", transId);
                                record = object.toString();
                                Timber.e("onRewardVerify:" + record);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            if (tmp != null) {
                                tmp.loadUrl("javascript:onRewardVerify(" + record + ")");
                                String url = "javascript:onRewardVerify1(" + record + ")";
                                tmp.loadUrl(url);
                                Timber.e(url);
                            }
                        }

                        @Override
                        public void onError() {
                            X5WebView tmp = getWebView();
                            if (tmp != null) {
                                tmp.loadUrl("javascript:onAdLoadError(" + type + ")");
                                String url = "javascript:onAdLoadError1(" + type + ")";
                                tmp.loadUrl(url);
                                Timber.e(url);
                            }
                        }
                    });
                } else if (type == 1) {
                    // For type 1, rewards are reported through the listener passed to preLoadYLH
                    // in preLoadAd.
                    AdUtil.showAdYLH();
                }
            }
        });
    }

    @JavascriptInterface
    public void jump(String targetName) {
        // Runs on the bridge thread. The first three targets open the main page with a tab extra
        // and then close this page with a posted finish. Unknown targets are ignored.
        Timber.e("jump:" + targetName);
        if ("INVITE_GAME".equals(targetName)) {
            ARouter.getInstance().build("/app/page/main/index").withString("tab", "share").navigation();
            // The value sent on MSG_SHARE_TAB is the only difference between INVITE_GAME (0) and
            // INVITE (1).
            LiveEventBus.get("MSG_SHARE_TAB").post(0);
            finishPage();
        } else if ("INVITE".equals(targetName)) {
            ARouter.getInstance().build("/app/page/main/index").withString("tab", "share").navigation();
            LiveEventBus.get("MSG_SHARE_TAB").post(1);
            finishPage();
        } else if ("HOME".equals(targetName)) {
            ARouter.getInstance().build("/app/page/main/index").withString("tab", "home").navigation();
            finishPage();
        } else if ("MORE_HELP".equals(targetName)) {
            PageUtils.helpCenter();
        } else if ("RED_ENVELOP".equals(targetName)) {
            Activity activity = getActivity();
            if (activity instanceof AppCompatActivity) {
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                // This target and the other gated targets open only when LoginUtil.login returns
                // false. MINI_GAME opens without that check.
                if (!LoginUtil.login(appCompatActivity)) {
                    PageUtils.withdraw();
                }
            }
        } else if ("COIN".equals(targetName)) {
            Activity activity = getActivity();
            if (activity instanceof AppCompatActivity) {
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                if (!LoginUtil.login(appCompatActivity)) {
                    PageUtils.coin();
                }
            }
        } else if ("COMPETITION_REWARD".equals(targetName)) {
            Activity activity = getActivity();
            if (activity instanceof AppCompatActivity) {
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                if (!LoginUtil.login(appCompatActivity)) {
                    PageUtils.competitionReward();
                }
            }
        } else if ("MINI_GAME".equals(targetName)) {
            Activity activity = getActivity();
            if (activity instanceof AppCompatActivity) {
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                PageUtils.jumpMiniGame(appCompatActivity);
            }
        } else if ("MODIFY_AVATAR".equals(targetName)) {
            Activity activity = getActivity();
            if (activity instanceof AppCompatActivity) {
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                if (!LoginUtil.login(appCompatActivity)) {
                    PageUtils.modifyAvatarFrame();
                }
            }
        }
    }

    /**
     * 获取包名
     *
     * @return 返回app包名
     */
    @JavascriptInterface
    public String getPackageName() {
        return DeviceConstant.packageName;
    }

    @JavascriptInterface
    public void addCalendarEvent(String title, String description, String strTime) {
        Timber.e("addCalendarEvent");
        // A null or empty time gives no event.
        if (TextUtils.isEmpty(strTime)) {
            return;
        }
        Activity activity = getActivity();
        if (activity instanceof AppCompatActivity) {
            mDeliver.post(new Runnable() {
                @Override
                public void run() {
                    long time = 0;
                    try {
                        // A string that is not a number leaves time at 0, and the event is still
                        // added. Start and end always get the same value.
                        time = Long.parseLong(strTime);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    CalendarReminderUtilWithPermission.addEvent((AppCompatActivity) activity, title, description, time, time, 0);
                }
            });
        }
    }


    @JavascriptInterface
    public void savePicture(String uri) {
        // Null or empty URIs are ignored. The save starts on the calling bridge thread.
        if (TextUtils.isEmpty(uri)) {
            return;
        }
        PictureUtil.savePicture(uri, getActivity().getApplicationContext(), null, null);
    }


    @JavascriptInterface
    public int getStatusBarHeight() {
        return ScreenUtils.getStatusBarHeight();
    }

    private boolean isNeedAddBanner() {
        // True only for ZYB builds on channel "33" or for MNTM builds. Both addBanner and
        // removeBanner depend on it.
        return (DifferentPackageUtil.isZYB() && DeviceConstant.channel.equals("33")) || DifferentPackageUtil.isMNTM();
    }

    @JavascriptInterface
    public void addBanner(int type, int location) {
        Timber.e("addBanner");
        if (!isNeedAddBanner()) {
            return;
        }
        mDeliver.post(() -> {
            // Removes any banner of the same type first, so a repeated call replaces the banner
            // instead of adding a second one.
            removeBannerOriginal(type);
            if (type == 1) {
                // location 2 passes false and every other value passes true. For example, 1 gives
                // true.
                AdUtil.addBanner(getActivity(), location == 2 ? false : true, false);
            } else if (type == 0) {
                AdUtil.addCSJBanner(getActivity(), location == 2 ? false : true, false);
            }
        });
    }


    /**
     * No isNeedAddBanner check and no posting, so callers must already be on the main thread.
     * addBanner and removeBanner call it from posted tasks.
     */
    public void removeBannerOriginal(int type) {
        Timber.e("removeBannerOriginal:" + type);
        if (type == 1) {
            AdUtil.removeBanner(getActivity());
        } else if (type == 0) {
            AdUtil.removeCSJBanner(getActivity());
        }
    }

    @JavascriptInterface
    public void removeBanner(int type) {
        // The type is only logged. Both banner types are always removed.
        Timber.e("removeBanner:" + type);
        if (!isNeedAddBanner()) {
            return;
        }
        mDeliver.post(() -> {
            removeBannerOriginal(1);
            removeBannerOriginal(0);
        });
    }

    @JavascriptInterface
    public boolean isUnlock() {
        // Read straight from SPManager on the bridge thread, without a host check.
        boolean result = SPManager.isUnlock();
        Timber.e("unlock:" + result);
        return result;
    }

}
