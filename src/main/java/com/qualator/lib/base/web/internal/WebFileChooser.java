/*
 * Serves a web page's file-input request by launching a system picker and handing the chosen Uris
 * back to the page's ValueCallback. A Builder fixes the host (a fragment or an activity), exactly
 * one callback style, the accept type and optional chooser params. openFileChooser moves to the UI
 * thread, checks READ_EXTERNAL_STORAGE, and either requests it or starts the picker for a result.
 * The host must pass later results to onIntentResult. That method reopens the chooser after a
 * permission answer, delivers the Uris, or calls cancel so the callback gets null.
 */
package com.qualator.lib.base.web.internal;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.qualator.lib.base.utils.AppUtils;
import com.qualator.lib.base.utils.ToastUtil;

public class WebFileChooser {

    /**
     * Request code for the picker; onIntentResult ignores any result that carries neither this
     * code nor REQUEST_CODE_PERMISSION.
     */
    public static final int REQUEST_CODE = 596;
    private static final int REQUEST_CODE_PERMISSION = 1;
    private Activity mActivity;//活动对象
    private Fragment mFragment;
    /**
     * Set by which callback the Builder received, not by the device version; true selects the
     * Uri[] path.
     */
    private boolean mIsAboveLollipop = false;// 是否大于5.0系统
    private ValueCallback<Uri> mUriValueCallback;
    private ValueCallback<Uri[]> mUriValueCallbacks;
    private String mAcceptType = "*/*";
    private WebChromeClient.FileChooserParams mFileChooserParams;

    public WebFileChooser(Builder builder) {
        mActivity = builder.mActivity;
        mFragment = builder.mFragment;
        mUriValueCallback = builder.mUriValueCallback;
        mUriValueCallbacks = builder.mUriValueCallbacks;
        mIsAboveLollipop = builder.mIsAboveLollipop;
        mFileChooserParams = builder.mFileChooserParams;
        mAcceptType = builder.mAcceptType;

    }
    /**
     * When called off the UI thread, it re-posts itself and returns, so fileChooser always runs on
     * the UI thread.
     */
    public void openFileChooser() {
        if (!AppUtils.isUIThread()){
            AppUtils.runInUiThread(new Runnable() {
                @Override
                public void run() {
                    openFileChooser();
                }
            });
            return;
        }
        fileChooser();
    }

    /**
     * 打开文件管理器选择图片
     */
    private void fileChooser() {
        // A fragment that is attached (has a context) is preferred, so the picker result goes to
        // that fragment; otherwise the activity is used.
        if (mFragment != null && mFragment.getContext() != null) {
            if (ActivityCompat.checkSelfPermission(mFragment.getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED) {
                // Only asks for the permission here; the callback stays pending until
                // onIntentResult is called with REQUEST_CODE_PERMISSION and reruns this check.
                mFragment.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
            } else {
                try {
                    Intent i = getFileChooserIntent();
                    mFragment.startActivityForResult(i, REQUEST_CODE);
                } catch (Exception e) {
                    // No app can handle the intent, so cancel hands null to the callback and the
                    // request is still answered.
                    ToastUtil.showToast("找不到文件选择器");
                    cancel();
                }
            }
        } else {
            if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
            } else {
                try {
                    Intent i = getFileChooserIntent();
                    mActivity.startActivityForResult(i, REQUEST_CODE);
                } catch (Exception e) {
                    ToastUtil.showToast("找不到文件选择器");
                    cancel();
                }
            }
        }
    }

    /**
     * 获取文件管理器的intent
     *
     * @return
     */
    private Intent getFileChooserIntent() {
        Intent i = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && mIsAboveLollipop) {
            if (mFileChooserParams != null && (i = mFileChooserParams.createIntent()) != null) {
                return i;
            }
        }
        i = new Intent();

        i.setAction(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        if (TextUtils.isEmpty(mAcceptType)) {
            i.setType("*/*");
        } else {
            i.setType(mAcceptType);
        }
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Wrapped in a chooser with an empty title so the user picks which app answers.
        return Intent.createChooser(i, "");
    }

