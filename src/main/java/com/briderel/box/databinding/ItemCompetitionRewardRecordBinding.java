/*
 * Declares the binding type for R.layout.item_competition_reward_record, exposing three text
 * views: tvMoney, tvTime and tvTitle. It has no bindable variables, so callers set the text
 * directly. Every inflate and bind overload uses the same layout id, and those without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class ItemCompetitionRewardRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the text views already cast; each field is assigned once here and stays
   * fixed for the binding's life.
   */
  protected ItemCompetitionRewardRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoney, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCompetitionRewardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompetitionRewardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCompetitionRewardRecordBinding>inflateInternal(inflater, R.layout.item_competition_reward_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompetitionRewardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompetitionRewardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemCompetitionRewardRecordBinding>inflateInternal(inflater, R.layout.item_competition_reward_record, null, false, component);
  }

  public static ItemCompetitionRewardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompetitionRewardRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from item_competition_reward_record, using the given
    // component.
    return (ItemCompetitionRewardRecordBinding)bind(component, view, R.layout.item_competition_reward_record);
  }
}
