/*
 * Exposes eight views of dialog_guild_member_position as public final fields: an ImageView, a
 * SuperTextView, two AppCompatTextViews and four TextViews. Instances come from inflating that
 * layout or binding a view already inflated from it, both through ViewDataBinding's static helpers
 * with the same layout id. Overloads without a component pass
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;

public abstract class DialogGuildMemberPositionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAdjust;

  @NonNull
  public final SuperTextView tvConfirm;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as AppCompatTextView rather than TextView, so callers can use AppCompat-specific methods
   * on it; the same holds for tvVicePresident.
   */
  @NonNull
  public final AppCompatTextView tvNormalMember;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVicePresident;

  /**
   * The eight views arrive in alphabetical order of field name. A subclass has to pass its mapped
   * views in this order, and the AppCompatTextView arguments must come from views of that class.
   */
  protected DialogGuildMemberPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvAdjust, SuperTextView tvConfirm,
      TextView tvName, AppCompatTextView tvNormalMember, TextView tvPosition, TextView tvTitle,
      AppCompatTextView tvVicePresident) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAdjust = tvAdjust;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvNormalMember = tvNormalMember;
    this.tvPosition = tvPosition;
    this.tvTitle = tvTitle;
    this.tvVicePresident = tvVicePresident;
  }

  @NonNull
  public static DialogGuildMemberPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new tree to root only when attachToRoot is true; root also provides the top
    // element's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildMemberPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuildMemberPositionBinding>inflateInternal(inflater, R.layout.dialog_guild_member_position, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuildMemberPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, returning a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildMemberPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML layout parameters of the top element are not applied until the
    // caller adds the view somewhere.
    return ViewDataBinding.<DialogGuildMemberPositionBinding>inflateInternal(inflater, R.layout.dialog_guild_member_position, null, false, component);
  }

  public static DialogGuildMemberPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuildMemberPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of dialog_guild_member_position, since the result is
    // cast to this binding type.
    return (DialogGuildMemberPositionBinding)bind(component, view, R.layout.dialog_guild_member_position);
  }
}
