/*
 * Holds the integer ids that data binding uses for bindable variables and properties, from _all at
 * 0 up to vm at 65. Each id is a compile-time constant, so Java code that uses one holds the
 * number itself and must be recompiled whenever the numbering changes.
 */
package com.qualator.lib.base;

/**
 * Each constant is a distinct id, numbered densely from 0 with no gaps, in the order of its name.
 * Adding a name renumbers every name that sorts after it, so other code should refer to these
 * constants by name rather than by their number.
 */
public class BR {
  /**
   * _all takes 0, ahead of the sorted run that starts at 1 with backAction.
   */
  public static final int _all = 0;
  public static final int backAction = 1;
  public static final int backgroundColor = 2;
  public static final int banner = 3;
  public static final int closeAction = 4;
  public static final int closeCommand = 5;
  public static final int code = 6;
  public static final int confirm = 7;
  public static final int content = 8;
  public static final int data = 9;
  public static final int deviceShow = 10;
  /**
   * deviceShow2 follows deviceShow because a name that is a prefix of another sorts first. The
   * same rule puts item before item2 and item3.
   */
  public static final int deviceShow2 = 11;
  public static final int error = 12;
  public static final int force = 13;
  public static final int hideBack = 14;
  /**
   * hideBack precedes hideBar because the two names split at c versus r after hideBa.
   */
  public static final int hideBar = 15;
  public static final int hideLine = 16;
  public static final int hint = 17;
  public static final int isEnd = 18;
  public static final int isFullScreen = 19;
  public static final int isGzh = 20;
  public static final int isSelected = 21;
  public static final int isShowBottom = 22;
  /**
   * Names sort by character code, so uppercase comes before lowercase. isShowBottom (S) therefore
   * lands before isreal (r).
   */
  public static final int isreal = 23;
  public static final int item = 24;
  public static final int item2 = 25;
  public static final int item3 = 26;
  public static final int jumpCommand = 27;
  public static final int leftCommand = 28;
  public static final int leftIcon = 29;
  public static final int menuRes = 30;
  public static final int more = 31;
  public static final int name = 32;
  public static final int needBtn = 33;
  public static final int onItemListener = 34;
  public static final int onMenuListener = 35;
  public static final int onReloadListener = 36;
  public static final int phone = 37;
  public static final int pointShow = 38;
  public static final int position = 39;
  public static final int progress = 40;
  public static final int progressShow = 41;
  public static final int refresh = 42;
  public static final int refreshEnable = 43;
  public static final int retryAction = 44;
  public static final int retryListener = 45;
  public static final int rightClick = 46;
  /**
   * rightClick, rightColor and rightCommand first split at l versus o, and then rightColor and
   * rightCommand split at l versus m.
   */
  public static final int rightColor = 47;
  public static final int rightCommand = 48;
  public static final int rightIconVisiable = 49;
  public static final int rightText = 50;
  public static final int rightVisiable = 51;
  public static final int selected = 52;
  public static final int showLine = 53;
  public static final int showProgress = 54;
  public static final int special = 55;
  public static final int statusBarDarkMode = 56;
  public static final int statusBarHeight = 57;
  public static final int time = 58;
  public static final int tintColor = 59;
  /**
   * tintColor precedes tips because n sorts before p. Both come before title, since n and p are
   * below t.
   */
  public static final int tips = 60;
  public static final int title = 61;
  public static final int titleColor = 62;
  public static final int todayInfo = 63;
  /**
   * visibleGone precedes vm because i sorts before m.
   */
  public static final int visibleGone = 64;
  public static final int vm = 65;
}
