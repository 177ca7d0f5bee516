/*
 * Declares the binding for the dialog_common layout: typed view fields plus two bindable click
 * commands, mLeftCommand and mRightCommand. Callers set the commands through the abstract setters.
 * DialogCommonBindingImpl records which command changed and wires it to a button when bindings
 * run. The getters return whatever was last set, which may be null. The static inflate and bind
 * methods add DataBindingUtil's default component where none is given and resolve
 * R.layout.dialog_common to that subclass through ViewDataBinding.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.binding.command.BindingCommand;
import com.briderel.box.R;

public abstract class DialogCommonBinding extends ViewDataBinding {
  @Bindable
  protected BindingCommand mLeftCommand;

  /**
   * Counterpart of mLeftCommand; DialogCommonBindingImpl binds it to btnCommonConfirm.
   */
  @Bindable
  protected BindingCommand mRightCommand;

  @NonNull
  public final TextView btnCommonCancel;

  @NonNull
  public final TextView btnCommonConfirm;

  @NonNull
  public final ImageView ivCommonTips;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final View middle;

  @NonNull
  public final TextView tvCommonContent;

  @NonNull
  public final TextView tvCommonTitle;

  protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommonCancel, TextView btnCommonConfirm, ImageView ivCommonTips,
      ImageView ivHeadImage, LinearLayout llButton, LinearLayout llContent, View middle,
      TextView tvCommonContent, TextView tvCommonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.ivCommonTips = ivCommonTips;
    this.ivHeadImage = ivHeadImage;
    this.llButton = llButton;
    this.llContent = llContent;
    this.middle = middle;
    this.tvCommonContent = tvCommonContent;
    this.tvCommonTitle = tvCommonTitle;
  }

  /**
   * Abstract so the subclass can mark its dirty flag and request a rebind as well as store the
   * value; a null command is accepted and passed on to the click adapter as is.
   */
  public abstract void setLeftCommand(@Nullable BindingCommand leftCommand);

  @Nullable
  public BindingCommand getLeftCommand() {
    return mLeftCommand;
  }

  public abstract void setRightCommand(@Nullable BindingCommand rightCommand);

  @Nullable
  public BindingCommand getRightCommand() {
    return mRightCommand;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, null, false, component);
  }

  public static DialogCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for dialog_common, so the view must come from
    // that layout.
    return (DialogCommonBinding)bind(component, view, R.layout.dialog_common);
  }
}
