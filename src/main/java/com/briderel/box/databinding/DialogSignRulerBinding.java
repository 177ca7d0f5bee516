/*
 * Binds the dialog_sign_ruler layout, holding its content container, close icon and title as final
 * fields. Callers either inflate the layout through the static inflate overloads or wrap an
 * existing root with bind. Each overload without a component first fetches DataBindingUtil's
 * default component and then delegates to the deprecated variant that takes an Object. That
 * variant passes R.layout.dialog_sign_ruler to the base class. A concrete subclass locates the
 * three views and fills the fields through the protected constructor, exactly once.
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

public abstract class DialogSignRulerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass must pass the views in this order. clContent, ivClose and tvTitle have different
   * types, so a wrong order fails to compile rather than binding silently.
   */
  protected DialogSignRulerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component, which is null unless one was registered, and delegates to the
   * four-argument overload.
   */
  @NonNull
  public static DialogSignRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_sign_ruler, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_sign_ruler. When attachToRoot is false, root only contributes
    // layout parameters.
    return ViewDataBinding.<DialogSignRulerBinding>inflateInternal(inflater, R.layout.dialog_sign_ruler, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller is responsible for adding the returned root somewhere.
   */
  @NonNull
  public static DialogSignRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_sign_ruler, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignRulerBinding>inflateInternal(inflater, R.layout.dialog_sign_ruler, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated dialog_sign_ruler layout and uses the default
   * component.
   */
  @NonNull
  public static DialogSignRulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignRulerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding class for this layout, and the result
    // is cast to this type.
    return (DialogSignRulerBinding)bind(component, view, R.layout.dialog_sign_ruler);
  }
}
