/*
 * Declares the binding for the item_sign_record layout, exposing a plain View named divider and
 * three TextViews as final public fields. It has no bindable variables, so callers fill the text
 * views directly. The inflate overloads create the layout through inflateInternal, with or without
 * a parent. The bind overloads wrap a view that is already inflated. The forms without a component
 * use DataBindingUtil's default component.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class ItemSignRecordBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  protected ItemSignRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvCoin, TextView tvDay, TextView tvTime) {
    // The base class is given the root and field count before the four views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvCoin = tvCoin;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this and the deprecated overload share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<ItemSignRecordBinding>inflateInternal(inflater, R.layout.item_sign_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is returned detached, with no parent layout parameters.
    return ViewDataBinding.<ItemSignRecordBinding>inflateInternal(inflater, R.layout.item_sign_record, null, false, component);
  }

  public static ItemSignRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the result is cast to this type.
    return (ItemSignRecordBinding)bind(component, view, R.layout.item_sign_record);
  }
}
