/*
 * Gives typed access to the dialog_result_gift layout: five views found in it and two bindable
 * strings, title and code. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_result_gift, and the overloads without a component
 * first fetch DataBindingUtil.getDefaultComponent(). setTitle and setCode are abstract, so the
 * subclass stores the value and schedules the view update; the getters here only return the stored
 * field.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogResultGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout lLayoutContent;

  /**
   * Typed as a LinearLayout despite its name, so TextView methods such as setText are not
   * available on it.
   */
  @NonNull
  public final LinearLayout tvConfirm;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setTitle runs; the subclass reads it each time it refreshes the views.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCode;

  /**
   * Receives views the subclass has already located. _localFieldCount sizes the base class's
   * tracking of observable fields, and the subclass passes 0.
   */
  protected DialogResultGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, ConstraintLayout clContent, LinearLayout lLayoutContent,
      LinearLayout tvConfirm, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.clContent = clContent;
    this.lLayoutContent = lLayoutContent;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCode(@Nullable String Code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  @NonNull
  public static DialogResultGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResultGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, the root
    // only supplies layout params.
    return ViewDataBinding.<DialogResultGiftBinding>inflateInternal(inflater, R.layout.dialog_result_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResultGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResultGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view stays detached and the layout_ attributes
    // on the layout's root are ignored.
    return ViewDataBinding.<DialogResultGiftBinding>inflateInternal(inflater, R.layout.dialog_result_gift, null, false, component);
  }

  public static DialogResultGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResultGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated; the cast holds only if that view came from
    // dialog_result_gift.
    return (DialogResultGiftBinding)bind(component, view, R.layout.dialog_result_gift);
  }
}
