/*
 * Declares the typed view handles and the bindable view-model slot for the activity_about_ours
 * layout, and offers static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or bind with the activity_about_ours layout id. A subclass fills
 * the view fields through the protected constructor and implements setVm, which stores into mVm.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.ui.main.me.aboutUs.AboutOursVM;

public abstract class ActivityAboutOursBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPhoneNumber;

  @NonNull
  public final ImageView ivPrivacy;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCheckVerson;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUser;

  /**
   * Holds the view model last passed to setVm; getVm returns it as is, and it may be null.
   */
  @Bindable
  protected AboutOursVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass listens to; the
   * views arrive already cast by the subclass and are stored unchanged.
   */
  protected ActivityAboutOursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPhoneNumber, ImageView ivPrivacy, ImageView ivUser, TextView tvCheck,
      TextView tvCheckVerson, TextView tvPrivacy, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhoneNumber = clPhoneNumber;
    this.ivPrivacy = ivPrivacy;
    this.ivUser = ivUser;
    this.tvCheck = tvCheck;
    this.tvCheckVerson = tvCheckVerson;
    this.tvPrivacy = tvPrivacy;
    this.tvUser = tvUser;
  }

  public abstract void setVm(@Nullable AboutOursVM vm);

  @Nullable
  public AboutOursVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAboutOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutOursBinding>inflateInternal(inflater, R.layout.activity_about_ours, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutOursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached hierarchy, so the caller must attach
    // the binding's root view itself.
    return ViewDataBinding.<ActivityAboutOursBinding>inflateInternal(inflater, R.layout.activity_about_ours, null, false, component);
  }

  public static ActivityAboutOursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutOursBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutOursBinding)bind(component, view, R.layout.activity_about_ours);
  }
}
