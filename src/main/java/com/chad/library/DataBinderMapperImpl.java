/*
 * Maps layout ids and binding-variable ids for a module that declares no bound layouts of its own.
 * Both layout tables are empty, so getDataBinder answers null for every layout id and getLayoutId
 * answers 0 for every tag. Only the variable-name table holds data. It is filled once, when
 * InnerBrLookup is first used. collectDependencies hands a merged mapper the base adapters' mapper
 * so that module's lookups are reached too.
 */
package com.chad.library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty: SparseIntArray.get returns 0 for an id it lacks, so the > 0 checks below never pass and
   * no view tag is ever read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarded before views[0] is read: a null or empty array returns null rather than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases, so even a matched id would fall through to the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 directly; an unknown tag also answers 0 through the null check below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, because unboxing a missing entry would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 65: for example, 65 gives "vm" and 66
    // gives null, so callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A merged mapper also consults the mappers returned here, so the base adapters module's
    // layouts and ids resolve without this class holding them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Maps each binding variable id known at build time to its name, with index 0 as "_all". It is
     * filled on first use of this nested class, not when the mapper loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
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

  private static class InnerLayoutIdLookup {
    /**
     * Tag to layout id; empty here, so getLayoutId finds nothing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
