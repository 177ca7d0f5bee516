/*
 * Declares the binding type for activity_my_rank. It exposes a ProgressBar, a RecyclerView, four
 * TextViews and two included layouts as final fields; the included layouts are
 * LayoutRankImageBinding and the shared LayoutToolbarBinding. Instances come only from the static
 * inflate and bind overloads, which route through ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_my_rank. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). The included layouts are held as bindings, not views, so
 * their inner views are reached through those objects.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;

public abstract class ActivityMyRankBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LayoutRankImageBinding rankLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRule;

  /**
   * The subclass supplies all eight references after mapping the layout. Four of them share the
   * type TextView, so swapping arguments would still compile but would bind the wrong views.
   */
  protected ActivityMyRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, LayoutRankImageBinding rankLayout, RecyclerView rv,
      LayoutToolbarBinding toolbar, TextView tvDescription, TextView tvProgress, TextView tvRight,
      TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rankLayout = rankLayout;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvProgress = tvProgress;
    this.tvRight = tvRight;
    this.tvRule = tvRule;
  }

  @NonNull
  public static ActivityMyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the caller does not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_rank, optionally into root, and casts the binding
    // DataBindingUtil creates.
    return ViewDataBinding.<ActivityMyRankBinding>inflateInternal(inflater, R.layout.activity_my_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the view is not attached, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ActivityMyRankBinding>inflateInternal(inflater, R.layout.activity_my_rank, null, false, component);
  }

  public static ActivityMyRankBinding bind(@NonNull View view) {
    // Binds a view that already holds the inflated layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_my_rank.
    return (ActivityMyRankBinding)bind(component, view, R.layout.activity_my_rank);
  }
}
