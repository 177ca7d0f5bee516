/*
 * Gives typed access to the dialog_delete_guild_member layout: a close image, a confirm
 * SuperTextView, and text views for the title, name, position, last login and two contribution
 * values. The static inflate methods create the view tree, and the bind methods attach to a tree
 * that already exists. Both are keyed by R.layout.dialog_delete_guild_member and resolved by
 * ViewDataBinding to the runtime's subclass for that layout. Overloads without a component use
 * DataBindingUtil's default.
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

public abstract class DialogDeleteGuildMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as SuperTextView rather than TextView, so callers get that view's own setters without a
   * cast.
   */
  @NonNull
  public final SuperTextView tvConfirm;

  @NonNull
  public final TextView tvContributionHistory;

  @NonNull
  public final TextView tvContributionWeek;

  @NonNull
  public final TextView tvLastLogin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTitle;

  /**
   * The order of the view parameters must match the order in which the subclass passes them; six
   * of them share the TextView type, so a swap would still compile.
   */
  protected DialogDeleteGuildMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, SuperTextView tvConfirm,
      TextView tvContributionHistory, TextView tvContributionWeek, TextView tvLastLogin,
      TextView tvName, TextView tvPosition, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvContributionHistory = tvContributionHistory;
    this.tvContributionWeek = tvContributionWeek;
    this.tvLastLogin = tvLastLogin;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDeleteGuildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller decides attachment here: with attachToRoot false, root only supplies layout
    // params and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDeleteGuildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteGuildMemberBinding>inflateInternal(inflater, R.layout.dialog_delete_guild_member, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteGuildMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDeleteGuildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteGuildMemberBinding>inflateInternal(inflater, R.layout.dialog_delete_guild_member, null, false, component);
  }

  public static DialogDeleteGuildMemberBinding bind(@NonNull View view) {
    // Adds the default component and delegates, so both bind overloads end in ViewDataBinding.bind
    // with this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogDeleteGuildMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteGuildMemberBinding)bind(component, view, R.layout.dialog_delete_guild_member);
  }
}
