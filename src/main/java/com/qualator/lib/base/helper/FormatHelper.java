/*
 * Static helpers that turn epoch-millisecond timestamps, numbers and remaining-time spans into
 * display strings, many with Chinese unit suffixes. The methods share static SimpleDateFormat and
 * DecimalFormat instances built once at class load with the default locale, so callers need no
 * setup and no call order. Timestamps are formatted either through new Date(time) or by passing
 * the long to DateFormat.format(Object), which accepts a boxed Long as milliseconds. Parsing
 * helpers return an empty string or the current time instead of throwing on bad text. The
 * remaining-time helpers truncate with integer division rather than rounding.
 */
package com.qualator.lib.base.helper;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class FormatHelper {

    /**
     * Each date pattern takes the default locale and the default time zone at construction, so all
     * output follows the device settings as they were when the class loaded.
     */
    private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    private static SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private static SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private static SimpleDateFormat sdfNoYear = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
    private static SimpleDateFormat sdfNoSecond = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

    private static SimpleDateFormat sdfChina = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault());
    private static SimpleDateFormat sdfMDHM = new SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault());

    private static SimpleDateFormat sdfDateNoYear = new SimpleDateFormat("MM-dd", Locale.getDefault());
    private static SimpleDateFormat sdfDateNoYearSlant = new SimpleDateFormat("MM-dd", Locale.getDefault());
    private static SimpleDateFormat sdfTimeNoSecond = new SimpleDateFormat("HH:mm", Locale.getDefault());

    private static SimpleDateFormat sdfHomeParkStartTime = new SimpleDateFormat("MM月dd日 HH:mm 开始", Locale.getDefault());
    private static SimpleDateFormat sdfHomeParkEndTime = new SimpleDateFormat("MM月dd日 HH:mm 结束", Locale.getDefault());

    private static SimpleDateFormat sdfFansCreateTime = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());


    private static SimpleDateFormat sdfPunchTime = new SimpleDateFormat("MMdd", Locale.getDefault());


    private static SimpleDateFormat sdfDateDot = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());

    /**
     * Keeps up to two fraction digits and drops trailing zeros, so 12.50 gives "12.5" and 3.0
     * gives "3". Rounding uses DecimalFormat's default half-even mode.
     */
    private static DecimalFormat decimalFormat = new DecimalFormat("0.##");
    private static DecimalFormat oneDecimalFormat = new DecimalFormat("0.#");
    private static DecimalFormat moneyDecimalFormat = new DecimalFormat("0.00");
    private static DecimalFormat groupDecimalFormat = new DecimalFormat(",###.##");

    /**
     * With no negative subpattern, DecimalFormat would put the minus sign in front of the "+"
     * prefix. That is why the signed helpers below send negative values to decimalFormat instead.
     */
    private static DecimalFormat positionDecimalFormat = new DecimalFormat("+#.##");// 给+ 符号

    private static DecimalFormat rateFormat = new DecimalFormat("#.#");// 比率
    /**
     * Always prints ten fraction digits, so 1.5 becomes "1.5000000000".
     */
    private static DecimalFormat rewardFormat = new DecimalFormat("0.0000000000");

    /**
     * Matches sdf's layout and can be passed as the dateFormat argument of getStringToDate.
     */
    public static String YMDHMS = "yyyy-MM-dd HH:mm:ss";

    /**
     * 将字符串转成时间戳
     */
    public static long getStringToDate(String time, String dateFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        java.util.Date date = new Date();
        // If parsing throws, for example on text that does not match the pattern or on a null
        // time, date keeps its new Date() value. The method then returns the current time in
        // milliseconds rather than failing.
        try {
            date = sdf.parse(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date.getTime();
    }


    public static String formatFansCreateTime(long time) {
        // The long is autoboxed to Long, which DateFormat.format(Object) treats as epoch
        // milliseconds.
        return sdfFansCreateTime.format(time);
    }

    /**
     * One optional fraction digit, so 2.46 gives "2.5" and 2.0 gives "2".
     */
    public static String formatOneDecimal(double reward) {
        return oneDecimalFormat.format(reward);
    }

    public static String formatOneDecimalOr(double reward) {
        String formatReward = oneDecimalFormat.format(reward);
        if (formatReward.endsWith(".0")) {
            int indexOf = formatReward.indexOf(".0");
            return formatReward.substring(0, indexOf);
        }
        return formatReward;
    }

    public static String formatReward(double reward) {
        return rewardFormat.format(reward);
    }

    public static String formatDateTime(long time) {
        return sdf.format(new Date(time));
    }

    public static String formatDateTime(String time) {
        try {
            // The string must hold decimal epoch milliseconds. Non-numeric or null text makes
            // Long.parseLong throw, and that maps to "".
            return sdf.format(new Date(Long.parseLong(time)));
        } catch (Exception e) {
            return "";
        }
    }

    public static String formatDate(long time) {
        return sdfDate.format(new Date(time));
    }

    public static String formatTime(long time) {
        return sdfTime.format(new Date(time));
    }

    public static String formatDateDot(long time) {
        return sdfDateDot.format(new Date(time));
    }

    public static String formatDateDotSecond(Long time) {
        if (time == null) {
            return "";
        }
        // The input is epoch seconds and is scaled by 1000 to milliseconds. A null value returns
        // "" before unboxing could throw.
        return sdfDateDot.format(new Date(time * 1000));
    }


    public static String formatMoney(float price) {
        return decimalFormat.format(price);
    }

    public static String formatMoney(double price) {
        return decimalFormat.format(price);
    }

    public static String formatMoneyIncludeDecimal(float price) {
        return moneyDecimalFormat.format(price);
    }

    public static String formatMoneyNoZero(float price) {
        String incr = moneyDecimalFormat.format(price);
        // "0.00" always prints two fraction digits, so only whole amounts are trimmed: 12.00 gives
        // "12", while 12.50 stays "12.50".
        if (incr.endsWith(".00")) {
            int indexOf = incr.indexOf(".00");
            return incr.substring(0, indexOf);
        }
        return incr;
    }


    public static String formatMoneyNoZero(double price) {
        String incr = moneyDecimalFormat.format(price);
        if (incr.endsWith(".00")) {
            int indexOf = incr.indexOf(".00");
            return incr.substring(0, indexOf);
        }
        return incr;
    }

    public static String formatMoneyIncludeDecimal(double price) {
        return moneyDecimalFormat.format(price);
    }


    /**
     * Groups thousands with the locale's separator and keeps up to two fraction digits, so
     * 1234567.5 gives "1,234,567.5" where the separator is a comma.
     */
    public static String formatMoneyGroup(float price) {
        return groupDecimalFormat.format(price);
    }

    public static String formatDateTimeChina(long time) {
        return sdfChina.format(time);
    }

    public static String formatDateTimeNoSecond(long time) {
        return sdfNoSecond.format(time);
    }

    public static String formatDateTimeNoYear(long time) {
        return sdfNoYear.format(time);
    }

    /**
     * At most one fraction digit, with trailing zeros dropped.
     */
    public static String formatPriceRate(float price) {
        return rateFormat.format(price);
    }


    public static String formatDateNoYearSlant(long time) {
        return sdfDateNoYearSlant.format(time);
    }

    public static String formatMDHM(long time) {
        return sdfMDHM.format(time);
    }


    public static String formatOrderDeliveryDate(String time) {
        try {
            // The input must follow sdf's "yyyy-MM-dd HH:mm:ss" layout, and only month and day are
            // kept. A ParseException yields "".
            return sdfDateNoYear.format(sdf.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * @param currentTime long
     * @param endTime     long
     * @return String
     */
    public static String formatRemainDay(long currentTime, long endTime) {
        // If the end is at or before the current time, the result is "0". Otherwise whole days are
        // floored, so 36 hours left gives "1".
        if (currentTime >= endTime) return "0";
        long remindTime = endTime - currentTime;
        long remainDay = remindTime / (TimeUnit.DAYS.toMillis(1L));
        return String.valueOf(remainDay);
    }


    public static String formatOrderDeliveryTime(String time) {
        try {
            // Same parsing as formatOrderDeliveryDate, but only hours and minutes are kept.
            return sdfTimeNoSecond.format(sdf.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String formatHomeParkStartTime(long time) {
        return sdfHomeParkStartTime.format(time);
    }

    public static String formatHomeParkEndTime(long time) {
        return sdfHomeParkEndTime.format(time);
    }

    public static String formatTwoNumber(int number) {
        // Pads to at least two digits, so 5 gives "05", while 123 is left unchanged.
        String format = String.format(Locale.getDefault(), "%02d", number);
        return format;
    }


    public static CharSequence formatShareProfitReward(float rewardFloat) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String formatMoney = formatMoney(rewardFloat);
        builder.append(formatMoney).append("元");
        // The span starts at the end of the number and covers only the appended "元", sizing it at
        // 12 dip while the number keeps the view's own text size. INCLUSIVE_EXCLUSIVE makes text
        // inserted at the span's start inherit that size.
        builder.setSpan(new AbsoluteSizeSpan(12, true), formatMoney.length(), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public static CharSequence formatShareProfitFans(long fansNum) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String fansNumStr = String.valueOf(fansNum);
        builder.append(fansNumStr).append("人");
        // Same layout as formatShareProfitReward, with the "人" suffix shrunk.
        builder.setSpan(new AbsoluteSizeSpan(12, true), fansNumStr.length(), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }


    public static String formatBigUnit(double reWard) {
        // Both thresholds are strict. 123456789 becomes 1.23456789, formatted as "1.23亿", and
        // 250000 becomes "25万". Exactly 10000 is printed as "10000".
        if (reWard > 100000000) {// >1亿
            String price = FormatHelper.formatMoneyNoZero(reWard / 100000000);
            return price + "亿";
        }
        if (reWard > 10000.0D) {
            String price = FormatHelper.formatMoneyNoZero(reWard / 10000.0D);
            return price + "万";
        }

        return "" + FormatHelper.formatMoneyNoZero(reWard);

    }


    public static String formatRewardRecordPrice(float money) {
        if (money >= 0) {
            // 3.5 gives "+3.5", and -3.5 goes through decimalFormat as "-3.5". Zero counts as
            // non-negative and takes the "+" formatter.
            return positionDecimalFormat.format(money);
        }
        return decimalFormat.format(money);
    }

    public static String formatSymbol(float money) {
        if (money >= 0) {
            return positionDecimalFormat.format(money);
        }
        return decimalFormat.format(money);
    }


    public static String formatSymbol(double money) {
        if (money >= 0) {
            return positionDecimalFormat.format(money);
        }
        return decimalFormat.format(money);
    }


    public static String formatCouponRemainTime(long currentTime, long endTime) {
        // Only the largest nonzero unit is shown, truncated: 90 minutes is 0 days, so the result
        // is "1小时". An already-ended span or less than one second left yields "".
        if (currentTime >= endTime) return "";
        long remindTime = endTime - currentTime;
        long remainDay = remindTime / (TimeUnit.DAYS.toMillis(1L));
        if (remainDay > 0) {
            return String.format(Locale.getDefault(), "%d天", remainDay);
        }

        long remainHour = remindTime / (TimeUnit.HOURS.toMillis(1L));
        if (remainHour > 0) {
            return String.format(Locale.getDefault(), "%d小时", remainHour);
        }

        long remainMinute = remindTime / (TimeUnit.MINUTES.toMillis(1L));
        if (remainMinute > 0) {
            return String.format(Locale.getDefault(), "%d分钟", remainMinute);
        }

        long remainSecond = remindTime / (TimeUnit.SECONDS.toMillis(1L));
        if (remainSecond > 0) {
            return String.format(Locale.getDefault(), "%d秒", remainSecond);
        }


        return "";
    }


    public static String formatRemainTime(long currentTime, long endTime) {
        if (currentTime >= endTime) return "0天";
        long remindTime = endTime - currentTime;
        long remainDay = remindTime / (TimeUnit.DAYS.toMillis(1L));
        // Hours are counted within the last partial day, so 50 hours gives 2 days plus 2 hours,
        // "2天2小时". Under a day only hours are printed, so 40 minutes gives "0小时".
        long remainHour = (remindTime % (TimeUnit.DAYS.toMillis(1L))) / (TimeUnit.HOURS.toMillis(1L));

        if (remainDay > 0) {
            return String.format(Locale.getDefault(), "%d天%d小时", remainDay, remainHour);
        }
        return String.format(Locale.getDefault(), "%d小时", remainHour);
    }

    public static String formatPunchTime(long endTime) {
        // "MMdd" prints month and day as four digits with no separator.
        return sdfPunchTime.format(endTime);
    }


    public static String getRemainTime(long time) {
        if (time < 0) return "";
        // Hours are not wrapped at 24: 3,725,000 ms is 3725 s, which gives "1:02:05". A negative
        // input returns "".
        long second = time / 1000L;
        int hour = (int) (second / 3600L);
        int minute = (int) ((second / 60L) % 60L);
        int seconds = (int) (second % 60L);

        return String.format(Locale.getDefault(), "%d:%02d:%02d", hour, minute, seconds);
    }

    public static String getRemindTimeNoSecond(long time) {
        long second = time / 1000L;
        int hour = (int) (second / 3600L);
        int minute = (int) ((second / 60L) % 60L);
        // Above one minute the result shows zero-padded hours and minutes without seconds.
        // Otherwise only seconds with an "s" suffix are shown, so 45,000 ms gives "45s".
        if (time > 1000 * 60) {
            return String.format(Locale.getDefault(), "%02d:%02d", hour, minute);
        }
        int seconds = (int) (second % 60L);
        return String.format(Locale.getDefault(), "%02ds", seconds);
    }


}
