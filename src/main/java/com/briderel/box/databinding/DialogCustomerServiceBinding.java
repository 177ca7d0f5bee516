/*
 * Holds the QR code image and the cancel and title text views of the dialog_customer_service
 * layout, with static entry points to inflate or bind it. Overloads lacking a component fill in
 * DataBindingUtil's default and forward to the deprecated ones. Those hand
 * R.layout.dialog_customer_service to ViewDataBinding, and the runtime constructs the matching
 * subclass, which passes the views to the protected constructor.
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

import com.briderel.box.R;

public abstract class DialogCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  protected DialogCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrCode, TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same in effect as inflate(inflater, null, false): the deprecated overload below inflates
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_customer_service, null, false, component);
  }

  public static DialogCustomerServiceBinding bind(@NonNull View view) {
    // Uses the default component current at the time of the call, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCustomerServiceBinding)bind(component, view, R.layout.dialog_customer_service);
  }
}
