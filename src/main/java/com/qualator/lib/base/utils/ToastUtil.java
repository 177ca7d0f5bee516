/*
 * Shows short or long toasts from the Application context, handing the call to the main thread
 * through one shared Handler when it comes from another thread.
 */
package com.qualator.lib.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * Toast 工具类. Callable from any thread: the toast is shown on the main thread. Empty text shows
 * nothing.
 */
public class ToastUtil {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void showToast(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showToast(@StringRes int resId) {
        // The resource string is looked up on the calling thread, before any switch to the main
        // thread.
        show(Utils.getContext().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLongToast(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(final String text, final int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // On a thread without a looper myLooper() is null, so that thread also takes the posting
        // branch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getContext(), text, duration).show();
        } else {
            MAIN_HANDLER.post(() -> Toast.makeText(Utils.getContext(), text, duration).show());
        }
    }
}
