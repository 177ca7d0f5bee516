/*
 * Exposes four views of the dialog_guild_purpose layout, among them an AppCompatEditText and a
 * confirm text, through final fields set in one constructor call. Static inflate and bind
 * overloads all pass R.layout.dialog_guild_purpose to ViewDataBinding. Overloads without a
 * component use the default component from DataBindingUtil.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogGuildPurposeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must pass the views in this exact order, since each argument goes straight into the
   * field of the same position.
   */
  protected DialogGuildPurposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText et, ImageView ivClose, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGuildPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. When false, root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuildPurposeBinding>inflateInternal(inflater, R.layout.dialog_guild_purpose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuildPurposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a view with no parent, which the caller attaches later.
    return ViewDataBinding.<DialogGuildPurposeBinding>inflateInternal(inflater, R.layout.dialog_guild_purpose, null, false, component);
  }

  public static DialogGuildPurposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuildPurposeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from dialog_guild_purpose.
    return (DialogGuildPurposeBinding)bind(component, view, R.layout.dialog_guild_purpose);
  }
}
