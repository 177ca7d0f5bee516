/*
 * Gives typed access to the views of the dialog_join_guild layout, together with static factories
 * that inflate or bind that layout. The inflate overloads without a component argument pass the
 * default component to their deprecated counterparts, which call ViewDataBinding.inflateInternal
 * with this layout id. The bind overloads resolve an existing view tree through the same id. The
 * views arrive already located through the protected constructor, so a concrete subclass decides
 * which view ends up in each field.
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

import com.briderel.box.R;

/**
 * The public final fields are annotated non-null, and they are set exactly once in the
 * constructor, so callers can read them at any time after a factory returns.
 */
public abstract class DialogJoinGuildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivTotem;

  @NonNull
  public final TextView tvAdditionContent;

  @NonNull
  public final TextView tvGuildMember;

  @NonNull
  public final TextView tvGuildPresident;

  @NonNull
  public final TextView tvGuildPurpose;

  @NonNull
  public final TextView tvGuildTopic;

  @NonNull
  public final TextView tvGuildTopicContent;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvJoinProgressContent;

  @NonNull
  public final TextView tvJoinProgressTop;

  @NonNull
  public final TextView tvMoreGuild;

  @NonNull
  public final TextView tvPrizeAddition;

  @NonNull
  public final TextView tvProgressPrize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopic;

  /**
   * Arguments are stored by position, and fifteen of them are TextViews, so reordering two of them
   * in a subclass would bind text to the wrong view without any compile error.
   */
  protected DialogJoinGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDetail, ImageView ivClose, ImageView ivLevel, ImageView ivTotem,
      TextView tvAdditionContent, TextView tvGuildMember, TextView tvGuildPresident,
      TextView tvGuildPurpose, TextView tvGuildTopic, TextView tvGuildTopicContent,
      TextView tvInvite, TextView tvJoin, TextView tvJoinProgressContent,
      TextView tvJoinProgressTop, TextView tvMoreGuild, TextView tvPrizeAddition,
      TextView tvProgressPrize, TextView tvTitle, TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDetail = clDetail;
    this.ivClose = ivClose;
    this.ivLevel = ivLevel;
    this.ivTotem = ivTotem;
    this.tvAdditionContent = tvAdditionContent;
    this.tvGuildMember = tvGuildMember;
    this.tvGuildPresident = tvGuildPresident;
    this.tvGuildPurpose = tvGuildPurpose;
    this.tvGuildTopic = tvGuildTopic;
    this.tvGuildTopicContent = tvGuildTopicContent;
    this.tvInvite = tvInvite;
    this.tvJoin = tvJoin;
    this.tvJoinProgressContent = tvJoinProgressContent;
    this.tvJoinProgressTop = tvJoinProgressTop;
    this.tvMoreGuild = tvMoreGuild;
    this.tvPrizeAddition = tvPrizeAddition;
    this.tvProgressPrize = tvProgressPrize;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
  }

  @NonNull
  public static DialogJoinGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller must add
    // the returned root view to a hierarchy.
    return ViewDataBinding.<DialogJoinGuildBinding>inflateInternal(inflater, R.layout.dialog_join_guild, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJoinGuildBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false under the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the inflated root receives no parent-derived layout parameters.
    return ViewDataBinding.<DialogJoinGuildBinding>inflateInternal(inflater, R.layout.dialog_join_guild, null, false, component);
  }

  public static DialogJoinGuildBinding bind(@NonNull View view) {
    // Binds a view tree that already exists; that view must have been inflated from
    // dialog_join_guild.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinGuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class finds the binding by the layout id, and the cast expects it to be of this
    // class.
    return (DialogJoinGuildBinding)bind(component, view, R.layout.dialog_join_guild);
  }
}
