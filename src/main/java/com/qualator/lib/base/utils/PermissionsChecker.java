/*
 * Reports whether the app lacks any of the given runtime permissions, checking each one against
 * Utils.getContext(). It stops at the first denied permission, and an empty argument list returns
 * false.
 */
package com.qualator.lib.base.utils;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 检查是否有权限
 *
 */

public class PermissionsChecker {
    public static boolean lacksPermissions(String... permissions) {
        for (String permission : permissions) {
            if (lacksPermission(permission)) {
                return true;
            }
        }
        return false;
    }

    // 判断是否缺少权限
    private static boolean lacksPermission(String permission) {
        return ContextCompat.checkSelfPermission(Utils.getContext(), permission) == PackageManager.PERMISSION_DENIED;
    }
}
