/*
 * Reads the status bar height from the platform dimension resource and uses it to shift either a
 * view's content or the whole view below the status bar. Both shifting methods add the height each
 * time they run, so calling one twice on the same view shifts it twice.
 */
package com.qualator.lib.base.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 状态栏高度与沉浸式布局的补偿.
 */
public class StatusBarUtil {

    /**
     * Status bar height in pixels from the system dimension, 0 when the system defines none.
     */
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no such resource exists, and the check below turns that
        // into a height of 0.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * Moves the view's content below the status bar: the top padding grows by the status bar
     * height, and so does a fixed height, so the content keeps its size.
     */
    public static void setPaddingSmart(Context context, View view) {
        int statusBarHeight = getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only a fixed height grows. MATCH_PARENT and WRAP_CONTENT are negative constants and stay
        // as they are. For example, a 144 px bar under a 72 px status bar becomes 216 px.
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * Moves the whole view below the status bar by adding its height to the top margin.
     */
    public static void setMargin(Context context, View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin += getStatusBarHeight(context);
            // Other LayoutParams types have no margins, so the view is left unchanged.
            view.setLayoutParams(lp);
        }
    }
}
