/*
 * Declares the binding type for R.layout.item_czfl, with one bindable variable, an Award0 held in
 * mItem, and no views exposed by id. setItem is left to the concrete class so it can mark its
 * dirty bit and schedule a rebind. getItem only returns the stored reference, which may be null.
 * The static factories inflate or bind that layout and default the component to
 * DataBindingUtil.getDefaultComponent().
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
import com.briderel.box.model.Award0;

public abstract class ItemCzflBinding extends ViewDataBinding {
  /**
   * Written only through setItem in the concrete binding; reading it here never triggers a rebind.
   */
  @Bindable
  protected Award0 mItem;

  protected ItemCzflBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Award0 item);

  @Nullable
  public Award0 getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCzflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCzflBinding>inflateInternal(inflater, R.layout.item_czfl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCzflBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so no parent layout params are applied.
    return ViewDataBinding.<ItemCzflBinding>inflateInternal(inflater, R.layout.item_czfl, null, false, component);
  }

  public static ItemCzflBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCzflBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzflBinding)bind(component, view, R.layout.item_czfl);
  }
}
