/*
 * Exposes fourteen views of dialog_guild_member_mute as public final fields: a ConstraintLayout,
 * an ImageView, a SuperTextView and eleven TextViews. The day, hour and minute TextViews each come
 * with a matching placeholder TextView. Instances come from inflating that layout or binding a
 * view already inflated from it, both through ViewDataBinding's static helpers with the same
 * layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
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

public abstract class DialogGuildMemberMuteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SuperTextView tvConfirm;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayPlaceholder;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvHourPlaceholder;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMinutePlaceholder;

  @NonNull
  public final TextView tvMute;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fourteen view arguments follow the field names in alphabetical order (clTime, ivClose,
   * tvConfirm, tvDay and so on), not the order of the layout. The subclass passes its mapped array
   * entries in exactly this order, so adding a view means changing the parameter list, the field
   * assignments and the subclass call together.
   */
  protected DialogGuildMemberMuteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTime, ImageView ivClose, SuperTextView tvConfirm,
      TextView tvDay, TextView tvDayPlaceholder, TextView tvHour, TextView tvHourPlaceholder,
      TextView tvMinute, TextView tvMinutePlaceholder, TextView tvMute, TextView tvName,
      TextView tvPrompt, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTime = clTime;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvDay = tvDay;
    this.tvDayPlaceholder = tvDayPlaceholder;
    this.tvHour = tvHour;
    this.tvHourPlaceholder = tvHourPlaceholder;
    this.tvMinute = tvMinute;
    this.tvMinutePlaceholder = tvMinutePlaceholder;
    this.tvMute = tvMute;
    this.tvName = tvName;
    this.tvPrompt = tvPrompt;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGuildMemberMuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new tree is attached to root; root also determines the top
    // element's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildMemberMuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuildMemberMuteBinding>inflateInternal(inflater, R.layout.dialog_guild_member_mute, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuildMemberMuteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller places the returned tree, for example as dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildMemberMuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the tree detached and skips the XML layout parameters of the
    // top element.
    return ViewDataBinding.<DialogGuildMemberMuteBinding>inflateInternal(inflater, R.layout.dialog_guild_member_mute, null, false, component);
  }

  public static DialogGuildMemberMuteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuildMemberMuteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_guild_member_mute for the cast to this binding type to
    // hold.
    return (DialogGuildMemberMuteBinding)bind(component, view, R.layout.dialog_guild_member_mute);
  }
}
