/*
 * Wraps the Tencent QQ SDK: the constructor creates a Tencent handle from the application context,
 * and the methods either forward to that handle or build the Bundle a share call needs.
 * shareDefault and shareImage only assemble parameters; the caller passes the returned Bundle to
 * shareToQQ along with an Activity and a listener. The handle is static, so each construction
 * replaces the instance that every QQRepository uses. If createInstance throws, the exception is
 * only printed and the field keeps its previous value.
 */
package com.qualator.lib.base.third.tencent;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.qualator.lib.base.constant.CommonConstants;

import javax.inject.Inject;

public class QQRepository {
    private Context context;
    /**
     * Static and shared by all instances; it is reassigned each time the constructor runs.
     */
    private static Tencent tencent;
    private static IUiListener iUiListener;

    @Inject
    public QQRepository(Context context) {
        // Keeps the application context, so the repository never holds on to the Activity or
        // Service that was passed in.
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        try {
            // The file-provider authority is the package name plus ".fileprovider4qq"; for
            // example, package com.example gives com.example.fileprovider4qq.
            tencent = Tencent.createInstance("YOUR_QQ_APP_ID", applicationContext, applicationContext.getApplicationContext().getPackageName() + ".fileprovider4qq");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否安装QQ客户端
     *
     * @return
     */
    public boolean isQQInstalled() {
        return tencent.isQQInstalled(context);
    }

    /**
     * 分享至QQ
     *
     * @param activity
     * @param listener
     */
    public void shareToQQ(Activity activity, Bundle bundle, IUiListener listener) {
        tencent.shareToQQ(activity, bundle, listener);
    }

    /**
     * 默认分享
     *
     * @param title
     * @param summary
     * @param targetUrl
     * @param imageUrl
     * @return
     */
    public Bundle shareDefault(String title, String summary, String targetUrl, String imageUrl) {

        // Builds a text-and-image share; the image is given by URL under "imageUrl".
        Bundle bundle = new Bundle();
        bundle.putInt("req_type", 1);// 设置分享类型为默认图文分享
        bundle.putString("title", title);
        bundle.putString("summary", summary);
        bundle.putString("targetUrl", targetUrl);
        bundle.putString("imageUrl", imageUrl);
        bundle.putString("appName", CommonConstants.APP_NAME);
        bundle.putInt("cflag", 2);
        return bundle;
    }

    /**
     * 分享图片
     *
     * @param imageUrl
     * @return
     */
    public Bundle shareImage(String imageUrl) {
        Bundle bundle = new Bundle();
        bundle.putInt("req_type", 5);// 设置分享类型为纯图片分享
        // Unlike shareDefault, a pure image share takes a local path under "imageLocalUrl".
        bundle.putString("imageLocalUrl", imageUrl);
        bundle.putString("appName", CommonConstants.APP_NAME);
        bundle.putInt("cflag", 2);
        return bundle;
    }
}
