/*
 * Exposes typed references for the join-guild layout's search bar, list, refresh container and
 * included toolbar. It also holds one bindable view model: getVm reads mVm, and setVm is left to a
 * subclass. The static inflate overloads all end in inflateInternal with activity_join_guild. bind
 * wraps an already-inflated view, and the overloads without a component use DataBindingUtil's
 * default.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;
import com.briderel.box.ui.main.guild.JoinGuildViewModel;

public abstract class ActivityJoinGuildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivGuildRank;

  @NonNull
  public final ImageView ivMoveTop;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A nested binding for the included toolbar, not a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding toolBar;

  /**
   * Bindable, so the property gets an id in the binding registry. It is written only through the
   * subclass's setVm, and getVm returns whatever was last stored here, possibly null.
   */
  @Bindable
  protected JoinGuildViewModel mVm;

  /**
   * The parameter order must match the subclass's casts one for one; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActivityJoinGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, ImageView ivGuildRank, ImageView ivMoveTop,
      ImageView ivSearchClear, LinearLayout llSearch, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, LayoutToolbarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivGuildRank = ivGuildRank;
    this.ivMoveTop = ivMoveTop;
    this.ivSearchClear = ivSearchClear;
    this.llSearch = llSearch;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.toolBar = toolBar;
  }

  /**
   * Abstract: the subclass decides how the view model is stored and when a rebind follows.
   */
  public abstract void setVm(@Nullable JoinGuildViewModel vm);

  @Nullable
  public JoinGuildViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJoinGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which binding class inflateInternal creates.
    return ViewDataBinding.<ActivityJoinGuildBinding>inflateInternal(inflater, R.layout.activity_join_guild, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no parent-derived layout params.
    return ViewDataBinding.<ActivityJoinGuildBinding>inflateInternal(inflater, R.layout.activity_join_guild, null, false, component);
  }

  public static ActivityJoinGuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinGuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_join_guild.
    return (ActivityJoinGuildBinding)bind(component, view, R.layout.activity_join_guild);
  }
}
