/*
 * Declares the abstract binding for the activity_bind_phone2 layout. It holds the layout's two
 * id-bearing views, the vm and phone variables, and static factories that inflate or attach the
 * layout. Every factory ends in a ViewDataBinding helper keyed by R.layout.activity_bind_phone2.
 * The two abstract setters are where a concrete subclass records the value, marks it dirty and
 * schedules a rebind.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.ui.main.me.bindPhone.VerifyPhoneViewModel;

public abstract class ActivityBindPhone2Binding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout ll;

  /**
   * Assign through setVm: writing this field directly stores the value but does not schedule a
   * rebind, so the views would not update.
   */
  @Bindable
  protected VerifyPhoneViewModel mVm;

  @Bindable
  protected String mPhone;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for. The two views arrive already located by the subclass.
   */
  protected ActivityBindPhone2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ll = ll;
  }

  public abstract void setVm(@Nullable VerifyPhoneViewModel vm);

  @Nullable
  public VerifyPhoneViewModel getVm() {
    return mVm;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ActivityBindPhone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhone2Binding>inflateInternal(inflater, R.layout.activity_bind_phone2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhone2Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached, because inflateInternal receives a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhone2Binding>inflateInternal(inflater, R.layout.activity_bind_phone2, null, false, component);
  }

  public static ActivityBindPhone2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhone2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to the layout id and casts the resulting ViewDataBinding to
    // this type.
    return (ActivityBindPhone2Binding)bind(component, view, R.layout.activity_bind_phone2);
  }
}
