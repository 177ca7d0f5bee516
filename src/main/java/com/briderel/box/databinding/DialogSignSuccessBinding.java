/*
 * Provides typed access to the five views of the dialog_sign_success layout, along with static
 * factories to inflate that layout or bind to an inflated root. The short inflate and bind
 * overloads fetch DataBindingUtil's default component and pass it on to the deprecated
 * Object-taking overloads. Those overloads hand R.layout.dialog_sign_success to the base class's
 * inflateInternal or bind. The fields are assigned once, in the protected constructor, by a
 * concrete subclass that has found each view in the inflated tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogSignSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Declared as a LinearLayout, so text-setting calls are not available on it directly.
   */
  @NonNull
  public final LinearLayout tvTitle2;

  /**
   * Argument order is fixed by the subclass call. tvTitle and tvTitle1 share a type, so swapping
   * them would still compile but point each field at the other view.
   */
  protected DialogSignSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, TextView tvTitle, TextView tvTitle1,
      LinearLayout tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Forwards with the default component, which may be null when none is set.
   */
  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_sign_success, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogSignSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_success, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout_ attributes are not applied until the
   * caller attaches the view.
   */
  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_sign_success, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_success, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated dialog_sign_success layout.
   */
  @NonNull
  public static DialogSignSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class resolve the binding class for this layout, and the
    // result is cast to this type.
    return (DialogSignSuccessBinding)bind(component, view, R.layout.dialog_sign_success);
  }
}
