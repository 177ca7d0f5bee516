/*
 * Provides the views of the dialog_suggest layout as final fields: a submit text view, a content
 * container, an EditText for input, a close icon and a title. Static inflate overloads create the
 * layout, and bind wraps an existing root. Overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated Object-taking overloads. Those overloads pass
 * R.layout.dialog_suggest to the base class. A concrete subclass fills every field once, through
 * the protected constructor, after locating the views.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogSuggestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * The input field. Reading its text is up to the code that holds this binding, since nothing
   * here observes it.
   */
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views in this order. btnSubmit and tvTitle are both TextViews, so swapping
   * them compiles but binds the wrong views.
   */
  protected DialogSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ConstraintLayout clContent, EditText edit, ImageView ivClose,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clContent = clContent;
    this.edit = edit;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Passes the default component, which is null unless one was registered, to the four-argument
   * overload.
   */
  @NonNull
  public static DialogSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_suggest, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_suggest. When attachToRoot is false, root supplies only layout
    // parameters.
    return ViewDataBinding.<DialogSuggestBinding>inflateInternal(inflater, R.layout.dialog_suggest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static DialogSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_suggest, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSuggestBinding>inflateInternal(inflater, R.layout.dialog_suggest, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated dialog_suggest layout.
   */
  @NonNull
  public static DialogSuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogSuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class create the binding class for dialog_suggest, and the
    // result is cast to this type.
    return (DialogSuggestBinding)bind(component, view, R.layout.dialog_suggest);
  }
}
