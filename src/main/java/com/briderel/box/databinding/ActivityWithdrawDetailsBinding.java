/*
 * Exposes the fl view of the activity_withdraw_details layout and a bindable WithdrawDetailsVM,
 * with static inflate and bind factories for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them end in ViewDataBinding's inflateInternal
 * or bind. The model is written only through the abstract setVm and read through getVm.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

/**
 * Detail page of activity_withdraw_details: a toolbar over the container of WithdrawDetailFragment.
 */
public abstract class ActivityWithdrawDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout fl;

  /**
   * Stays null until setVm stores a model.
   */
  @Bindable
  protected com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsVM mVm;

  /**
   * Only this one view is public; the included toolbar is held privately by the subclass.
   */
  protected ActivityWithdrawDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
  }

  /**
   * Implemented by the subclass, which also accepts the model through setVariable with id 65.
   */
  public abstract void setVm(@Nullable com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsVM vm);

  @Nullable
  public com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawDetailsBinding>inflateInternal(inflater, R.layout.activity_withdraw_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the tree is returned unattached.
    return ViewDataBinding.<ActivityWithdrawDetailsBinding>inflateInternal(inflater, R.layout.activity_withdraw_details, null, false, component);
  }

  public static ActivityWithdrawDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must be the root of an activity_withdraw_details tree.
    return (ActivityWithdrawDetailsBinding)bind(component, view, R.layout.activity_withdraw_details);
  }
}
