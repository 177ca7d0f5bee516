/*
 * Turns URL strings into parts and back. It splits off the path and the query, parses
 * key=value&key=value queries into maps, and builds a key-sorted query string and a hash signature
 * from them. It also classifies URLs and derives a file name from them. dealPathWithParams chains
 * these helpers: the path before "?" becomes an ARouter route, each query pair becomes a typed
 * extra, and a route that cannot be found is reported with a toast. All methods are static and
 * keep no state.
 */
package com.qualator.lib.base.arouter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.qualator.lib.base.R;
import com.qualator.lib.base.utils.MD5Utils;
import com.qualator.lib.base.utils.StringUtils;
import com.qualator.lib.base.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * 跳转url处理类
 */

public class UrlUtils {


    public static String dealWithUrl(String url) {

        if (!TextUtils.isEmpty(url) && url.startsWith("//")) {
            url = "http:" + url;
        }

        return url;
    }


    //通过url获得接口名
    public static String getInterfaceName(String url) {
        // For example, "api/v1/getUser?id=1" gives "getUser". Returns null when there is no "/".
        // Only the part before the first "?" is searched for the last "/".
        if (!TextUtils.isEmpty(url) && url.contains("/")) {
            if (url.contains("?")) {
                int query = url.indexOf("?");
                return url.substring(url.lastIndexOf("/", query) + 1, query);
            } else {
                return url.substring(url.lastIndexOf("/") + 1);
            }
        } else {
            return null;
        }
    }

    //获得路由PathUrl
    public static String getPathUrl(String url) {
        String pathUrl;

        // The query is cut only when both "?" and "=" appear: "/app/detail?id=5" gives
        // "/app/detail", while "/app/detail?x" is kept whole, and getParamsFromUrl then returns
        // null for it.
        if (!TextUtils.isEmpty(url) && url.contains("?") && url.contains("=")) {
            pathUrl = url.substring(0, url.indexOf("?"));
        } else {
            pathUrl = url;
        }

        return pathUrl;
    }

