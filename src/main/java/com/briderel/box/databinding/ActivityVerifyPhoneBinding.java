/*
 * Holds typed references to the two EditTexts and the LinearLayout of the activity_verify_phone
 * layout, plus the ChangePhoneEmptyViewModel the layout binds to. Every static inflate or bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_verify_phone. When
 * no component is supplied, the method uses DataBindingUtil.getDefaultComponent(). Setting the
 * model and refreshing the views is delegated to a subclass through the abstract setVm.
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
import com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel;

public abstract class ActivityVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final LinearLayout ll;

  /**
   * Returned by getVm. The subclass's setVm assigns it and schedules a rebind, and the subclass's
   * inverse text listener reads it to write edits back.
   */
  @Bindable
  protected ChangePhoneEmptyViewModel mVm;

  /**
   * Only stores the views it is given. _localFieldCount is the number of observables the subclass
   * will register.
   */
  protected ActivityVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, EditText editPhone, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.editPhone = editPhone;
    this.ll = ll;
  }

  public abstract void setVm(@Nullable ChangePhoneEmptyViewModel vm);

  @Nullable
  public ChangePhoneEmptyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, null, false, component);
  }

  public static ActivityVerifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of an activity_verify_phone layout.
    return (ActivityVerifyPhoneBinding)bind(component, view, R.layout.activity_verify_phone);
  }
}
