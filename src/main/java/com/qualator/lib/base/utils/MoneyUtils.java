/*
 * Converts amounts between yuan, fen (100 per yuan) and coins (1000 per yuan), and rounds doubles
 * to a chosen scale. The division is done in BigDecimal.
 */
package com.qualator.lib.base.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/***
 * 金额计算类
 *
 */
public class MoneyUtils {

    /**
     * 元转分
     */
    public static int changeY2F(double amountString) {
        // Formats to two decimals with US symbols so the dot parses back in any locale, then
        // scales by 100 and rounds. For example, 0.5 formats as ".50", parses to 0.5 and gives 50.
        return (int) Math.round(Double.valueOf(new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US)).format(amountString)) * 100.0);
    }

    public static String fen2YuanStr(long nUse) {
        BigDecimal b1 = BigDecimal.valueOf(nUse);
        BigDecimal b2 = new BigDecimal(100);
        return b1.divide(b2, 2, BigDecimal.ROUND_HALF_DOWN)
                .toString();
    }

    /**
     * 分转元
     */
    public static double cent2Yuan(long nUse) {
        BigDecimal b1 = BigDecimal.valueOf(nUse);
        BigDecimal b2 = new BigDecimal(100);
        return b1.divide(b2, 2, BigDecimal.ROUND_HALF_DOWN)
                .doubleValue();
    }

    /**
     * 币转元
     */
    public static double coin2Yuan(long nUse) {
        BigDecimal b1 = BigDecimal.valueOf(nUse);
        BigDecimal b2 = new BigDecimal(1000);
        // Scale 2 with HALF_DOWN rounds the third decimal: 1235 coins is 1.235, which gives 1.23,
        // while 1236 gives 1.24.
        return b1.divide(b2, 2, BigDecimal.ROUND_HALF_DOWN)
                .doubleValue();
    }

    /**
     * 按scale参数指定的小数位数四舍五入。
     *
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 四舍五入后的结果
     */
    public static double round(double v1, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        // Double.toString gives the shortest decimal form, so 2.675 rounds half-up to 2.68.
        // Dividing by one only applies the scale.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal("1");
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

}
