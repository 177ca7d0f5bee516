/*
 * Holds typed references to the eight views of the activity_sms_login layout and offers static
 * factories that create or attach a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are set only by the
 * protected constructor, which a subclass calls with views it has already looked up in the
 * inflated tree.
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
 * Phone number and SMS code login of activity_sms_login.
 */
public abstract class ActivitySmsLoginBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbAgree;

  @NonNull
  public final android.widget.EditText editPhone;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvLogin;

  @NonNull
  public final android.widget.TextView tvPrivatePolicy;

  @NonNull
  public final com.zalsavio.fula.base.view.CountDownTextView tvSendCode;

  @NonNull
  public final android.widget.TextView tvUserAgreement;

  /**
   * The _localFieldCount goes straight to ViewDataBinding. The views are stored exactly as passed,
   * so the caller decides which inflated view ends up in which field.
   */
  protected ActivitySmsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox cbAgree, android.widget.EditText editPhone, android.widget.EditText etCode, android.widget.ImageView ivBack, android.widget.TextView tvLogin, android.widget.TextView tvPrivatePolicy, com.zalsavio.fula.base.view.CountDownTextView tvSendCode, android.widget.TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.editPhone = editPhone;
    this.etCode = etCode;
    this.ivBack = ivBack;
    this.tvLogin = tvLogin;
    this.tvPrivatePolicy = tvPrivatePolicy;
    this.tvSendCode = tvSendCode;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Passes root and attachToRoot through unchanged and only adds the default component.
   */
  @NonNull
  public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsLoginBinding>inflateInternal(inflater, R.layout.activity_sms_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree comes back unattached to any
    // parent.
    return ViewDataBinding.<ActivitySmsLoginBinding>inflateInternal(inflater, R.layout.activity_sms_login, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must be the root of an activity_sms_login tree.
   */
  public static ActivitySmsLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySmsLoginBinding)bind(component, view, R.layout.activity_sms_login);
  }
}