    /**
     * 处理的Url是path跳转格式
     * 参数值末尾为 f/d/l 且其余部分为数字时按 float/double/long 传递
     */
    public static void dealPathWithParams(Context context, String url) {
        Map<String, String> params = new HashMap<>();

        String pathUrl = getPathUrl(url);

        // The route is built from the path alone, and the parsed query pairs are attached to this
        // same Postcard before navigation.
        Postcard postcard = ARouter.getInstance().build(pathUrl);

        String urlParam = getParamsFromUrl(url);

        if (!TextUtils.isEmpty(urlParam)) {
            //跳转的路由参数

            Map<String, String> map = getMapFromString(urlParam);

            if (map.size() > 0) {

                for (Map.Entry<String, String> entry : map.entrySet()) {

                    // Entries with empty keys are skipped, and a null value is treated as "" so
                    // the suffix checks below can call string methods on it.
                    if (TextUtils.isEmpty(entry.getKey())) {
                        continue;
                    }

                    String key = entry.getKey();
                    String value = entry.getValue() == null ? "" : entry.getValue();

                    if (!TextUtils.isEmpty(key)) {

                        // A value that passes StringUtils.isNumeric is sent as an int, with 0
                        // given to getInteger as the fallback; for example "42" becomes int 42.
                        if (StringUtils.isNumeric(value)) {
                            postcard.withInt(key, StringUtils.getInteger(value, 0));
                        } else {
                            // Otherwise the last character is read as a type suffix and the rest
                            // as the number: "2.5F" gives suffix "f" and body "2.5", and
                            // lower-casing makes upper-case suffixes work too.
                            String numDesc = value.substring(value.length() - 1).toLowerCase();

                            String numValue = value.substring(0, value.length() - 1);

                            // "12l" is sent as long 12 when isNumeric accepts "12". Everything
                            // else, such as "12x", is sent as a String.
                            if (StringUtils.isNumeric(numValue)) {
                                switch (numDesc) {
                                    case "f":
                                        postcard.withFloat(key, StringUtils.getFloat(numValue, 0));
                                        break;
                                    case "d":
                                        postcard.withDouble(key, StringUtils.getDouble(numValue, 0));
                                        break;
                                    case "l":
                                        postcard.withLong(key, StringUtils.getLong(numValue, 0));
                                        break;
                                    default:
                                        postcard.withString(key, value);
                                        break;
                                }
                            } else {
                                postcard.withString(key, value);
                            }
                        }
                    }
                }
            }
        }

        // ARouter calls onLost when no route is registered for the path; that logs the failure and
        // shows the page_error string, while a successful arrival does nothing extra.
        postcard.navigation(context, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {

            }

            @Override
            public void onLost(Postcard postcard) {
                super.onLost(postcard);
                Log.e("TAG", "dealWithLinkUrl():false");
                ToastUtil.showToast(R.string.page_error);
            }
        });
    }

    /**
     * A URL with no "?" or no "=" yields null params, which getMapFromString turns into an empty
     * map, so callers never receive null.
     */
    public static Map<String, String> getQueryMapFromUrl(String url) {

        String params = getParamsFromUrl(url);

        return getMapFromString(params);
    }

    //获取url中的参数，不包括接口名
    public static String getParamsFromUrl(String url) {

        String params = null;

        if (!TextUtils.isEmpty(url) && url.contains("?") && url.contains("=")) {

            // Everything after the first "?" is kept, so "/a?x=1&y=2" gives "x=1&y=2"; a URL
            // lacking "?" or "=" gives null.
            params = url.substring(url.indexOf("?") + 1);
        }

        return params;
    }

    //将 key1=value1&key2=value2 格式的 参数 转化成map
    public static Map<String, String> getMapFromString(String params) {

        Map<String, String> map = new HashMap<>();

        if (!TextUtils.isEmpty(params) && params.contains("=")) {

            // Pairs are split on "&" and then on "=" with no URL decoding. A piece without a
            // value, such as "flag" or "a=", is dropped. Only the first two parts are used, so
            // "a=b=c" maps a to b, and a repeated key keeps its last value.
            String[] array = params.split("&");

            for (String value : array) {

                String[] param = value.split("=");

                if (param.length >= 2) {

                    String key = param[0];
                    String val = param[1];

                    map.put(key, val);
                }
            }
        }

        return map;
    }

    //将 key1=value1&key2=value2 格式的 参数 转化成map
    public static Map<String, Object> getMapFromObject(String params) {

        Map<String, Object> map = new HashMap<>();

        // Parses the same way as getMapFromString, including dropped and repeated keys. The branch
        // without "&" gives the same result as a one-element split, and the values are still
        // Strings, only typed as Object.
        if (!TextUtils.isEmpty(params) && params.contains("=")) {
            if (params.contains("&")) {
                String[] array = params.split("&");
                for (int i = 0; i < array.length; i++) {
                    String[] param = array[i].split("=");
                    if (param.length >= 2) {
                        map.put(param[0], param[1]);
                    }
                }
            } else {
                String[] param = params.split("=");
                if (param.length >= 2) {
                    map.put(param[0], param[1]);
                }
            }

        }

        return map;
    }

    //将Map转化成  key=value&key=value 格式的字符串并进行了字典排序
    public static String getASCStringFromMap(Map<String, String> map) {

        // Null or empty input returns null rather than an empty string.
        if (map == null || map.size() == 0) {
            return null;
        }

        try {

            // Entries are copied to a list and sorted by key with String.compareTo, which orders
            // by UTF-16 code units, so "B" sorts before "a".
            List<Map.Entry<String, String>> mappingList = new ArrayList<>(map.entrySet());

            //通过ArrayList之间的比较器来实现排序
            Collections.sort(mappingList, new Comparator<Map.Entry<String, String>>() {
                //重写compare方法
                public int compare(Map.Entry<String, String> mapping1, Map.Entry<String, String> mapping2) {
                    //返回升序排列比较的结果。就是o1-o2，如果要降序，返回o2-o1的比较结果。
                    return mapping1.getKey().toString().compareTo(mapping2.getKey());
                }
            });

            StringBuilder asciiStr = new StringBuilder();

            for (Map.Entry<String, String> maping : mappingList) {

                // Entries with an empty key or value are left out, and each kept pair is written
                // with a leading "&": {b=2, a=1, c=""} builds "&a=1&b=2".
                if (!TextUtils.isEmpty(maping.getKey())) {

                    String key = maping.getKey();

                    String value = maping.getValue();

                    if (!TextUtils.isEmpty(value)) {

                        asciiStr.append("&").append(key).append("=").append(value);
                    }
                }
            }

            String ascStr = asciiStr.toString();

            // Dropping the first character removes the leading "&", giving "a=1&b=2". If every
            // entry was skipped, the string is empty, substring(1) throws, and the catch makes the
            // method return null.
            return ascStr.substring(1);

        } catch (Exception e) {

            e.printStackTrace();
        }
        return null;
    }

    public static String getSign(String params, String interfaceName, String key) {

        String sign = null;

        if (!TextUtils.isEmpty(params) && !TextUtils.isEmpty(interfaceName)) {

            // Params, interface name and key are joined with no separator, with the key added only
            // when it is non-empty, and the result is hashed by MD5Utils.encryptToSHA; an empty
            // params or interfaceName gives null instead.
            String signValue = !TextUtils.isEmpty(key) ? params + interfaceName + key : params + interfaceName;

            sign = MD5Utils.encryptToSHA(signValue);
        }
        return sign;
    }

    //地址中是否包含 http:// 或 https://
    public static boolean isHttp(String url) {

        boolean result = false;

        if (!TextUtils.isEmpty(url)) {
            if (url.contains("http://") || url.contains("https://")) {
                result = true;
            }
        }

        return result;
    }

    /**
     * 是否是一个网络地址
     *
     * @return true:是Url false:不是Url
     */
    public static boolean isNetUrl(String url) {

        if (TextUtils.isEmpty(url)) {
            return false;
        } else {
            return url.startsWith("http://") || url.startsWith("https://")
                    || url.startsWith("ftp://");
        }
    }

    public static String getUrlName(String url) {

        Timber.i("getUrlName-> %s", url);

        String urlName = "";

        if (!TextUtils.isEmpty(url) && url.contains("/")) {

            // Takes the last path segment: a URL without "/" returns "", and one ending in "/"
            // gives an empty segment that becomes ".apk".
            String value = url.substring(url.lastIndexOf("/") + 1);

            if (value.contains(".apk")) {
                urlName = value;
            } else {

                // Names without ".apk" keep only their last 10 characters before ".apk" is added:
                // "app-release-v2" has 14, so the result is "release-v2.apk".
                if (value.length() > 10) {
                    value = value.substring(value.length() - 10);
                }

                urlName = value + ".apk";
            }
        }

        return urlName;
    }

}
