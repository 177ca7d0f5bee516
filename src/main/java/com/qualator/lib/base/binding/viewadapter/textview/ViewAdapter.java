/*
 * Static helpers that apply bound values to TextViews: HTML or partly coloured text, bold,
 * underline and strike-through paint flags, alpha, fonts from assets, colour, size, scrolling,
 * selection and left or right compound drawables. trimHtmlTag and replaceAll instead work on plain
 * strings, turning simple paragraph, div and line-break tags into newlines and returning the
 * result.
 */
package com.qualator.lib.base.binding.viewadapter.textview;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class ViewAdapter {

    public static void htmlText(final TextView textView, final String htmlText) {
        // Null or empty input clears the text rather than leaving the previous content.
        if (!TextUtils.isEmpty(htmlText)) {
            // On API 24 and later the compact mode flag is passed; older versions use the
            // single-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textView.setText(Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT));
            } else {
                textView.setText(Html.fromHtml(htmlText));
            }
        } else {
            textView.setText("");
        }
    }

    /**
     * 设置加粗
     */
    public static void setBold(TextView textView, boolean bold) {
        // defaultFromStyle returns the default family, so any font set earlier on the view is
        // replaced.
        if (bold) {
            /*即使你使用的是Typeface.DEFAULT，xml中的android:textStyle也会不生效*/
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /*设置下划线*/
    public static void underline(TextView textView, boolean isUnderline) {
        int previousFlag = textView.getPaintFlags();
        // The compound assignment only builds the value passed in: OR sets the underline bit and
        // AND with its complement clears it, leaving the other paint flags as they were.
        if (isUnderline) textView.setPaintFlags(previousFlag |= Paint.UNDERLINE_TEXT_FLAG);
        else textView.setPaintFlags(previousFlag &= ~Paint.UNDERLINE_TEXT_FLAG);
    }

    public static void strike(TextView textView, boolean isStrike) {
        int previousFlag = textView.getPaintFlags();
        // Same bit pattern as underline, applied to the strike-through flag.
        if (isStrike) textView.setPaintFlags(previousFlag |= Paint.STRIKE_THRU_TEXT_FLAG);
        else textView.setPaintFlags(previousFlag &= ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public static void setTypeface(TextView textView, String typefaceName) {
        // The name is a path inside the app's assets; a new Typeface is created on every call, and
        // a missing asset makes createFromAsset throw.
        Typeface tf = Typeface.createFromAsset(textView.getContext().getAssets(), typefaceName);
        textView.setTypeface(tf);
    }

    /**
     * 标签字符串，更改部分颜色
     *
     * @param textView  控件
     * @param text      要改变的字符串
     * @param start     变色起始位置（包含）
     * @param end       变色结束位置（不包含）
     * @param textColor 最终的颜色值
     */
    public static void setTagText(TextView textView, String text, int start, int end, int textColor) {
        SpannableString spannableString = SpannableString.valueOf(text);
        // A bad or empty range sets the text without colour instead of throwing; for example with
        // text "abc", start 0 and end 2 colours "ab", while end 5 fails the length check.
        if (start >= 0 && end <= spannableString.length() && start < end) {
            spannableString.setSpan(new ForegroundColorSpan(textColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        textView.setText(spannableString);
    }

    /**
     * 设置 字体的透明度
     * <p>
     *     小于0则置0，大于1则置1
     * </p>
     *
     * @param textAlpha 0.0f~1.0f
     */
    public static void setBold(TextView textView, float textAlpha) {
        // This overload changes the view's alpha, so the whole view fades, not only the text; for
        // example 1.5 becomes 1 and -0.2 becomes 0.
        if (textAlpha > 1f) {
            textAlpha = 1f;
        } else if (textAlpha < 0) {
            textAlpha = 0;
        }
        textView.setAlpha(textAlpha);
    }

    /**
     * 裁剪，去除Html标签，换行
     */
    public static String trimHtmlTag(String content) {
        // Null is returned as null.
        if (content != null) {
            // Closing tags are only replaced when the opening tag is present; opening tags are
            // dropped and closing tags become newlines, so "<p>a</p><p>b</p>" yields "a\nb\n".
            if (content.contains("<p>")) {
                content = replaceAll(replaceAll(content, "<p>", ""), "</p>", "\n");
            }

            if (content.contains("<div>")) {
                content = replaceAll(replaceAll(content, "<div>", ""), "</div>", "\n");
            }

            // Here <br> becomes a newline and </br> is dropped; only these exact lowercase forms
            // match, so variants such as <br/> are left as they are.
            if (content.contains("<br>")) {
                content = replaceAll(replaceAll(content, "<br>", "\n"), "</br>", "");
            }
        }
        return content;
    }

    /**
     * @param original     原字符串
     * @param regularStr   正则内容
     * @param replacingStr 要替换的值
     */
    public static String replaceAll(String original, String regularStr, String replacingStr) {
        String s = original;
        // regularStr is a regular expression, while the contains pre-check is literal, so a
        // pattern that matches only through regex syntax returns the input unchanged; empty or
        // null input is returned as given.
        if (!TextUtils.isEmpty(s) && regularStr != null && replacingStr != null && s.contains(regularStr)) {
            return s.replaceAll(regularStr, replacingStr);
        }
        return s;
    }

    public static void setColor(TextView textView, int color) {
        if (textView != null) {
            // color is a colour resource id, resolved through the view's resources.
            textView.setTextColor(textView.getContext().getResources().getColor(color));
        }
    }

    public static void setTextSize(TextView textView, int text_size) {
        if (textView != null) {
            // The single-argument setTextSize reads the value in scaled pixels.
            textView.setTextSize(text_size);
        }
    }

    public static void setTextScroll(TextView textView, boolean isCanScroll) {
        if (textView != null) {
            // Scrolling movement is installed whatever the boolean is.
            textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
    }

    public static void setTextFlags(TextView textView, int text_flags) {
        if (textView != null) {
            // Flags are only ORed in, so this can add paint flags but never clear ones already
            // set.
            textView.setPaintFlags(textView.getPaintFlags() | text_flags);
        }
    }

    public static void setTextFlags(TextView textView, boolean isSelect) {
        if (textView != null) {
            // This overload sets the selected state, which selector drawables, colour state lists
            // and marquee text respond to.
            textView.setSelected(isSelect);
        }
    }

    public static void setDrawableL(TextView textView, int id) {
        if (textView != null) {
            Drawable drawable = textView.getContext().getResources().getDrawable(id);
            // setCompoundDrawables draws only within explicit bounds, so the bounds are set to the
            // drawable's minimum size first; the other three sides are cleared.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(drawable, null, null, null);
        }
    }

    public static void setDrawableR(TextView textView, int id) {
        if (textView != null) {
            Drawable drawable = textView.getContext().getResources().getDrawable(id);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // Same as the left variant, but the drawable goes on the right.
            textView.setCompoundDrawables(null, null, drawable, null);
        }
    }
}
