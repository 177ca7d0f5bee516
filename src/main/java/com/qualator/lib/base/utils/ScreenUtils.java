/*
 * Converts between dp, sp and pixels and reads screen, action bar and status bar sizes. Every
 * value comes from the Application context's display metrics, theme or window manager. Only
 * getScreenWidth(Context) can use another Context, for example an Activity's.
 */
package com.qualator.lib.base.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;

/**
 * 屏幕尺寸与单位换算. The overloads without a Context use Utils.getContext().
 */
public class ScreenUtils {

    /**
     * Width of the usable display area in pixels.
     */
    public static int getScreenWidth() {
        return getScreenWidth(Utils.getContext());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Utils.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Full display height in pixels, including the system bars.
     */
    public static int getScreenRealHeight() {
        return getRealSize().y;
    }

    public static int getScreenRealWidth() {
        return getRealSize().x;
    }

    private static Point getRealSize() {
        WindowManager wm = (WindowManager) Utils.getContext().getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        wm.getDefaultDisplay().getRealSize(point);
        return point;
    }

    /**
     * Height of the theme's action bar in pixels, 0 when the theme defines none.
     */
    public static int getActionBarHeight() {
        // The Application context's theme resolves actionBarSize; recycle must run after reading,
        // since TypedArray instances are pooled.
        TypedArray ta = Utils.getContext().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int height = ta.getDimensionPixelSize(0, 0);
        ta.recycle();
        return height;
    }

    public static int getStatusBarHeight() {
        return StatusBarUtil.getStatusBarHeight(Utils.getContext());
    }

    /**
     * dp to px, rounded to the nearest pixel.
     */
    public static int dip2px(int dp) {
        return dip2px((float) dp);
    }

    public static int dip2px(float dp) {
        // Adding 0.5 before the int cast rounds positive values: at density 2.75, 3 dp is 8.25 px
        // and becomes 8, and 2 dp is 5.5 px and becomes 6. For negative values the cast truncates
        // toward zero, so -3 dp becomes -7.
        return (int) (dip2fpx(dp) + 0.5f);
    }

    /**
     * Keeps the fraction, for drawing code that works in float pixels.
     */
    public static float dip2fpx(float dp) {
        DisplayMetrics metrics = Utils.getContext().getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    public static int sp2px(int sp) {
        DisplayMetrics metrics = Utils.getContext().getResources().getDisplayMetrics();
        // COMPLEX_UNIT_SP follows the user's font size setting as well as density; for example, 14
        // sp at a scaled density of 3 is 42 px.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics) + 0.5f);
    }
}
