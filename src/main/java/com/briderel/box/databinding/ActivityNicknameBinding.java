/*
 * Declares the nickname layout's binding: three views, plus three bindable values for a view
 * model, a title and a name. Each value has an abstract setter for the concrete subclass to
 * implement and a getter that returns the stored field. The static inflate and bind overloads work
 * as in the other bindings, using R.layout.activity_nickname and, when no component is given,
 * DataBindingUtil's default component.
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

public abstract class ActivityNicknameBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvLength;

  /**
   * These bindable fields are null until a subclass setter stores a value. The getters read them
   * without locking.
   */
  @Bindable
  protected NicknameViewModel mVm;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mName;

  protected ActivityNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivClear, TextView tvLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ivClear = ivClear;
    this.tvLength = tvLength;
  }

  /**
   * The concrete binding decides how a new view model is stored and applied. getVm only returns
   * whatever mVm currently holds.
   */
  public abstract void setVm(@Nullable NicknameViewModel vm);

  @Nullable
  public NicknameViewModel getVm() {
    return mVm;
  }

  /**
   * Accepts null, like setVm and setName. getTitle then returns null until another value is
   * stored.
   */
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

  /**
   * Uses the default component. The root is added to the parent only when attachToRoot is true and
   * root is non-null.
   */
  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, null, false, component);
  }

  /**
   * Expects a view inflated from activity_nickname, since the found binding is cast to this type.
   */
  public static ActivityNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNicknameBinding)bind(component, view, R.layout.activity_nickname);
  }
}
