/*
 * Exposes four views of the item_totem row as public final fields fixed at construction: the
 * images iv, ivCheck and ivDelete, and the plain View viewCheck. The binding has no variables;
 * code that owns the row reads and changes these views directly. Each static inflate or bind
 * overload ends in a ViewDataBinding call with R.layout.item_totem, using
 * DataBindingUtil.getDefaultComponent when none is given.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class ItemTotemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewCheck;

  /**
   * The views arrive already cast by the implementing class, which takes them from slots 1 to 4.
   */
  protected ItemTotemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivCheck, ImageView ivDelete, View viewCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivCheck = ivCheck;
    this.ivDelete = ivDelete;
    this.viewCheck = viewCheck;
  }

  @NonNull
  public static ItemTotemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes inflation through the given DataBindingComponent; the overloads without one pass the
   * default.
   */
  @NonNull
  @Deprecated
  public static ItemTotemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTotemBinding>inflateInternal(inflater, R.layout.item_totem, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemTotemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTotemBinding>inflateInternal(inflater, R.layout.item_totem, null, false, component);
  }

  public static ItemTotemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTotemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for item_totem to this type.
    return (ItemTotemBinding)bind(component, view, R.layout.item_totem);
  }
}
