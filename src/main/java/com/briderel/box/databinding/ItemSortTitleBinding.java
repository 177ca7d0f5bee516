/*
 * Supplies the inflate and bind entry points for R.layout.item_sort_title. Every overload funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When the
 * caller gives no component, the overload uses DataBindingUtil.getDefaultComponent. The binding
 * declares no variables, so callers use it only for its root.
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
 * item_sort_title has no views that code reads.
 */
public abstract class ItemSortTitleBinding extends ViewDataBinding {
  /**
   * Only passes its arguments up; the implementing class passes a local field count of 0.
   */
  protected ItemSortTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSortTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemSortTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortTitleBinding>inflateInternal(inflater, R.layout.item_sort_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemSortTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSortTitleBinding>inflateInternal(inflater, R.layout.item_sort_title, null, false, component);
  }

  public static ItemSortTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for item_sort_title to this type.
    return (ItemSortTitleBinding)bind(component, view, R.layout.item_sort_title);
  }
}
