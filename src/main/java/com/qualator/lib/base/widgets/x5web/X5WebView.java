/*
 * Applies the same WebSettings from both constructors, so pages get JavaScript and DOM storage
 * whether the view is built in code or inflated from XML.
 */
package com.qualator.lib.base.widgets.x5web;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * Tencent X5 WebView with JavaScript and DOM storage on, so pages can use the JS bridges the
 * screens add.
 */
public class X5WebView extends WebView {

    public X5WebView(Context context) {
        super(context);
        initSettings();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layout inflation uses this constructor.
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }
}
