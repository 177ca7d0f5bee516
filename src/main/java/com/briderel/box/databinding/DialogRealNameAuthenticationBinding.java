/*
 * Provides typed access to the real-name authentication dialog: two EditText inputs, each inside
 * its own LinearLayout row, plus title, content and submit text views. Callers read what the user
 * typed straight from etName and etIdNumber, because the layout declares no bindable variables
 * here. Instances come from the inflate overloads or from bind on a view inflated from
 * R.layout.dialog_real_name_authentication. Every public overload passes DataBindingUtil's default
 * component to the deprecated overload that takes one.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogRealNameAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llId;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  protected DialogRealNameAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etIdNumber, EditText etName, LinearLayout llId,
      LinearLayout llName, TextView tvContent, TextView tvSubmit, TextView tvTitle) {
    // The superclass is initialised before the final view references are stored, and these fields
    // are never reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdNumber = etIdNumber;
    this.etName = etName;
    this.llId = llId;
    this.llName = llName;
    this.tvContent = tvContent;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<DialogRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_real_name_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller decides where it is
    // shown.
    return ViewDataBinding.<DialogRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_real_name_authentication, null, false, component);
  }

  public static DialogRealNameAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRealNameAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.dialog_real_name_authentication.
    return (DialogRealNameAuthenticationBinding)bind(component, view, R.layout.dialog_real_name_authentication);
  }
}
