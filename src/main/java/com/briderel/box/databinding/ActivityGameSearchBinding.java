/*
 * Exposes the views of the game-search layout as typed fields, plus one bindable view-model slot
 * and static helpers to inflate or bind the layout. A caller gets a binding from inflate or bind,
 * then supplies the model through setVm, which a subclass implements; getVm reads the same mVm
 * field back. The constructor only stores the views it is given, in its parameter order.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briderel.box.R;
import com.briderel.box.ui.search.SearchViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityGameSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout flApply;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivGameSearchDelete;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewHot;

  @NonNull
  public final RecyclerView recyclerviewHotHistory;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TagFlowLayout tflGameHistory;

  @NonNull
  public final TextView tvEmptyTips;

  @NonNull
  public final TextView tvGameSearchHistory;

  @NonNull
  public final TextView tvGuideTip;

  @NonNull
  public final TextView tvHotSearch;

  @NonNull
  public final TextView tvHotSearchEmpty;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSearch;

  /**
   * Starts null. getVm returns whatever it currently holds, so callers must handle null.
   */
  @Bindable
  protected SearchViewModel mVm;

  /**
   * Stores each argument in the field of the same name. The subclass must pass views in exactly
   * this order: there are four ImageViews, three RecyclerViews, seven TextViews and two
   * FrameLayouts, so swapping two of the same type still compiles.
   */
  protected ActivityGameSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, AppCompatEditText etSearch, FrameLayout flApply, ImageView ivBack,
      ImageView ivEmpty, ImageView ivGameSearchDelete, ImageView ivSearchClear, RecyclerView recyclerview,
      RecyclerView recyclerviewHot, RecyclerView recyclerviewHotHistory,
      SmartRefreshLayout refreshLayout, TagFlowLayout tflGameHistory, TextView tvEmptyTips,
      TextView tvGameSearchHistory, TextView tvGuideTip, TextView tvHotSearch,
      TextView tvHotSearchEmpty, TextView tvResult, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSearch = etSearch;
    this.flApply = flApply;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.ivGameSearchDelete = ivGameSearchDelete;
    this.ivSearchClear = ivSearchClear;
    this.recyclerview = recyclerview;
    this.recyclerviewHot = recyclerviewHot;
    this.recyclerviewHotHistory = recyclerviewHotHistory;
    this.refreshLayout = refreshLayout;
    this.tflGameHistory = tflGameHistory;
    this.tvEmptyTips = tvEmptyTips;
    this.tvGameSearchHistory = tvGameSearchHistory;
    this.tvGuideTip = tvGuideTip;
    this.tvHotSearch = tvHotSearch;
    this.tvHotSearchEmpty = tvHotSearchEmpty;
    this.tvResult = tvResult;
    this.tvSearch = tvSearch;
  }

  /**
   * Left to the subclass; the parameter is nullable, so a model can also be cleared.
   */
  public abstract void setVm(@Nullable SearchViewModel vm);

  /**
   * Returns the current model, possibly null.
   */
  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component. root supplies layout params and receives the tree only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityGameSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameSearchBinding>inflateInternal(inflater, R.layout.activity_game_search, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, using the default component.
   */
  @NonNull
  public static ActivityGameSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameSearchBinding>inflateInternal(inflater, R.layout.activity_game_search, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of activity_game_search, instead of inflating a
   * new one.
   */
  public static ActivityGameSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameSearchBinding)bind(component, view, R.layout.activity_game_search);
  }
}
