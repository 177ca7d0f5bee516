/*
 * Binds five views of the dialog_extract_money layout to final fields: a ConstraintLayout, two
 * ImageViews and two TextViews. It also offers inflate and bind factories. The convenience
 * overloads pass DataBindingUtil's default component to deprecated ones, which give the layout id
 * to ViewDataBinding; that creates the concrete binding, which supplies the views through the
 * protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogExtractMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivExtractSuccess;

  @NonNull
  public final TextView tvCheckNow;

  @NonNull
  public final TextView tvPrompt;

  /**
   * Each view parameter is stored unchanged in the matching final field. Argument order is the
   * alphabetical field order, so a caller must not swap the two ImageViews or the two TextViews.
   */
  protected DialogExtractMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, ImageView ivClose, ImageView ivExtractSuccess, TextView tvCheckNow,
      TextView tvPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivClose = ivClose;
    this.ivExtractSuccess = ivExtractSuccess;
    this.tvCheckNow = tvCheckNow;
    this.tvPrompt = tvPrompt;
  }

  @NonNull
  public static DialogExtractMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExtractMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_extract_money, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExtractMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExtractMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params from the XML are not applied until the tree is
    // added to a container.
    return ViewDataBinding.<DialogExtractMoneyBinding>inflateInternal(inflater, R.layout.dialog_extract_money, null, false, component);
  }

  public static DialogExtractMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExtractMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (DialogExtractMoneyBinding)bind(component, view, R.layout.dialog_extract_money);
  }
}
