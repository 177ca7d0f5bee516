/*
 * Groups Android permission names into arrays, one per feature. SPLASH_PERMISSIONS combines
 * storage read and write with phone state, and CAMERA_PERMISSION pairs the camera with storage
 * read. The arrays are public and their elements can be reassigned, so callers must not change
 * their contents.
 */
package com.qualator.lib.base.constant;

import android.Manifest;

public class PermissionConstants {

    /**
     * 启动权限
     */
    public static final String[] SPLASH_PERMISSIONS = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE};


    /**
     * 读写权限
     */
    public static final String[] WRITE_PERMISSION = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * 定位权限
     */
    public static final String[] LOCATION_PERMISSION = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * 电话状态
     */
    public static final String[] PHONE_STATE_PERMISSIONS = new String[]{
            Manifest.permission.READ_PHONE_STATE};

    public static final String[] CAMERA_PERMISSION = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE};

}
