/*
 * Wraps Build.VERSION.SDK_INT comparisons behind named static checks, with one above and one
 * before helper per platform letter, all delegating to aboveAndroid or beforeAndroid. Both helpers
 * are inclusive, so at the boundary level an above check and its matching before check are both
 * true.
 */
package com.qualator.lib.base.utils

import android.os.Build

/**
 * Android版本号工具类
 */
class VersionCodeUtil {
    companion object {
        /**
         * 当前手机android版本大于等于11
         */
        @JvmStatic
        fun isAboveR(): Boolean {
            return aboveAndroid(30)
        }

        /**
         * 当前手机android版本大于等于10
         */
        @JvmStatic
        fun isAboveQ(): Boolean {
            return aboveAndroid(29)
        }

        /**
         * 当前手机android版本大于等于9
         */
        @JvmStatic
        fun isAboveP(): Boolean {
            return aboveAndroid(28)
        }

        /**
         * 当前手机android版本大于等于8
         */
        @JvmStatic
        fun isAboveO(): Boolean {
            // Level 26 is 8.0; an 8.1 device reports 27, so isAboveO is true there while isBeforeO
            // is false.
            return aboveAndroid(26)
        }

        /**
         * 当前手机android版本大于等于7
         */
        @JvmStatic
        fun isAboveN(): Boolean {
            return aboveAndroid(24)
        }

        /**
         * 当前手机android版本大于等于6
         */
        @JvmStatic
        fun isAboveM(): Boolean {
            return aboveAndroid(23)
        }

        /**
         * 当前手机android版本大于等于5
         */
        @JvmStatic
        fun isAboveL(): Boolean {
            // Level 21 is 5.0; 5.1 devices report 22 and still pass, but isBeforeL is false for
            // them.
            return aboveAndroid(21)
        }

        /**
         * 当前手机android版本大于等于4.4
         */
        @JvmStatic
        fun isAboveK(): Boolean {
            return aboveAndroid(19)
        }

        /**
         * 当前手机android版本大于等于4.1
         */
        @JvmStatic
        fun isAboveJ(): Boolean {
            // Level 16 is 4.1; a 4.2 device reports 17 and also passes.
            return aboveAndroid(16)
        }

        /**
         * 当前手机android版本小于等于11
         */
        @JvmStatic
        fun isBeforeR(): Boolean {
            return beforeAndroid(30)
        }

        /**
         * 当前手机android版本小于等于10
         */
        @JvmStatic
        fun isBeforeQ(): Boolean {
            return beforeAndroid(29)
        }

        /**
         * 当前手机android版本小于等于9
         */
        @JvmStatic
        fun isBeforeP(): Boolean {
            return beforeAndroid(28)
        }

        /**
         * 当前手机android版本小于等于8
         */
        @JvmStatic
        fun isBeforeO(): Boolean {
            return beforeAndroid(26)
        }

        /**
         * 当前手机android版本小于等于7
         */
        @JvmStatic
        fun isBeforeN(): Boolean {
            return beforeAndroid(24)
        }

        /**
         * 当前手机android版本小于等于6
         */
        @JvmStatic
        fun isBeforeM(): Boolean {
            return beforeAndroid(23)
        }

        /**
         * 当前手机android版本小于等于5
         */
        @JvmStatic
        fun isBeforeL(): Boolean {
            return beforeAndroid(21)
        }

        /**
         * 当前手机android版本小于等于4.4
         */
        @JvmStatic
        fun isBeforeK(): Boolean {
            return beforeAndroid(19)
        }

        /**
         * 当前手机android版本小于等于4.1
         */
        @JvmStatic
        fun isBeforeJ(): Boolean {
            return beforeAndroid(16)
        }

        /**
         * 当前手机android版本大于等于某一版本号
         */
        @JvmStatic
        fun aboveAndroid(version: Int): Boolean {
            // SDK_INT is read on every call; for example, on API 29 aboveAndroid(29) and
            // aboveAndroid(28) are true and aboveAndroid(30) is false.
            return Build.VERSION.SDK_INT >= version
        }

        /**
         * 当前手机android版本小于等于某一版本号
         */
        @JvmStatic
        fun beforeAndroid(version: Int): Boolean {
            // beforeAndroid(28) holds on API 28 and on every lower level, and it is false from 29
            // up.
            return Build.VERSION.SDK_INT <= version
        }
    }
}
