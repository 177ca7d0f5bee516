/*
 * Typed holder for the money-competition layout, whose only exposed view is the FrameLayout fl.
 * Every inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with the
 * same layout resource. Those calls yield the concrete subclass, which supplies fl to the
 * protected constructor.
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

/**
 * Host of the money competition page: one container for MoneyCompetitionFragment.
 */
public abstract class ActivityMoneyCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout fl;

  /**
   * Stores the container view found during mapping. The subclass passes 0 for _localFieldCount
   * because no observables are tracked.
   */
  protected ActivityMoneyCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
  }

  @NonNull
  public static ActivityMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMoneyCompetitionBinding>inflateInternal(inflater, R.layout.activity_money_competition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent. The caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityMoneyCompetitionBinding>inflateInternal(inflater, R.layout.activity_money_competition, null, false, component);
  }

  public static ActivityMoneyCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one. The cast relies on
    // the binding for this layout id being of this type.
    return (ActivityMoneyCompetitionBinding)bind(component, view, R.layout.activity_money_competition);
  }
}