    public void onIntentResult(int requestCode, int resultCode, Intent intent) {
        // Any call with the permission code restarts fileChooser, which checks the permission
        // again and either asks again or opens the picker.
        if (REQUEST_CODE_PERMISSION == requestCode) {
            fileChooser();//转到文件管理器选择文件
            return;
        }

        if (REQUEST_CODE != requestCode) {
            return;
        }

        // For example, when the user backs out of the picker the result is RESULT_CANCELED, so the
        // callback receives null.
        if (resultCode == Activity.RESULT_CANCELED || intent == null) {

            cancel();
            return;
        }

        switch (resultCode) {
            case Activity.RESULT_OK:
                if (mIsAboveLollipop) {
                    handleAboveLollipop(processData(intent));//处理大于5.0系统返回的图片Uri
                } else {
                    // In single-Uri mode without a callback there is nowhere to deliver the
                    // result.
                    if (mUriValueCallback == null) {
                        cancel();
                        return;
                    }
                    handleBelowLollipop(intent);//处理小于5.0系统返回的图片Uri
                }
                break;
            default:
                cancel();
                break;
        }
    }

    /**
     * 大于5.0调用回调
     *
     * @param uris
     */
    private void handleAboveLollipop(final Uri[] uris) {
        // A null from processData becomes an empty array, so a result with no data still reaches
        // the page as zero files.
        if (mUriValueCallbacks == null) return;
        mUriValueCallbacks.onReceiveValue(uris == null ? new Uri[0] : uris);
    }

    /**
     * 解析文件路径
     *
     * @param intent
     * @return
     */
    private Uri[] processData(Intent intent) {
        // A single data Uri takes precedence; otherwise every clip item is taken, as multi-select
        // returns them. Three clip items give an array of three Uris; with neither, null is
        // returned.
        Uri[] results = null;
        if (intent == null) {
            return results;
        }
        String dataString = intent.getDataString();//获取图片的Uri字符串
        ClipData clipData = intent.getClipData();//获取图片的Uri数据结构
        if (!TextUtils.isEmpty(dataString)) {
            return new Uri[]{Uri.parse(dataString)};
        }
        if (clipData != null && clipData.getItemCount() > 0) {
            results = new Uri[clipData.getItemCount()];
            for (int i = 0; i < clipData.getItemCount(); i++) {
                ClipData.Item item = clipData.getItemAt(i);
                Uri uri = item.getUri();
                results[i] = uri;
            }
        }
        return results;
    }

    /**
     * SDK版本小于5.0 在onActivityResult回调之后执行
     *
     * @param intent
     */
    private void handleBelowLollipop(Intent intent) {
        // A null intent delivers Uri.EMPTY; otherwise the result of getData is passed on as is,
        // even if it is null.
        if (intent == null) {
            if (mUriValueCallback != null) mUriValueCallback.onReceiveValue(Uri.EMPTY);
            return;
        }
        Uri uri = intent.getData();
        if (mUriValueCallback != null) mUriValueCallback.onReceiveValue(uri);
    }

    private void cancel() {
        if (mUriValueCallback != null) {
            mUriValueCallback.onReceiveValue(null);
        }
        if (mUriValueCallbacks != null) {
            mUriValueCallbacks.onReceiveValue(null);
        }
    }

    public static Builder newBuilder(Activity activity) {
        return new Builder().setActivity(activity);
    }

    public static Builder newBuilder(Fragment fragment) {
        return new Builder().setFragment(fragment);
    }


    /**
     * Setters chain. Of the two callback setters, the one called last wins, since each clears the
     * other.
     */
    public static final class Builder {
        private Activity mActivity;//活动对象
        private Fragment mFragment;
        private boolean mIsAboveLollipop = false;// 是否大于5.0系统
        private ValueCallback<Uri> mUriValueCallback;
        private ValueCallback<Uri[]> mUriValueCallbacks;
        private String mAcceptType = "*/*";
        private WebChromeClient.FileChooserParams mFileChooserParams;

        public Builder() {
        }

        public Builder setAcceptType(String val) {
            mAcceptType = val;
            return this;
        }

        public Builder setActivity(Activity val) {
            mActivity = val;
            return this;
        }

        public Builder setFragment(Fragment val) {
            mFragment = val;
            return this;
        }

        public Builder setUriValueCallback(ValueCallback<Uri> val) {
            mUriValueCallback = val;
            mIsAboveLollipop = false;
            mUriValueCallbacks = null;
            return this;
        }

        public Builder setUriValueCallbacks(ValueCallback<Uri[]> val) {
            mUriValueCallbacks = val;
            mIsAboveLollipop = true;
            mUriValueCallback = null;
            return this;
        }

        public Builder setFileChooserParams(WebChromeClient.FileChooserParams val) {
            mFileChooserParams = val;
            return this;
        }

        public WebFileChooser build() {
            return new WebFileChooser(this);
        }
    }
}
