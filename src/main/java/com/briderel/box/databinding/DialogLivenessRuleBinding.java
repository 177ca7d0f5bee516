/*
 * Wraps the views of the dialog_liveness_rule layout, including a RecyclerView and a
 * NestedScrollView, and supplies static factories that inflate or bind that layout. Every factory
 * path reaches a base-class call that uses R.layout.dialog_liveness_rule, and the overloads
 * without a component pass the default component along. The protected constructor stores views
 * that a subclass has already located, so the fields never change afterwards.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;

public abstract class DialogLivenessRuleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  /**
   * Only the RecyclerView is exposed here; an adapter and a layout manager must be set on it
   * elsewhere before it shows anything.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView slTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * Each view is assigned by position, and tvTitle and tvTop share the TextView type, so swapping
   * them in a subclass call would compile but exchange the two views.
   */
  protected DialogLivenessRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, RecyclerView recyclerview,
      NestedScrollView slTitle, TextView tvTitle, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.recyclerview = recyclerview;
    this.slTitle = slTitle;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  @NonNull
  public static DialogLivenessRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLivenessRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // shapes the layout parameters.
    return ViewDataBinding.<DialogLivenessRuleBinding>inflateInternal(inflater, R.layout.dialog_liveness_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLivenessRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLivenessRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller has to put the returned root view into a window
    // or container itself.
    return ViewDataBinding.<DialogLivenessRuleBinding>inflateInternal(inflater, R.layout.dialog_liveness_rule, null, false, component);
  }

  public static DialogLivenessRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLivenessRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for an existing view tree from dialog_liveness_rule, and
    // the cast expects that binding to be this type.
    return (DialogLivenessRuleBinding)bind(component, view, R.layout.dialog_liveness_rule);
  }
}
