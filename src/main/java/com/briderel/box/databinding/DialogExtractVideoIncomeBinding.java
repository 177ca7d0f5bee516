/*
 * Gives typed access to three views of the dialog_extract_video_income layout: one SuperTextView
 * and two TextViews, held in public final fields. The static inflate overloads build a new view
 * tree from that layout, and the bind overloads wrap a tree that was already inflated from it.
 * Each overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;

public abstract class DialogExtractVideoIncomeBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView tvConfirm;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvTitle;

  /**
   * A concrete subclass calls this once it has found the three views; the local field count goes
   * straight to ViewDataBinding.
   */
  protected DialogExtractVideoIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView tvConfirm, TextView tvPrompt, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvPrompt = tvPrompt;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogExtractVideoIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; in either case root supplies the
    // layout parameters for the top element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExtractVideoIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExtractVideoIncomeBinding>inflateInternal(inflater, R.layout.dialog_extract_video_income, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExtractVideoIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExtractVideoIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the tree stays detached, so the top element's layout
    // parameters from XML are not applied.
    return ViewDataBinding.<DialogExtractVideoIncomeBinding>inflateInternal(inflater, R.layout.dialog_extract_video_income, null, false, component);
  }

  public static DialogExtractVideoIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExtractVideoIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of dialog_extract_video_income, since the result is cast
    // to this type.
    return (DialogExtractVideoIncomeBinding)bind(component, view, R.layout.dialog_extract_video_income);
  }
}
