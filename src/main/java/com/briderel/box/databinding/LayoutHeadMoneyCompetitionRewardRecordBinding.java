/*
 * Holds the single TextView tvMoney of the layout_head_money_competition_reward_record layout and
 * offers static ways to create its binding. The three- and one-argument inflate methods and
 * bind(View) pass DataBindingUtil's default component to their deprecated twins. Those twins do
 * the work through inflateInternal or the base bind, using this layout's resource id, and cast the
 * result.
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

public abstract class LayoutHeadMoneyCompetitionRewardRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  protected LayoutHeadMoneyCompetitionRewardRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as a final field from the view handed in by the caller; the base class receives the
    // count of observable slots.
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static LayoutHeadMoneyCompetitionRewardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadMoneyCompetitionRewardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadMoneyCompetitionRewardRecordBinding>inflateInternal(inflater, R.layout.layout_head_money_competition_reward_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadMoneyCompetitionRewardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadMoneyCompetitionRewardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<LayoutHeadMoneyCompetitionRewardRecordBinding>inflateInternal(inflater, R.layout.layout_head_money_competition_reward_record, null, false, component);
  }

  public static LayoutHeadMoneyCompetitionRewardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadMoneyCompetitionRewardRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the binding found for this layout id to be of this type.
    return (LayoutHeadMoneyCompetitionRewardRecordBinding)bind(component, view, R.layout.layout_head_money_competition_reward_record);
  }
}
