// Stand-in for EasyFloat 2.0 (com.lzf.easyfloat, JitPack only, not served on Maven Central): only the members this app
// calls. A float is the inflated layout laid over the activity's window at the given location, kept under its tag;
// as in the library, a second float with a tag still in use is not created. It cannot be dragged.
package com.lzf.easyfloat;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.util.HashMap;
import java.util.Map;

public class EasyFloat {

    private static final String DEFAULT_TAG = "default";
    private static final Map<String, View> FLOATS = new HashMap<>();

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    private static String tagOf(String tag) {
        return tag == null ? DEFAULT_TAG : tag;
    }

    public static boolean isShow(String tag) {
        View view = FLOATS.get(tagOf(tag));
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public static void hide(String tag) {
        View view = FLOATS.get(tagOf(tag));
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static void dismiss(String tag) {
        View view = FLOATS.remove(tagOf(tag));
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static class Builder {
        private final Activity activity;
        private int layoutId;
        private OnInvokeView invokeView;
        private int x;
        private int y;
        private String tag;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        /** The float starts at setLocation; with no dragging it never moves to a side. */
        public Builder setSidePattern(SidePattern sidePattern) {
            return this;
        }

        public Builder setLocation(int x, int y) {
            this.x = x;
            this.y = y;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /** The float lies in the activity's decor view, so it already reaches under the status bar. */
        public Builder setImmersionStatusBar(boolean immersionStatusBar) {
            return this;
        }

        public void show() {
            String key = tagOf(tag);
            if (FLOATS.containsKey(key)) {
                return;
            }
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            View view = LayoutInflater.from(activity).inflate(layoutId, decor, false);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.TOP | Gravity.START;
            params.leftMargin = x;
            params.topMargin = y;
            decor.addView(view, params);
            FLOATS.put(key, view);
            if (invokeView != null) {
                invokeView.invoke(view);
            }
        }
    }
}
