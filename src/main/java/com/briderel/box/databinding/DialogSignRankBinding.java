/*
 * Gives typed access to the views of the dialog_sign_rank layout and static ways to create or
 * attach a binding for it. Each overload without a component fetches DataBindingUtil's default
 * component and delegates to its Object-taking counterpart. That counterpart passes
 * R.layout.dialog_sign_rank to the base class's inflateInternal or bind. The six view fields are
 * set only in the protected constructor, which a concrete subclass calls once it has located the
 * views, and they are final from then on.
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

public abstract class DialogSignRankBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Typed as a LinearLayout, not a TextView, so only ViewGroup methods are available on it without
   * a cast.
   */
  @NonNull
  public final LinearLayout tvTitle2;

  /**
   * The parameter order must match the order in which the subclass passes its located views.
   * Swapping two views of the same type, such as tvTitle and tvTitle1, would compile but bind the
   * wrong view.
   */
  protected DialogSignRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, TextView tvKnow, TextView tvTitle,
      TextView tvTitle1, LinearLayout tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.tvKnow = tvKnow;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Supplies the default component, which is null when none was registered, and forwards to the
   * four-argument overload.
   */
  @NonNull
  public static DialogSignRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_sign_rank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the inflated
    // dialog_sign_rank tree is added to root.
    return ViewDataBinding.<DialogSignRankBinding>inflateInternal(inflater, R.layout.dialog_sign_rank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not applied. The caller
   * attaches the returned root.
   */
  @NonNull
  public static DialogSignRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_sign_rank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignRankBinding>inflateInternal(inflater, R.layout.dialog_sign_rank, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of an inflated dialog_sign_rank layout.
   */
  @NonNull
  public static DialogSignRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for this layout. The cast assumes that selection
    // yields a DialogSignRankBinding.
    return (DialogSignRankBinding)bind(component, view, R.layout.dialog_sign_rank);
  }
}
