/*
 * Exposes the single ImageView of the dialog_guild_upgrade_success layout through a final field
 * set in one constructor call. Static inflate and bind overloads all hand
 * R.layout.dialog_guild_upgrade_success to ViewDataBinding. Those without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogGuildUpgradeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * The subclass supplies the already located view. The local field count goes to the superclass,
   * which tracks observables.
   */
  protected DialogGuildUpgradeSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static DialogGuildUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated view becomes a child of root. If not, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuildUpgradeSuccessBinding>inflateInternal(inflater, R.layout.dialog_guild_upgrade_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuildUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached for the caller to place.
    return ViewDataBinding.<DialogGuildUpgradeSuccessBinding>inflateInternal(inflater, R.layout.dialog_guild_upgrade_success, null, false, component);
  }

  public static DialogGuildUpgradeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuildUpgradeSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type, expecting a view inflated from
    // dialog_guild_upgrade_success.
    return (DialogGuildUpgradeSuccessBinding)bind(component, view, R.layout.dialog_guild_upgrade_success);
  }
}
