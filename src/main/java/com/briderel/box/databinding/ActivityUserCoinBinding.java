/*
 * Holds typed references to the views of the activity_user_coin layout and to the CoinViewModel
 * variable the layout binds to. Each static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_user_coin. When no component is
 * given, the method passes DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * view references it is handed. Assigning the model and refreshing the views is left to a subclass
 * through the abstract setVm.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briderel.box.R;
import com.briderel.box.ui.main.me.coin.CoinViewModel;

public abstract class ActivityUserCoinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTopName;

  /**
   * Read back by getVm. It is written by the subclass's setVm, which also schedules a rebind.
   */
  @Bindable
  protected CoinViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass will track. The view
   * arguments arrive already cast, so no lookup by id happens here.
   */
  protected ActivityUserCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, SmartRefreshLayout refreshLayout, RecyclerView rv,
      TextView tvExchange, TextView tvMoney, TextView tvTopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvExchange = tvExchange;
    this.tvMoney = tvMoney;
    this.tvTopName = tvTopName;
  }

  public abstract void setVm(@Nullable CoinViewModel vm);

  @Nullable
  public CoinViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout params, and the caller attaches the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserCoinBinding>inflateInternal(inflater, R.layout.activity_user_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout params are applied and the
    // caller must attach the root view.
    return ViewDataBinding.<ActivityUserCoinBinding>inflateInternal(inflater, R.layout.activity_user_coin, null, false, component);
  }

  public static ActivityUserCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_user_coin layout, which is the layout
    // id passed to bind.
    return (ActivityUserCoinBinding)bind(component, view, R.layout.activity_user_coin);
  }
}
