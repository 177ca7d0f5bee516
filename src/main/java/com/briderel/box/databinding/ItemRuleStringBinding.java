/*
 * Declares the binding for a layout with no public view fields, driven only by a String item that
 * subclasses store and show through setItem. The inflate overloads create the item_rule_string
 * layout through inflateInternal, with or without a parent. The bind overloads wrap a view that is
 * already inflated. The forms without a component use DataBindingUtil's default component.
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

public abstract class ItemRuleStringBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected ItemRuleStringBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 0 local fields, so no observable objects are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRuleStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRuleStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only using root's layout
    // parameters.
    return ViewDataBinding.<ItemRuleStringBinding>inflateInternal(inflater, R.layout.item_rule_string, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRuleStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRuleStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root view is left detached.
    return ViewDataBinding.<ItemRuleStringBinding>inflateInternal(inflater, R.layout.item_rule_string, null, false, component);
  }

  public static ItemRuleStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRuleStringBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the binding for this layout id around the given view; the result is
    // cast here.
    return (ItemRuleStringBinding)bind(component, view, R.layout.item_rule_string);
  }
}
