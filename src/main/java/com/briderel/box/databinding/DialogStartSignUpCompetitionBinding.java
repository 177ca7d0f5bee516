/*
 * Binds the dialog_start_sign_up_competition layout, exposing its close icon, confirm text and
 * content text as final fields. Static inflate overloads build the layout from scratch, while bind
 * attaches to a root that was inflated earlier. Overloads lacking a component fetch
 * DataBindingUtil's default component and call the deprecated Object-taking overloads. Those
 * overloads pass R.layout.dialog_start_sign_up_competition to the base class. The fields are set
 * once, when a concrete subclass calls the protected constructor with the views it found.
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

import com.briderel.box.R;

public abstract class DialogStartSignUpCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * The order of ivClose, tvConfirm and tvContent must match the subclass call. The two TextViews
   * could be swapped without a compile error.
   */
  protected DialogStartSignUpCompetitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  /**
   * Forwards using the default component, which may be null.
   */
  @NonNull
  public static DialogStartSignUpCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_start_sign_up_competition, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogStartSignUpCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout. root is used only for layout parameters unless attachToRoot is true, in
    // which case the tree is added to it.
    return ViewDataBinding.<DialogStartSignUpCompetitionBinding>inflateInternal(inflater, R.layout.dialog_start_sign_up_competition, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to place the returned root.
   */
  @NonNull
  public static DialogStartSignUpCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_start_sign_up_competition, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogStartSignUpCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStartSignUpCompetitionBinding>inflateInternal(inflater, R.layout.dialog_start_sign_up_competition, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated dialog_start_sign_up_competition layout.
   */
  @NonNull
  public static DialogStartSignUpCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogStartSignUpCompetitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding class to create, and the result is cast to
    // this type.
    return (DialogStartSignUpCompetitionBinding)bind(component, view, R.layout.dialog_start_sign_up_competition);
  }
}
