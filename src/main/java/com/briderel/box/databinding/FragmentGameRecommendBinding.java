/*
 * Binds the fragment_game_recommend layout, exposing its RecyclerView and SmartRefreshLayout as
 * final typed fields. Its static factories inflate the layout with or without a parent, or wrap an
 * already inflated view. The overloads without a component all pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding's inflate or bind with this
 * layout's id.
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

/**
 * Cannot be created directly: the concrete class comes from the data binding library and is
 * reached only through inflate or bind.
 */
public abstract class FragmentGameRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragmentGameRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    // Set once and never reassigned, so callers can keep these references for as long as the
    // binding lives.
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentGameRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and it may be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root, which must then be non-null; the
    // binding's root is still the inflated layout.
    return ViewDataBinding.<FragmentGameRecommendBinding>inflateInternal(inflater, R.layout.fragment_game_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the view to a container
    // themselves.
    return ViewDataBinding.<FragmentGameRecommendBinding>inflateInternal(inflater, R.layout.fragment_game_recommend, null, false, component);
  }

  public static FragmentGameRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_game_recommend, because the binding is looked up by that
    // layout id and the result is cast to this type.
    return (FragmentGameRecommendBinding)bind(component, view, R.layout.fragment_game_recommend);
  }
}
