/*
 * Holds typed references to three views of the dialog_activity_end layout: tvCancel as a
 * SuperTextView, and tvJump and tvTitle as TextViews. Static inflate and bind methods create the
 * binding from that layout. There are no bindable variables, so callers inflate the binding and
 * then read the public fields directly.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;

public abstract class DialogActivityEndBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView tvCancel;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views exactly as passed. Because the fields are final, each binding keeps the
   * same views for its lifetime.
   */
  protected DialogActivityEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView tvCancel, TextView tvJump, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvJump = tvJump;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogActivityEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a parent end here, passing dialog_activity_end and the
    // component to inflateInternal.
    return ViewDataBinding.<DialogActivityEndBinding>inflateInternal(inflater, R.layout.dialog_activity_end, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivityEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogActivityEndBinding>inflateInternal(inflater, R.layout.dialog_activity_end, null, false, component);
  }

  /**
   * Attaches to a view already inflated from dialog_activity_end, using the default component
   * rather than an explicit one.
   */
  public static DialogActivityEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivityEndBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogActivityEndBinding)bind(component, view, R.layout.dialog_activity_end);
  }
}
