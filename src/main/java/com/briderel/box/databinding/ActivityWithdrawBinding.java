/*
 * Declares typed handles for the views of the activity_withdraw layout, together with one bindable
 * variable, a WithdrawViewModel stored in mVm. Its fourteen fields include containers, image and
 * text views, an exchange list, a money label, a refresh layout and an included toolbar. setVm is
 * abstract, so the subclass applies the model to the views, while getVm only returns the stored
 * value. The static inflate and bind methods create instances for R.layout.activity_withdraw.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;
import com.briderel.box.ui.main.me.withdraw.WithdrawViewModel;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clWechat;

  @NonNull
  public final ConstraintLayout clZfb;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivWechatAvatar;

  @NonNull
  public final ImageView ivZfb;

  /**
   * This is an included layout's own binding, not a view, so the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding llToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvExchange;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTopName;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvZfb;

  /**
   * This is the only variable, and it stays null until setVm is called.
   */
  @Bindable
  protected WithdrawViewModel mVm;

  /**
   * The subclass finds all fourteen handles and passes them in. The base constructor must run
   * before the final fields are assigned.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ConstraintLayout clWechat, ConstraintLayout clZfb,
      ImageView ivWechat, ImageView ivWechatAvatar, ImageView ivZfb, LayoutToolbarBinding llToolbar,
      SmartRefreshLayout refreshLayout, RecyclerView rvExchange, TextView tvExchange,
      TextView tvMoney, TextView tvTopName, TextView tvWechat, TextView tvZfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.clWechat = clWechat;
    this.clZfb = clZfb;
    this.ivWechat = ivWechat;
    this.ivWechatAvatar = ivWechatAvatar;
    this.ivZfb = ivZfb;
    this.llToolbar = llToolbar;
    this.refreshLayout = refreshLayout;
    this.rvExchange = rvExchange;
    this.tvExchange = tvExchange;
    this.tvMoney = tvMoney;
    this.tvTopName = tvTopName;
    this.tvWechat = tvWechat;
    this.tvZfb = tvZfb;
  }

  /**
   * The subclass implementation is responsible for storing the model and scheduling a rebind.
   */
  public abstract void setVm(@Nullable WithdrawViewModel vm);

  @Nullable
  public WithdrawViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  /**
   * With no parent, root-level layout parameters in the XML are ignored, and the result is not
   * attached to any view.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default binding component.
   */
  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
