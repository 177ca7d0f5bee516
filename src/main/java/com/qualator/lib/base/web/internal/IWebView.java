/*
 * Lets bridge code reach the hosting activity and its WebView.
 */
package com.qualator.lib.base.web.internal;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

public interface IWebView {
    Activity requireActivity();

    WebView getWebView();
}
