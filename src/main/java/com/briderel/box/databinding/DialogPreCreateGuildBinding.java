/*
 * Holds typed references to the eleven views of the pre-create-guild dialog layout and gives
 * callers two ways to get them: inflate R.layout.dialog_pre_create_guild fresh, or bind a view
 * tree already inflated from it. The public inflate and bind overloads fetch DataBindingUtil's
 * default component and forward to the deprecated overloads that take a component explicitly,
 * which then call into ViewDataBinding. The class is abstract, so callers receive the concrete
 * subclass the data binding runtime maps to this layout.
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

public abstract class DialogPreCreateGuildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivTotem;

  @NonNull
  public final TextView tvGuildPresident;

  @NonNull
  public final TextView tvGuildPurpose;

  @NonNull
  public final TextView tvJoinWay;

  @NonNull
  public final TextView tvJoinWayContent;

  @NonNull
  public final TextView tvPreJoin;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopic;

  protected DialogPreCreateGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivLevel, ImageView ivTotem, TextView tvGuildPresident,
      TextView tvGuildPurpose, TextView tvJoinWay, TextView tvJoinWayContent, TextView tvPreJoin,
      TextView tvRule, TextView tvTitle, TextView tvTopic) {
    // The base constructor must run first. Each view field is final and set once here, so a
    // binding keeps the same views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivLevel = ivLevel;
    this.ivTotem = ivTotem;
    this.tvGuildPresident = tvGuildPresident;
    this.tvGuildPurpose = tvGuildPurpose;
    this.tvJoinWay = tvJoinWay;
    this.tvJoinWayContent = tvJoinWayContent;
    this.tvPreJoin = tvPreJoin;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
  }

  @NonNull
  public static DialogPreCreateGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreCreateGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPreCreateGuildBinding>inflateInternal(inflater, R.layout.dialog_pre_create_guild, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPreCreateGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreCreateGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root is detached and has no parent
    // layout params; the caller must place it, for example as a dialog's content view.
    return ViewDataBinding.<DialogPreCreateGuildBinding>inflateInternal(inflater, R.layout.dialog_pre_create_guild, null, false, component);
  }

  public static DialogPreCreateGuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreCreateGuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the runtime returns the binding mapped to
    // R.layout.dialog_pre_create_guild, so the view passed in must come from that layout.
    return (DialogPreCreateGuildBinding)bind(component, view, R.layout.dialog_pre_create_guild);
  }
}
