/*
 * Null-tolerant string checks and number parsing with a fallback value, built on TextUtils and the
 * Java parse methods.
 */
package com.qualator.lib.base.utils;

import android.text.TextUtils;

/**
 * 字符串判断与数字解析. The getX methods return the default when the text is null or not a number.
 */
public class StringUtils {

    /**
     * Null-safe comparison: two nulls are equal.
     */
    public static boolean equals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    /**
     * True for null, empty or whitespace-only text.
     */
    public static boolean isSpace(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isEmptyOrDefault(String value, String defaultValue) {
        // Null counts as empty, so isEmptyOrDefault(null, "0") and isEmptyOrDefault("0", "0") are
        // both true.
        return TextUtils.isEmpty(value) || value.equals(defaultValue);
    }

    /**
     * True when the text is one or more digits, e.g. "12"; "1.5" and "-1" are not.
     */
    public static boolean isNumeric(String s) {
        // isDigitsOnly on its own is true for the empty string, hence the emptiness check first.
        return !TextUtils.isEmpty(s) && TextUtils.isDigitsOnly(s);
    }

    public static int getInteger(String s, int defaultValue) {
        try {
            // parseInt also throws NumberFormatException for null, so null gives the default. So
            // does a digit string past the int range such as "3000000000", even though isNumeric
            // accepts it.
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static long getLong(String s, long defaultValue) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static float getFloat(String s, float defaultValue) {
        try {
            // Float.parseFloat throws NullPointerException on null, so that case is caught as
            // well.
            return Float.parseFloat(s);
        } catch (NumberFormatException | NullPointerException e) {
            return defaultValue;
        }
    }

    public static double getDouble(String s, double defaultValue) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException | NullPointerException e) {
            return defaultValue;
        }
    }
}
