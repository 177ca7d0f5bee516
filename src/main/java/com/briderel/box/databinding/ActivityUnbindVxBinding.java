/*
 * Gives typed access to the etCode and ll views of the activity_unbind_vx layout and holds a
 * bindable UnBindVxVM. Static inflate and bind methods create the binding for that layout through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is passed. The
 * model field is written only through the abstract setVm that a subclass provides, and is read
 * back with getVm.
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
import com.briderel.box.ui.main.me.unBindVx.UnBindVxVM;

public abstract class ActivityUnbindVxBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final LinearLayout ll;

  /**
   * Stays null until setVm stores a model.
   */
  @Bindable
  protected UnBindVxVM mVm;

  /**
   * Stores the views as passed, so the subclass must supply them in the order of this parameter
   * list.
   */
  protected ActivityUnbindVxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ll = ll;
  }

  public abstract void setVm(@Nullable UnBindVxVM vm);

  @Nullable
  public UnBindVxVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUnbindVxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnbindVxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnbindVxBinding>inflateInternal(inflater, R.layout.activity_unbind_vx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnbindVxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnbindVxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree comes back unattached.
    return ViewDataBinding.<ActivityUnbindVxBinding>inflateInternal(inflater, R.layout.activity_unbind_vx, null, false, component);
  }

  public static ActivityUnbindVxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnbindVxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_unbind_vx tree, because the result is cast to this
    // type.
    return (ActivityUnbindVxBinding)bind(component, view, R.layout.activity_unbind_vx);
  }
}
