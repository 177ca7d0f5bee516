/*
 * Collects app-wide constants: database and WebView directory names, paging sizes, directory names
 * for patches, downloads and crashes, clipboard code markers, and app identity values.
 */
package com.qualator.lib.base.constant

import com.qualator.lib.base.utils.AppUtils
import com.qualator.lib.base.utils.Utils

class CommonConstants {
    companion object {
        const val DEFAULT_DATABASE_NAME = "ppy_database.db"
        const val WEB_DATA_DIR = "database"
        const val WEB_CACHE_DIR = "appcache"
        const val WEB_GEOLOCATION_DIR = "geolocation"
        const val DEFAULT_DATABASE_VERSION = 1
        const val KEY_360 = "YOUR_360_KEY"
        const val SECRET_360 = "YOUR_360_SECRET"
        const val PAGE_SIZE = 10
        const val MY_EXPERIENCE_PAGE_SIZE = 50
        const val HIDE_TIME = 50
        const val TOAST_TIME = 3
        const val PHONE_CHECK_SN = "YOUR_PHONE_CHECK_SN"
        const val PATCH = "patch"
        const val DOWNLOAD = "download"
        const val CRASH = "crash"
        const val SN = "YOUR_SN_SECRET"
        const val CHECK_CLIP_CODE_PREFIX = "@XW"
        const val CHECK_CLIP_CODE_SUFFIX = "WX@"
        const val PK_PPD = "com.xunmeng.pinduoduo"
        const val DEBUG = false
        const val QUICK_TAB_DEFAULT = "7"

        const val DEVICE_TYPE = "2"
        /**
         * APP_NAME and PACK_NAME are computed when the companion object is first initialized, so
         * Utils.getApplication() must already return the application then. Reading only const
         * members does not trigger that initialization, because those values are inlined.
         */
        @JvmField
        var APP_NAME: String = AppUtils.getAppName()
        @JvmField
        val PACK_NAME = Utils.getApplication().packageName

        const val QQ_APP_ID = "YOUR_QQ_APP_ID"
        const val SHARE_INSTALL_PLANT_FROM = 1

    }
}
