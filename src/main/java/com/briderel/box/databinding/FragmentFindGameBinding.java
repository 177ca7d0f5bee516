/*
 * Gives typed access to two RecyclerViews and a SmartRefreshLayout of the fragment_find_game
 * layout; it declares no binding variables, so the type holds only views. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.fragment_find_game, and every bind
 * overload reaches ViewDataBinding.bind with the same id. Both use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.briderel.box.R;

public abstract class FragmentFindGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvType;

  /**
   * The subclass passes the three views in binding-slot order 1, 2, 3: recyclerview,
   * refreshLayout, rvType.
   */
  protected FragmentFindGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rvType = rvType;
  }

  @NonNull
  public static FragmentFindGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; with true, the inflated tree is
    // added to it.
    return ViewDataBinding.<FragmentFindGameBinding>inflateInternal(inflater, R.layout.fragment_find_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view that has no layout params from a parent.
    return ViewDataBinding.<FragmentFindGameBinding>inflateInternal(inflater, R.layout.fragment_find_game, null, false, component);
  }

  public static FragmentFindGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs an already inflated fragment_find_game view; the cast narrows the base-class result.
    return (FragmentFindGameBinding)bind(component, view, R.layout.fragment_find_game);
  }
}
