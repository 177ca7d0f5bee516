/*
 * Gives typed access to five views of the dialog_exit_guild layout, one of them a SuperTextView.
 * Static inflate and bind entry points differ only in whether a parent, an attach flag or a
 * component is given. Overloads without a component use DataBindingUtil's default one and forward
 * to the deprecated forms, which let ViewDataBinding build the binding.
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

public abstract class DialogExitGuildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final SuperTextView tvConfirm;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are assigned in parameter order, which is alphabetical. A subclass has to pass the
   * close image, two text views, the SuperTextView and the title in that sequence.
   */
  protected DialogExitGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvClear, SuperTextView tvConfirm, TextView tvReward,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvClear = tvClear;
    this.tvConfirm = tvConfirm;
    this.tvReward = tvReward;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogExitGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit_guild, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach flag, the tree is returned detached.
    return ViewDataBinding.<DialogExitGuildBinding>inflateInternal(inflater, R.layout.dialog_exit_guild, null, false, component);
  }

  public static DialogExitGuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitGuildBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (DialogExitGuildBinding)bind(component, view, R.layout.dialog_exit_guild);
  }
}
