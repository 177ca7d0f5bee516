/*
 * Typed holder for the competition-rule layout. It exposes no views, only the root that every
 * binding has. Each inflate or bind overload passes this layout resource to ViewDataBinding's
 * inflateInternal or bind, which returns the concrete subclass.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class ActivityMoneyCompetitionRuleBinding extends ViewDataBinding {
  /**
   * Nothing is looked up by id, so only the base state is set up; the subclass passes 0 local
   * fields.
   */
  protected ActivityMoneyCompetitionRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMoneyCompetitionRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyCompetitionRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root. If false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityMoneyCompetitionRuleBinding>inflateInternal(inflater, R.layout.activity_money_competition_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyCompetitionRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyCompetitionRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the root view is returned detached.
    return ViewDataBinding.<ActivityMoneyCompetitionRuleBinding>inflateInternal(inflater, R.layout.activity_money_competition_rule, null, false, component);
  }

  public static ActivityMoneyCompetitionRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyCompetitionRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating one. The cast assumes the binding
    // found for this layout id is of this type.
    return (ActivityMoneyCompetitionRuleBinding)bind(component, view, R.layout.activity_money_competition_rule);
  }
}
