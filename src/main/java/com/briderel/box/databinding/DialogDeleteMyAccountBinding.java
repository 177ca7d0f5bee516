/*
 * Exposes the cancel and confirm SuperTextView buttons and the prompt text of the
 * dialog_delete_my_account layout, creating the binding by inflation or from an existing view.
 * Every public path ends in ViewDataBinding with R.layout.dialog_delete_my_account, which yields
 * the runtime's subclass for that layout. Calls made without a component use DataBindingUtil's
 * default.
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

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;

public abstract class DialogDeleteMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView tvCancel;

  @NonNull
  public final SuperTextView tvConfirm;

  @NonNull
  public final TextView tvPrompt;

  /**
   * tvCancel and tvConfirm have the same type, so a subclass that passed them in the wrong order
   * would compile yet swap the two buttons.
   */
  protected DialogDeleteMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView tvCancel, SuperTextView tvConfirm, TextView tvPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPrompt = tvPrompt;
  }

  @NonNull
  public static DialogDeleteMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDeleteMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, but the result is still the binding for
    // the inflated layout, not the parent, so getRoot() is that layout either way.
    return ViewDataBinding.<DialogDeleteMyAccountBinding>inflateInternal(inflater, R.layout.dialog_delete_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDeleteMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteMyAccountBinding>inflateInternal(inflater, R.layout.dialog_delete_my_account, null, false, component);
  }

  public static DialogDeleteMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogDeleteMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Lets code that already holds the inflated root view get the typed fields without inflating
    // again.
    return (DialogDeleteMyAccountBinding)bind(component, view, R.layout.dialog_delete_my_account);
  }
}
