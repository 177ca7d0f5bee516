/*
 * Gives typed access to the two views of the fragment_game_rank_tab layout, a RecyclerView and a
 * SmartRefreshLayout, and provides static factories that either inflate that layout or bind a view
 * tree already inflated from it. Each factory without a component argument fills in
 * DataBindingUtil's default component and forwards to its deprecated twin, which does the actual
 * work through ViewDataBinding.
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
 * Abstract, so the data binding library supplies the concrete subclass and instances come only
 * from the inflate and bind factories below.
 */
public abstract class FragmentGameRankTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragmentGameRankTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view fields are final and assigned once here, so they point at the same views for the
    // life of the binding.
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentGameRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree is returned unattached, and a non-null root only
    // supplies layout parameters for its top view.
    return ViewDataBinding.<FragmentGameRankTabBinding>inflateInternal(inflater, R.layout.fragment_game_rank_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameRankTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the top view of the returned tree has no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentGameRankTabBinding>inflateInternal(inflater, R.layout.fragment_game_rank_tab, null, false, component);
  }

  public static FragmentGameRankTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameRankTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the fragment_game_rank_tab layout id, so the view passed in must be
    // the root of a tree inflated from that layout.
    return (FragmentGameRankTabBinding)bind(component, view, R.layout.fragment_game_rank_tab);
  }
}
