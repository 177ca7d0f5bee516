/*
 * Offers the inflate and bind entry points for R.layout.layout_anim_withdraw. Every overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When the caller
 * passes no component, the overload supplies DataBindingUtil.getDefaultComponent. The binding
 * declares no variables.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

/**
 * layout_anim_withdraw has no views that code reads.
 */
public abstract class LayoutAnimWithdrawBinding extends ViewDataBinding {
  /**
   * Only passes its arguments up; the implementing class passes a local field count of 0.
   */
  protected LayoutAnimWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutAnimWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnimWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAnimWithdrawBinding>inflateInternal(inflater, R.layout.layout_anim_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnimWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static LayoutAnimWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAnimWithdrawBinding>inflateInternal(inflater, R.layout.layout_anim_withdraw, null, false, component);
  }

  public static LayoutAnimWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnimWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for layout_anim_withdraw to this type.
    return (LayoutAnimWithdrawBinding)bind(component, view, R.layout.layout_anim_withdraw);
  }
}
