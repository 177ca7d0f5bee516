/*
 * Holds typed, non-null references to the views of the item_guild_member row, so callers reach
 * them without searching the view tree. Each view arrives through the constructor and stays in a
 * final field. The static inflate methods create the row from R.layout.item_guild_member through
 * ViewDataBinding.inflateInternal. The bind methods wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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

public abstract class ItemGuildMemberBinding extends ViewDataBinding {
  @NonNull
  public final View bgOperate;

  @NonNull
  public final View bgSelect;

  @NonNull
  public final ConstraintLayout clOperte;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivOperate;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvAppoint;

  @NonNull
  public final TextView tvContributionHistory;

  @NonNull
  public final TextView tvContributionWeek;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvMemberPlaceholder;

  @NonNull
  public final SuperTextView tvMoney;

  @NonNull
  public final TextView tvMute;

  @NonNull
  public final TextView tvPosition;

  /**
   * Each argument is stored once and never reassigned. Most parameters are TextViews, so a
   * subclass that passes them in the wrong order still compiles but wires the wrong view to a
   * field. _localFieldCount sets how many observable fields the base class tracks for this
   * binding.
   */
  protected ItemGuildMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgOperate, View bgSelect, ConstraintLayout clOperte, ImageView ivBadge,
      ImageView ivOperate, ImageView ivRank, TextView tvAppoint, TextView tvContributionHistory,
      TextView tvContributionWeek, TextView tvExit, TextView tvMember, TextView tvMemberPlaceholder,
      SuperTextView tvMoney, TextView tvMute, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgOperate = bgOperate;
    this.bgSelect = bgSelect;
    this.clOperte = clOperte;
    this.ivBadge = ivBadge;
    this.ivOperate = ivOperate;
    this.ivRank = ivRank;
    this.tvAppoint = tvAppoint;
    this.tvContributionHistory = tvContributionHistory;
    this.tvContributionWeek = tvContributionWeek;
    this.tvExit = tvExit;
    this.tvMember = tvMember;
    this.tvMemberPlaceholder = tvMemberPlaceholder;
    this.tvMoney = tvMoney;
    this.tvMute = tvMute;
    this.tvPosition = tvPosition;
  }

  /**
   * Pass a parent with attachToRoot false to get layout params from that parent without adding the
   * row to it.
   */
  @NonNull
  public static ItemGuildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGuildMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guild_member, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout params declared on the row's root element are not applied until the
   * view is added somewhere.
   */
  @NonNull
  public static ItemGuildMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGuildMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guild_member, null, false, component);
  }

  /**
   * The view must come from item_guild_member, because the lookup is keyed by that layout id.
   */
  public static ItemGuildMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuildMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuildMemberBinding)bind(component, view, R.layout.item_guild_member);
  }
}
