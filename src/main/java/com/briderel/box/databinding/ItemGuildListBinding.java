/*
 * Holds typed references to the seventeen views of the item_guild_list layout and provides static
 * factories that inflate that layout or bind a view already inflated from it. Every factory goes
 * through ViewDataBinding with R.layout.item_guild_list. The overloads without a component fill in
 * DataBindingUtil's default component. No bindable variable is declared, so the binding only
 * exposes view handles and callers set the views' contents themselves.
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

public abstract class ItemGuildListBinding extends ViewDataBinding {
  /**
   * bgApply is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bgApply;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivTotem;

  @NonNull
  public final TextView tvAddition;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvGuildMember;

  @NonNull
  public final TextView tvGuildPresident;

  @NonNull
  public final TextView tvGuildPurpose;

  @NonNull
  public final TextView tvGuildPurposeContent;

  @NonNull
  public final TextView tvGuildTopic;

  @NonNull
  public final TextView tvGuildTopicContent;

  @NonNull
  public final TextView tvTaskPrize;

  @NonNull
  public final TextView tvTaskPrizeContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopic;

  /**
   * The seventeen handles arrive in alphabetical order of field name. Many share the TextView
   * type, so a subclass that swaps two of them still compiles but attaches the wrong views, and
   * the order must match exactly.
   */
  protected ItemGuildListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgApply, ConstraintLayout clDetail, ImageView ivArrow, ImageView ivLevel,
      ImageView ivTotem, TextView tvAddition, TextView tvApply, TextView tvGuildMember,
      TextView tvGuildPresident, TextView tvGuildPurpose, TextView tvGuildPurposeContent,
      TextView tvGuildTopic, TextView tvGuildTopicContent, TextView tvTaskPrize,
      TextView tvTaskPrizeContent, TextView tvTitle, TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgApply = bgApply;
    this.clDetail = clDetail;
    this.ivArrow = ivArrow;
    this.ivLevel = ivLevel;
    this.ivTotem = ivTotem;
    this.tvAddition = tvAddition;
    this.tvApply = tvApply;
    this.tvGuildMember = tvGuildMember;
    this.tvGuildPresident = tvGuildPresident;
    this.tvGuildPurpose = tvGuildPurpose;
    this.tvGuildPurposeContent = tvGuildPurposeContent;
    this.tvGuildTopic = tvGuildTopic;
    this.tvGuildTopicContent = tvGuildTopicContent;
    this.tvTaskPrize = tvTaskPrize;
    this.tvTaskPrizeContent = tvTaskPrizeContent;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
  }

  /**
   * Inflates with the default component. When attachToRoot is true, the new view is also added to
   * root.
   */
  @NonNull
  public static ItemGuildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and inflates item_guild_list through
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemGuildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuildListBinding>inflateInternal(inflater, R.layout.item_guild_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static ItemGuildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuildListBinding>inflateInternal(inflater, R.layout.item_guild_list, null, false, component);
  }

  /**
   * For a view already inflated from item_guild_list. The component overload casts the result to
   * this type, which relies on that layout id.
   */
  public static ItemGuildListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuildListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuildListBinding)bind(component, view, R.layout.item_guild_list);
  }
}
