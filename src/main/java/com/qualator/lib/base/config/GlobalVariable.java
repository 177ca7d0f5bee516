/*
 * Process-wide settings held in static fields: the OS API level read once at class load, screen
 * and action bar sizes, list page size, storage paths and flags. The non-final fields hold these
 * defaults until other code assigns them.
 */
package com.qualator.lib.base.config;

import android.os.Build;

public class GlobalVariable {

  /**
   * 系统版本号
   */
  public static final int osVerCode = Build.VERSION.SDK_INT;

  /**
   * 手机高度
   */
  public static int SCREEN_HEIGHT = 1920;

  /**
   * 手机宽度
   */
  public static int SCREEN_WIDTH = 1080;

  public static int ACTIONBAR_HEIGHT = 70;

  public static boolean showCpa = true;
  /**
   * 列表每页数量
   */
  public static int PAGE_SIZE = 10;

  /**
   * 存储路径
   */
  public static String PATCH_PATH;

  public static String DOWNLOAD_PATH;

  public static boolean isEmulator;

}
