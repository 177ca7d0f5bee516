/*
 * Exposes the seven views of activity_login as final fields and provides static inflate and bind
 * entry points tied to that layout resource. A subclass supplies the views through the protected
 * constructor, and no variables are declared. The non-deprecated overloads add DataBindingUtil's
 * default component and forward to the deprecated ones, which do the real work.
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
 * Login choices of activity_login (WeChat or phone), shown when one-key login is not available.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbAgree;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.TextView tvPhoneLogin;

  @NonNull
  public final android.widget.TextView tvPrivatePolicy;

  @NonNull
  public final android.widget.TextView tvUserAgreement;

  @NonNull
  public final android.widget.TextView tvWechatLogin;

  /**
   * Views are assigned to fields by parameter position, not by name. ActivityLoginBindingImpl
   * passes slots 5, 1, 2, 4, 7, 6, 3 to match this order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox cbAgree, android.widget.ImageView ivBack, android.widget.ImageView ivLogo, android.widget.TextView tvPhoneLogin, android.widget.TextView tvPrivatePolicy, android.widget.TextView tvUserAgreement, android.widget.TextView tvWechatLogin) {
    // _localFieldCount is the number of observable slots the subclass may register. For this
    // layout it is 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvPrivatePolicy = tvPrivatePolicy;
    this.tvUserAgreement = tvUserAgreement;
    this.tvWechatLogin = tvWechatLogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login and returns its binding. When attachToRoot is false, root
    // only supplies layout params for the new view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached binding with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the view is created without parent layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view. The result is cast to this
    // type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
