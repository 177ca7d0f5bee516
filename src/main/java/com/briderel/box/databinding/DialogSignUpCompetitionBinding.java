/*
 * Exposes the views of the dialog_sign_up_competition layout: a close icon, a cancel control typed
 * as SuperTextView, and confirm, content and title text views. Static inflate overloads create the
 * layout, and bind overloads attach to an inflated root. Each overload without a component fetches
 * DataBindingUtil's default component and delegates to an Object-taking overload, which passes
 * R.layout.dialog_sign_up_competition to the base class. A concrete subclass locates the views and
 * fills the final fields once, through the protected constructor.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;

public abstract class DialogSignUpCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as SuperTextView from the imported library rather than as a plain TextView.
   */
  @NonNull
  public final SuperTextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views in this order. tvConfirm, tvContent and tvTitle share the TextView
   * type, so a reordering compiles but binds the wrong views.
   */
  protected DialogSignUpCompetitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, SuperTextView tvCancel, TextView tvConfirm,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Supplies the default component, which is null unless one was registered, and calls the
   * four-argument overload.
   */
  @NonNull
  public static DialogSignUpCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_sign_up_competition, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignUpCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_sign_up_competition. With attachToRoot false, root contributes only
    // layout parameters.
    return ViewDataBinding.<DialogSignUpCompetitionBinding>inflateInternal(inflater, R.layout.dialog_sign_up_competition, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the caller attaches the returned root itself.
   */
  @NonNull
  public static DialogSignUpCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_sign_up_competition, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignUpCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignUpCompetitionBinding>inflateInternal(inflater, R.layout.dialog_sign_up_competition, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated dialog_sign_up_competition layout.
   */
  @NonNull
  public static DialogSignUpCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignUpCompetitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id directs the base class to the binding class for this layout, and the result is
    // cast to this type.
    return (DialogSignUpCompetitionBinding)bind(component, view, R.layout.dialog_sign_up_competition);
  }
}
