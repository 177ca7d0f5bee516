/*
 * Declares the abstract binding for the activity_bind_phone_number layout, exposing four
 * id-bearing views, one vm variable and static factories. Each factory resolves to a
 * ViewDataBinding helper keyed by R.layout.activity_bind_phone_number. setVm is left abstract so a
 * concrete subclass can record the vm, mark it dirty and schedule a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberViewModel;

public abstract class ActivityBindPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvBind;

  /**
   * Assign through setVm, because writing this field directly would not schedule a rebind.
   */
  @Bindable
  protected BindPhoneNumberViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass may register. The four views are
   * passed in already located.
   */
  protected ActivityBindPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edit, EditText editPhone, LinearLayout ll, TextView tvBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.editPhone = editPhone;
    this.ll = ll;
    this.tvBind = tvBind;
  }

  public abstract void setVm(@Nullable BindPhoneNumberViewModel vm);

  @Nullable
  public BindPhoneNumberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_bind_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached, because inflateInternal receives a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_bind_phone_number, null, false, component);
  }

  public static ActivityBindPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout id and casts the ViewDataBinding result to
    // this type.
    return (ActivityBindPhoneNumberBinding)bind(component, view, R.layout.activity_bind_phone_number);
  }
}
