/*
 * Parses server timestamps and counts the days between two dates.
 */
package com.qualator.lib.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期解析与天数计算.
 */
public class DateUtil {

    /**
     * Parses "yyyy-MM-dd HH:mm:ss"; a "T" between date and time is accepted too.
     */
    public static Date parseTime(String time) throws ParseException {
        // A new formatter is created on each call because one SimpleDateFormat must not be shared
        // between threads. The device's default time zone is applied to the parsed time.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time.replace("T", " "));
    }

    /**
     * Whole days from start to end, negative when end is earlier.
     */
    public static int daysBetween(Date start, Date end) {
        // Integer division truncates toward zero, so 47 hours gives 1 and minus 36 hours gives -1.
        return (int) ((end.getTime() - start.getTime()) / (24L * 60 * 60 * 1000));
    }
}
