/*
 * Declares the abstract binding for the activity_bind_zfb layout, exposing an EditText, two text
 * views (one a SuperTextView), a BindZfbVM variable and static factories. Each factory ends in a
 * ViewDataBinding helper keyed by R.layout.activity_bind_zfb. setVm is left abstract for a
 * concrete subclass to apply the vm and schedule a rebind.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;
import com.briderel.box.ui.main.me.bindAli.BindZfbVM;

public abstract class ActivityBindZfbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final TextView tvVerified;

  @NonNull
  public final SuperTextView tvVerify;

  /**
   * Set through setVm, because a direct write to this field would not trigger a rebind.
   */
  @Bindable
  protected BindZfbVM mVm;

  /**
   * _localFieldCount is how many observable fields the subclass may register. The three views are
   * passed in already located.
   */
  protected ActivityBindZfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, TextView tvVerified, SuperTextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.tvVerified = tvVerified;
    this.tvVerify = tvVerify;
  }

  public abstract void setVm(@Nullable BindZfbVM vm);

  @Nullable
  public BindZfbVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBindZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindZfbBinding>inflateInternal(inflater, R.layout.activity_bind_zfb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindZfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view detached, because inflateInternal receives a null parent and attachToRoot
    // false.
    return ViewDataBinding.<ActivityBindZfbBinding>inflateInternal(inflater, R.layout.activity_bind_zfb, null, false, component);
  }

  public static ActivityBindZfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindZfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout id and casts the result to this type.
    return (ActivityBindZfbBinding)bind(component, view, R.layout.activity_bind_zfb);
  }
}
