/*
 * Gives typed access to fourteen views of the dialog_guild_upgrade layout: a plain View named
 * bottom, a ConstraintLayout, two images, and paired current and upgrade texts for level, limit
 * and prize. It also exposes requirement texts, a title and an upgrade text. Static inflate
 * overloads hand R.layout.dialog_guild_upgrade to ViewDataBinding.inflateInternal, and bind
 * overloads pass the same id to ViewDataBinding.bind. Overloads lacking a component substitute
 * DataBindingUtil.getDefaultComponent(). A subclass resolves the views and passes them into the
 * protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogGuildUpgradeBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View bottom;

  /**
   * The misspelled name must stay as is, since the subclass's id table refers to it as
   * cl_requiremeent.
   */
  @NonNull
  public final ConstraintLayout clRequiremeent;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatTextView tvCurrentLevel;

  @NonNull
  public final AppCompatTextView tvCurrentLimit;

  @NonNull
  public final TextView tvRequirement;

  @NonNull
  public final TextView tvRequirementDetail;

  @NonNull
  public final AppCompatTextView tvTaskPrize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final AppCompatTextView tvUpgradeLevel;

  @NonNull
  public final AppCompatTextView tvUpgradeLimit;

  @NonNull
  public final AppCompatTextView tvUpgradePrize;

  /**
   * The fourteen views follow the field order. The subclass casts its slots in this same order, so
   * inserting or moving a parameter means reordering those casts too.
   */
  protected DialogGuildUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, ConstraintLayout clRequiremeent, ImageView ivBg, ImageView ivClose,
      AppCompatTextView tvCurrentLevel, AppCompatTextView tvCurrentLimit, TextView tvRequirement,
      TextView tvRequirementDetail, AppCompatTextView tvTaskPrize, TextView tvTitle,
      TextView tvUpgrade, AppCompatTextView tvUpgradeLevel, AppCompatTextView tvUpgradeLimit,
      AppCompatTextView tvUpgradePrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.clRequiremeent = clRequiremeent;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvCurrentLimit = tvCurrentLimit;
    this.tvRequirement = tvRequirement;
    this.tvRequirementDetail = tvRequirementDetail;
    this.tvTaskPrize = tvTaskPrize;
    this.tvTitle = tvTitle;
    this.tvUpgrade = tvUpgrade;
    this.tvUpgradeLevel = tvUpgradeLevel;
    this.tvUpgradeLimit = tvUpgradeLimit;
    this.tvUpgradePrize = tvUpgradePrize;
  }

  @NonNull
  public static DialogGuildUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keeps R.layout.dialog_guild_upgrade as the one source of the layout, so every overload
    // inflates the same layout.
    return ViewDataBinding.<DialogGuildUpgradeBinding>inflateInternal(inflater, R.layout.dialog_guild_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuildUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view that the caller attaches later.
    return ViewDataBinding.<DialogGuildUpgradeBinding>inflateInternal(inflater, R.layout.dialog_guild_upgrade, null, false, component);
  }

  public static DialogGuildUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuildUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_guild_upgrade, and the cast narrows the
    // library result to this type.
    return (DialogGuildUpgradeBinding)bind(component, view, R.layout.dialog_guild_upgrade);
  }
}
