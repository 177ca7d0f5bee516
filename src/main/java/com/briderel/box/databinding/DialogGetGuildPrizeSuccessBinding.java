/*
 * Exposes six views of dialog_get_guild_prize_success as public final fields: a ConstraintLayout,
 * two ImageViews, a SuperTextView and two TextViews. Callers get an instance either by inflating
 * that layout or by binding a view already inflated from it. Both paths go through
 * ViewDataBinding's static helpers with the same layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;

public abstract class DialogGetGuildPrizeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final SuperTextView stvCheckNow;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view parameters follow the field names in alphabetical order, not the order the views
   * appear in the layout. A subclass must therefore cast and pass its mapped views in that same
   * order.
   */
  protected DialogGetGuildPrizeSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, ImageView ivClose, ImageView ivTop,
      SuperTextView stvCheckNow, TextView tvDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.stvCheckNow = stvCheckNow;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGetGuildPrizeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root; root also shapes the top
    // element's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetGuildPrizeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGetGuildPrizeSuccessBinding>inflateInternal(inflater, R.layout.dialog_get_guild_prize_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetGuildPrizeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the result is a detached tree that the caller adds to a dialog
    // or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetGuildPrizeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGetGuildPrizeSuccessBinding>inflateInternal(inflater, R.layout.dialog_get_guild_prize_success, null, false, component);
  }

  public static DialogGetGuildPrizeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetGuildPrizeSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of dialog_get_guild_prize_success; a view from another layout does not
    // fit the cast.
    return (DialogGetGuildPrizeSuccessBinding)bind(component, view, R.layout.dialog_get_guild_prize_success);
  }
}
