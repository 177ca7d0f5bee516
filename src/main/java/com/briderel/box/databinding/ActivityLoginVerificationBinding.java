/*
 * Declares seven views as final fields plus a bindable vm field. setVm is left to the subclass,
 * which decides how setting it marks dirty state and schedules a rebind. All static inflate and
 * bind methods resolve to R.layout.activity_login_verification. The non-deprecated ones only add
 * DataBindingUtil's default component.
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

/**
 * Phone and SMS code login of activity_login_verification, driven by VerificationViewModel.
 */
public abstract class ActivityLoginVerificationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbAgree;

  @NonNull
  public final android.widget.EditText editPhone;

  @NonNull
  public final android.widget.LinearLayout ll;

  @NonNull
  public final androidx.appcompat.widget.Toolbar llToolbar;

  @NonNull
  public final android.widget.TextView tvNumb;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View view;

  @Bindable
  protected com.briderel.box.ui.verification.VerificationViewModel mVm;

  /**
   * Views are assigned by parameter position. The subclass must pass them in exactly this order,
   * from cbAgree to view.
   */
  protected ActivityLoginVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox cbAgree, android.widget.EditText editPhone, android.widget.LinearLayout ll, androidx.appcompat.widget.Toolbar llToolbar, android.widget.TextView tvNumb, android.widget.TextView tvTitle, android.view.View view) {
    // _localFieldCount sizes the table of observable fields that the subclass registers while
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.editPhone = editPhone;
    this.ll = ll;
    this.llToolbar = llToolbar;
    this.tvNumb = tvNumb;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Subclasses store vm here and decide which dirty bits to set and whether to request a rebind.
   */
  public abstract void setVm(@Nullable com.briderel.box.ui.verification.VerificationViewModel vm);

  @Nullable
  public com.briderel.box.ui.verification.VerificationViewModel getVm() {
    // Returns whatever setVm last stored, or null if it has never been called.
    return mVm;
  }

  @NonNull
  public static ActivityLoginVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the verification layout. With attachToRoot false, root only provides layout params.
    return ViewDataBinding.<ActivityLoginVerificationBinding>inflateInternal(inflater, R.layout.activity_login_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached binding with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivityLoginVerificationBinding>inflateInternal(inflater, R.layout.activity_login_verification, null, false, component);
  }

  public static ActivityLoginVerificationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view. The result is cast to this
    // type.
    return (ActivityLoginVerificationBinding)bind(component, view, R.layout.activity_login_verification);
  }
}
