/*
 * Exposes native calls to page JavaScript through @JavascriptInterface methods: reading user data,
 * back navigation, closing the host, checking for or launching other apps, and opening a browser.
 * The host is held only through a weak reference. Every call first checks that the host is still
 * reachable and otherwise does nothing or returns false. Bridge calls do not arrive on the UI
 * thread, so WebView queries go through callOnUiThread, which blocks the caller until the UI
 * thread answers. CheckInstall instead replies later by calling a page function.
 */
package com.qualator.lib.base.web.internal;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AlertDialog;

import com.tencent.smtt.sdk.WebView;
import com.qualator.lib.base.helper.UserUtils;
import com.qualator.lib.base.utils.AppUtils;
import com.qualator.lib.base.utils.SPManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class AndroidInterface {

    private long mLastClickTime = 0;
    private static final long TIME_INTERVAL = 1000L;
    /**
     * Cleared once the host is garbage collected; reference.get() then returns null and each
     * bridge method falls back to its no-op result.
     */
    private WeakReference<IWebView> reference;

    public AndroidInterface(IWebView mIWebView) {
        reference = new WeakReference<>(mIWebView);
    }


    @JavascriptInterface
    public String getUser() {
        return UserUtils.getUserJson();
    }

    @JavascriptInterface
    public String getUserSig() {
        return SPManager.getUserSig();
    }

    @JavascriptInterface
    public long getUserID() {
        // Reports 0 instead of an id when no user is logged in, so the page can treat 0 as the
        // logged-out value.
        return UserUtils.isLogin() ? UserUtils.getUserId() : 0L;
    }


    @JavascriptInterface
    public boolean CanBack() {
        IWebView mIWebView = reference.get();
        if (mIWebView != null) {
            final WebView mWebView = mIWebView.getWebView();
            if (mWebView != null) {
                // canGoBack is read on the UI thread, and this call waits for the answer.
                return callOnUiThread(mIWebView, new Callable<Boolean>() {
                    @Override
                    public Boolean call() {
                        return mWebView.canGoBack();
                    }
                });
            }
        }
        return false;
    }

    /**
     * Wraps the task in a FutureTask, posts it to the host activity's UI thread and blocks on
     * get() until it has run. If the caller already is the UI thread, runOnUiThread runs the task
     * at once, so get() does not wait forever. Returns false when the activity is null, the wait
     * is interrupted or the task throws.
     */
    private boolean callOnUiThread(IWebView mIWebView, Callable<Boolean> task) {
        Activity mActivity = mIWebView.requireActivity();
        if (mActivity == null) {
            return false;
        }
        FutureTask<Boolean> future = new FutureTask<>(task);
        mActivity.runOnUiThread(future);
        try {
            return future.get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that was cleared when InterruptedException was thrown,
            // so code further up can still see it.
            Thread.currentThread().interrupt();
            return false;
        } catch (ExecutionException e) {
            return false;
        }
    }

    @JavascriptInterface
    public boolean Back() {
        IWebView mIWebView = reference.get();
        if (mIWebView != null) {
            final WebView mWebView = mIWebView.getWebView();
            if (mWebView != null) {
                // The check and goBack run together in one UI task, so the result matches what was
                // done: true only when a page was popped.
                return callOnUiThread(mIWebView, new Callable<Boolean>() {
                    @Override
                    public Boolean call() {
                        if (mWebView.canGoBack()) {
                            mWebView.goBack();
                            return true;
                        }
                        return false;
                    }
                });
            }
        }
        return false;
    }

    @JavascriptInterface
    public void Finish() {
        IWebView mIWebView = reference.get();
        if (mIWebView != null) {
            Activity mActivity = mIWebView.requireActivity();
            if (mActivity != null) {
                mActivity.finish();
            }
        }
    }

    /**
     * js回调
     * @param packageName
     */
    @JavascriptInterface
    public void CheckInstall(final String packageName) {
        final IWebView mIWebView = reference.get();
        if (mIWebView != null) {
            mIWebView.requireActivity().runOnUiThread(new Runnable() {
                public void run() {

                    boolean mAppInstalled = AppUtils.isApkInstalled(packageName);

                    // Answers by running a page function; an installed package yields
                    // javascript:CheckInstall_Return(1), otherwise CheckInstall_Return(0).
                    String mUrl = "javascript:CheckInstall_Return(" + (mAppInstalled ? "1)" : "0)");
                    mIWebView.getWebView().loadUrl(mUrl);
                }
            });
        }
    }

    @JavascriptInterface
    public void OpenAPP(final String packageName){
        final IWebView mIWebView = reference.get();
        if (mIWebView != null) {
            mIWebView.requireActivity().runOnUiThread(new Runnable() {
                public void run() {
                    AppUtils.startAppByPackageName(mIWebView.requireActivity(),packageName);
                }
            });
        }
    }

    @JavascriptInterface
    public void Browser(String url) {
        IWebView mIWebView = reference.get();
        if (mIWebView != null) {
            // Unlike OpenAPP, this call is not posted to the UI thread.
            AppUtils.jumpBrowser(mIWebView.requireActivity(), url);
        }
    }

    /**
     * Asks the user to grant storage access. Confirming opens this app's entry in the system app
     * settings; cancelling only closes the dialog.
     */
    private void openAppDetails() {
        IWebView mIWebView = reference.get();
        if (mIWebView == null) {
            return;
        }
        final Activity activity = mIWebView.requireActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage("你还未获取存储权限哦，现在去获取？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                // These flags start settings in a new task and keep it out of the back stack and
                // the recent-apps list.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                activity.startActivity(intent);
            }
        });
        builder.setNegativeButton("取消", null);
        builder.show();
    }

}
