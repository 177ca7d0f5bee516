/*
 * Passes each received title to the X5 base class, then calls the single listener when the SDK
 * level and the title text match an error page.
 */
package com.qualator.lib.base.widgets.x5web;

import android.os.Build;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * X5 WebChromeClient that reports a failed page to the listener. Below Android 6 a failed load
 * shows only as an error title ("404", "500", "Error"), so the title is checked there.
 */
public class BaseWebChromeClient extends WebChromeClient {

    public interface OnErrorListener {
        void onError();
    }

    private final OnErrorListener onErrorListener;

    public BaseWebChromeClient(OnErrorListener onErrorListener) {
        this.onErrorListener = onErrorListener;
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        // On Android 6 and later this never fires, and a null title is skipped. The check runs for
        // every title received, so one page can call the listener more than once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && title != null
                && (title.contains("404") || title.contains("500") || title.contains("Error"))) {
            onErrorListener.onError();
        }
    }
}
