package com.briderel.box;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the table that maps integer binding ids to their property names.
  private static class InnerBrLookup {
    /**
     * Capacity 66 matches the entries below, ids 0 through 65, so filling it needs no growth.
     * Adding a higher id still works but grows the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // In data binding, id 0 "_all" means every property changed, so it must stay at 0. Ids must
      // be unique: put on an existing id replaces the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "backAction");
      sKeys.put(2, "backgroundColor");
      sKeys.put(3, "banner");
      sKeys.put(4, "closeAction");
      sKeys.put(5, "closeCommand");
      sKeys.put(6, "code");
      sKeys.put(7, "confirm");
      sKeys.put(8, "content");
      sKeys.put(9, "data");
      sKeys.put(10, "deviceShow");
      sKeys.put(11, "deviceShow2");
      sKeys.put(12, "error");
      sKeys.put(13, "force");
      sKeys.put(14, "hideBack");
      sKeys.put(15, "hideBar");
      sKeys.put(16, "hideLine");
      sKeys.put(17, "hint");
      sKeys.put(18, "isEnd");
      sKeys.put(19, "isFullScreen");
      sKeys.put(20, "isGzh");
      sKeys.put(21, "isSelected");
      sKeys.put(22, "isShowBottom");
      sKeys.put(23, "isreal");
      sKeys.put(24, "item");
      sKeys.put(25, "item2");
      sKeys.put(26, "item3");
      sKeys.put(27, "jumpCommand");
      sKeys.put(28, "leftCommand");
      sKeys.put(29, "leftIcon");
      sKeys.put(30, "menuRes");
      sKeys.put(31, "more");
      sKeys.put(32, "name");
      sKeys.put(33, "needBtn");
      sKeys.put(34, "onItemListener");
      sKeys.put(35, "onMenuListener");
      sKeys.put(36, "onReloadListener");
      sKeys.put(37, "phone");
      sKeys.put(38, "pointShow");
      sKeys.put(39, "position");
      sKeys.put(40, "progress");
      sKeys.put(41, "progressShow");
      sKeys.put(42, "refresh");
      sKeys.put(43, "refreshEnable");
      sKeys.put(44, "retryAction");
      sKeys.put(45, "retryListener");
      sKeys.put(46, "rightClick");
      sKeys.put(47, "rightColor");
      sKeys.put(48, "rightCommand");
      sKeys.put(49, "rightIconVisiable");
      sKeys.put(50, "rightText");
      sKeys.put(51, "rightVisiable");
      sKeys.put(52, "selected");
      sKeys.put(53, "showLine");
      sKeys.put(54, "showProgress");
      sKeys.put(55, "special");
      sKeys.put(56, "statusBarDarkMode");
      sKeys.put(57, "statusBarHeight");
      sKeys.put(58, "time");
      sKeys.put(59, "tintColor");
      sKeys.put(60, "tips");
      sKeys.put(61, "title");
      sKeys.put(62, "titleColor");
      sKeys.put(63, "todayInfo");
      sKeys.put(64, "visibleGone");
      sKeys.put(65, "vm");
    }
  }
}
