/*
 * Gives typed access to the item_withdraw layout through a bindable WithdrawItem; no child views
 * are exposed. Static factories inflate the layout or attach to an existing view. setItem is
 * abstract and implemented by the concrete class, while getItem returns the protected field that
 * class writes. Factories without a component argument fill in DataBindingUtil's default component
 * before delegating to ViewDataBinding with this layout id.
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
import com.briderel.box.model.WithdrawItem;

public abstract class ItemWithdrawBinding extends ViewDataBinding {
  @Bindable
  protected WithdrawItem mItem;

  /**
   * Only the root is involved, so no view references are passed.
   */
  protected ItemWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class decides what storing a new item triggers.
   */
  public abstract void setItem(@Nullable WithdrawItem item);

  @Nullable
  public WithdrawItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here inflateInternal returns the concrete binding registered for this layout id.
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, null, false, component);
  }

  /**
   * The view is expected to be the root of an item_withdraw tree.
   */
  public static ItemWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawBinding)bind(component, view, R.layout.item_withdraw);
  }
}
