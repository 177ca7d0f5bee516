/*
 * Declares the typed view handles and three bindable variables for the activity_account layout: a
 * NicknameViewModel plus title and name strings. Each variable has an abstract setter that the
 * subclass implements to store the value and schedule a rebind, and a getter that returns the
 * protected field as last set, possibly null. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with the activity_account layout id, supplying
 * DataBindingUtil's default component when none is given.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvLength;

  @Bindable
  protected NicknameViewModel mVm;

  @Bindable
  protected String mTitle;

  /**
   * The subclass uses a non-empty name as the edit box hint; a null or empty name falls back to a
   * fixed prompt string.
   */
  @Bindable
  protected String mName;

  /**
   * edit, ivClear and tvLength are the only views exposed here; the layout's other bound views
   * stay private to the subclass.
   */
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivClear, TextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ivClear = ivClear;
    this.tvLength = tvLength;
  }

  public abstract void setVm(@Nullable NicknameViewModel vm);

  @Nullable
  public NicknameViewModel getVm() {
    return mVm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false: the returned hierarchy is detached and the caller
    // attaches the binding's root view itself.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
