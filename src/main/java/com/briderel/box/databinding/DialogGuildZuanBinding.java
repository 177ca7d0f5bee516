/*
 * Holds the SuperTextView and title TextView of the dialog_guild_zuan layout as final fields.
 * Static factories create an instance by inflating that layout or by binding an existing view.
 * Each overload ends in a ViewDataBinding call carrying R.layout.dialog_guild_zuan, and the
 * default component from DataBindingUtil replaces a missing component argument.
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

public abstract class DialogGuildZuanBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView stvGotIt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are taken in field order, so a subclass must pass the SuperTextView first and the title
   * second.
   */
  protected DialogGuildZuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView stvGotIt, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvGotIt = stvGotIt;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGuildZuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the result is not added to root, which only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildZuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuildZuanBinding>inflateInternal(inflater, R.layout.dialog_guild_zuan, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuildZuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildZuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<DialogGuildZuanBinding>inflateInternal(inflater, R.layout.dialog_guild_zuan, null, false, component);
  }

  public static DialogGuildZuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuildZuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose layout is dialog_guild_zuan and narrows the general binding to
    // this type.
    return (DialogGuildZuanBinding)bind(component, view, R.layout.dialog_guild_zuan);
  }
}
