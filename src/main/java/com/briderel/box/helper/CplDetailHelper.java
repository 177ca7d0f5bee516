/*
 * Static, stateless helpers that turn server strings into display text: amounts split into number
 * and unit, day counts and offline labels from timestamps, button text by status code, and names
 * split at a hyphen into title and period.
 */
package com.briderel.box.helper;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.qualator.lib.base.utils.DateUtil;

import java.text.ParseException;

/**
 * <pre>
 *      desc   : Y佣金工具帮助类
 * </pre>
 */
public class CplDetailHelper {

    //截取单位前数字
    public static String getShowMoney(String money) {
        // Null or empty yields "0"; a bare "万" splits to an empty array, so the index throws and
        // the catch also yields "0".
        if (money == null || TextUtils.isEmpty(money)) {
            return "0";
        }
        try {
            // Keeps the text before the unit: "3.5万元" gives "3.5", "200元" gives "200", and a
            // string with neither unit comes back whole.
            if (money.contains("万")) {
                return money.split("万")[0];
            } else {
                return money.split("元")[0];
            }

        } catch (Exception e) {
            return "0";
        }
    }
    //截取判断 万元/元
    public static String getShowMoneyUtils(String money) {
        if ((!TextUtils.isEmpty(money)) && money.contains("万")) {
            return "万元";
        } else {
            return "元";
        }
    }

    //获取时间
    public static int surplusTime(String start, String end) {
        // A null argument or an unparseable timestamp yields 0 days instead of throwing.
        if (start == null || end == null) return 0;
        try {
            return DateUtil.daysBetween(DateUtil.parseTime(start), DateUtil.parseTime(end));
        } catch (ParseException e) {
            return 0;
        }
    }

    //时间转换
    public static String conversionTime(String end) {
        if (end == null) return "已结束";
        // Longer ISO strings are cut to "yyyy-MM-ddTHH:mm:ss" with T turned into a space, so
        // "yyyy-MM-dd HH:mm:ss" becomes month月day日hour点下线, keeping leading zeros; input lacking a
        // space or hyphens throws below.
        if (end.length() >= 19) end = end.substring(0,19).replace("T"," ");
        String[] spliList = end.split(" ");
        String data = spliList[0];
        String time = spliList[1];
        String[] yList = data.split("-");
        String[] xList = time.split(":");
        return yList[1] + "月" + yList[2] + "日" + xList[0] + "点下线";
    }


    /**
     * 按钮状态设置逻辑
     * @param status
     */
    public static CharSequence getTextByState(int status, String packageSize) {
        switch (status) {
            case 1:// 下载
                if(!TextUtils.isEmpty(packageSize)){
                    SpannableStringBuilder builder = new SpannableStringBuilder("下载");
                    // start is taken after "下载", so the 10dp span (true means dip units) covers
                    // only "(size)", shrinking it beside the label.
                    int start = builder.length();
                    builder.append("(");
                    builder.append(packageSize);
                    builder.append(")");
                    int end = builder.length();
                    //设置字体大小
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(10, true);
                    builder.setSpan(sizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    return builder;
                }
                return "下载";
            case 2:
                return "立即激活";
            case 3:
                return "开玩";
            case 6:
                return "请先卸载本地APP";
            case 7:
                return "无法参与该任务";
            default:
                break;
        }
        // Codes 4, 5 and any other unlisted status fall through to this label.
        return "未知任务";
    }

    /**
     * 截取名称中 "-" 之前的部分
     * @param adname
     * @return
     */
    public static String adNameCut(String adname) {
        if(adname == null) return "";
        return adname.contains("-")?adname.split("-")[0]:adname;
    }

    //获取期数
    public static String getPeriod(String adname) {
        if(adname == null) return "";
        if (adname.contains("-")){
            try {
                // "a-b-c" gives "b"; "a-" splits to one element because trailing empty parts are
                // dropped, so the index throws and "" is returned.
                return adname.split("-")[1];
            }catch (Exception e){
                return "";
            }
        }else {
            return "";
        }
    }

    public static Boolean showPeriod(String adname) {
        if(adname == null) return false;
        // True for any hyphen, including "a-", where getPeriod still returns an empty string.
        if(adname.contains("-")){
            return true;
        }else {
            return false;
        }
    }
}
