/*
 * Overrides both X5 onReceivedError variants, the one with a code and URL and the one with a
 * request, and routes page-level failures into a single listener callback.
 */
package com.qualator.lib.base.widgets.x5web;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * X5 WebViewClient that reports to the listener when the page itself fails to load. Failed
 * sub-resources (images, scripts) are not reported.
 */
public class BaseWebViewClient extends WebViewClient {

    public interface OnErrorListener {
        void onError();
    }

    private final OnErrorListener onErrorListener;

    public BaseWebViewClient(OnErrorListener onErrorListener) {
        this.onErrorListener = onErrorListener;
    }

    /**
     * Called below Android 6, for the page only.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Every call to this variant is reported, with no check of the URL.
        super.onReceivedError(view, errorCode, description, failingUrl);
        onErrorListener.onError();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // isForMainFrame is false for images, scripts and frames inside the page, so only a
        // failure of the top document counts.
        if (request.isForMainFrame()) {
            onErrorListener.onError();
        }
    }
}
