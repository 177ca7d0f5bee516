/*
 * Hides the soft keyboard and reads, writes and clears the system clipboard through Android system
 * services. Each no-context overload takes its context from Utils.getContext() and delegates to
 * the Context-taking version, which does the work. The clipboard methods look up the manager from
 * the application context. Reads trim the text and return null when the manager, clip or text is
 * absent, so callers must handle null.
 */
package com.qualator.lib.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class KeyboardUtils {

    /**
     * 关闭软键盘
     */
    public static void closeKeyboard(View view) {
        closeKeyboard(Utils.getContext(), view);
    }

    public static void closeKeyboard(View view, Context context) {
        closeKeyboard(context, view);
    }

    /**
     * The view only supplies its window token; flag 0 asks for a plain hide with no extra
     * conditions.
     */
    public static void closeKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void copyToClipboard(String content) {
        copyToClipboard(Utils.getContext(), content);
    }

    /**
     * 从剪贴板获取内容
     */
    public static String getClipData() {
        return getClipData(Utils.getContext());
    }

    /**
     * 获取剪贴板所有数据
     */
    public static List<String> getAllClipData() {
        return getAllClipData(Utils.getContext());
    }

    public static void clearClipboard() {
        clearClipboard(Utils.getContext());
    }

    /**
     * 从剪贴板获取内容
     */
    public static String getClipData(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);

        if (clipboardManager == null) {
            return null;
        }
        if (!clipboardManager.hasPrimaryClip()) {
            return null;
        }

        ClipData clipData = clipboardManager.getPrimaryClip();
        if (clipData == null) {
            return null;
        }

        // Only the first item of the primary clip is read; getAllClipData reads every item.
        ClipData.Item item = clipData.getItemAt(0);
        if (item == null) {
            return null;
        }

        // An item that holds only a URI or an intent has no text, so the result is null.
        if (item.getText() == null) {
            return null;
        }
        // Trimming turns whitespace-only text into an empty string rather than null.
        String content = item.getText().toString().trim();
        Timber.i("getClipData 剪贴板内容 -> %s", content);
        return content;
    }

    /**
     * 获取剪贴板所有数据
     */
    public static List<String> getAllClipData(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);

        if (clipboardManager == null) {
            return null;
        }
        if (!clipboardManager.hasPrimaryClip()) {
            return null;
        }

        ClipData clipData = clipboardManager.getPrimaryClip();
        if (clipData == null) {
            return null;
        }

        int itemCount = clipData.getItemCount();
        // A clip with no items returns null, while a clip whose items all lack text returns an
        // empty list.
        if (itemCount <= 0) {
            return null;
        }

        List<String> clipDataList = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            ClipData.Item item = clipData.getItemAt(i);
            // Items without text are skipped, so the list can be shorter than itemCount.
            if (item == null || item.getText() == null) {
                continue;
            }

            String content = item.getText().toString().trim();
            clipDataList.add(content);
            Timber.i("getClipData 剪贴板内容 -> %s", content);
        }

        return clipDataList;
    }

    public static void clearClipboard(Context context) {
        Timber.i("clearClipboard 清楚剪贴板");
        ClipboardManager clipboardManager = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null) {
            return;
        }

        // Above API 28 the clip is cleared outright. On 28 and below it is overwritten with the
        // text "1", so getClipData then returns "1" rather than null.
        if (Build.VERSION.SDK_INT > 28) {
            clipboardManager.clearPrimaryClip();
        } else {
            ClipData clipData = ClipData.newPlainText("text", "1");
            clipboardManager.setPrimaryClip(clipData);
        }
    }

    public static void copyToClipboard(Context context, String content) {
        Timber.i("clearClipboard 清楚剪贴板");

        // Null or empty content leaves the clipboard untouched; whitespace-only content is still
        // copied.
        if (TextUtils.isEmpty(content)) {
            return;
        }

        ClipboardManager clipboardManager = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null) {
            return;
        }

        ClipData clipData = ClipData.newPlainText("text", content);
        clipboardManager.setPrimaryClip(clipData);
    }
}
