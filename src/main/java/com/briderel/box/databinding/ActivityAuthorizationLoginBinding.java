/*
 * Typed holder for the views of activity_authorization_login, including the nested
 * LayoutToolbarBinding for the included toolbar layout. It has no variable, getter or setter; it
 * only stores the views that the concrete binding passes to its constructor. Its static factories
 * hand R.layout.activity_authorization_login to ViewDataBinding so that the matching binding is
 * created.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;

public abstract class ActivityAuthorizationLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFrame;

  /**
   * A binding object rather than a View: it is the included toolbar layout's own binding, and that
   * layout's views and title are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreePrompt;

  @NonNull
  public final TextView tvNickename;

  @NonNull
  public final TextView tvReject;

  /**
   * The eight references arrive here in declaration order; the subclass picks each one from its
   * own bindings array by index.
   */
  protected ActivityAuthorizationLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivFrame, LayoutToolbarBinding toolbar,
      TextView tvAccount, TextView tvAgree, TextView tvAgreePrompt, TextView tvNickename,
      TextView tvReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivFrame = ivFrame;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvAgree = tvAgree;
    this.tvAgreePrompt = tvAgreePrompt;
    this.tvNickename = tvNickename;
    this.tvReject = tvReject;
  }

  @NonNull
  public static ActivityAuthorizationLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizationLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorizationLoginBinding>inflateInternal(inflater, R.layout.activity_authorization_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorizationLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizationLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached tree.
    return ViewDataBinding.<ActivityAuthorizationLoginBinding>inflateInternal(inflater, R.layout.activity_authorization_login, null, false, component);
  }

  public static ActivityAuthorizationLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorizationLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view's layout id; the view should be the root of this
    // layout.
    return (ActivityAuthorizationLoginBinding)bind(component, view, R.layout.activity_authorization_login);
  }
}
