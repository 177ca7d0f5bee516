/*
 * Declares the typed view fields of the game-news layout and static helpers that inflate or bind
 * that layout. Every overload ends in inflateInternal or bind with the same layout id, so the
 * object returned is the concrete binding registered for that layout.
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
import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;

public abstract class ActivityGameNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Stores the views a subclass has resolved. _localFieldCount tells the base class how many
   * observed objects the subclass tracks.
   */
  protected ActivityGameNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * root supplies layout params, and when attachToRoot is true the inflated tree is also added to
   * it. The default component comes from DataBindingUtil.
   */
  @NonNull
  public static ActivityGameNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameNewsBinding>inflateInternal(inflater, R.layout.activity_game_news, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving layout params to the caller.
   */
  @NonNull
  public static ActivityGameNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameNewsBinding>inflateInternal(inflater, R.layout.activity_game_news, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one. The cast assumes the view
   * is the root of activity_game_news.
   */
  public static ActivityGameNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameNewsBinding)bind(component, view, R.layout.activity_game_news);
  }
}
