/*
 * Exposes the RecyclerView and SmartRefreshLayout of the fragment_money_competition_reward_record
 * layout as final fields. There are two ways to get one. Inflating creates new views: each short
 * overload substitutes DataBindingUtil's default component and calls the matching deprecated
 * overload, which calls inflateInternal with this layout id. Binding wraps views that already
 * exist through ViewDataBinding.bind and casts the result.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briderel.box.R;

public abstract class FragmentMoneyCompetitionRewardRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Called by the concrete subclass with views already located in the tree. _localFieldCount tells
   * the parent how many observed fields to track.
   */
  protected FragmentMoneyCompetitionRewardRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentMoneyCompetitionRewardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater: true adds the new tree to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentMoneyCompetitionRewardRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoneyCompetitionRewardRecordBinding>inflateInternal(inflater, R.layout.fragment_money_competition_reward_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoneyCompetitionRewardRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoneyCompetitionRewardRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters.
    return ViewDataBinding.<FragmentMoneyCompetitionRewardRecordBinding>inflateInternal(inflater, R.layout.fragment_money_competition_reward_record, null, false, component);
  }

  public static FragmentMoneyCompetitionRewardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the library returns for this view and layout id, so the view must come
   * from fragment_money_competition_reward_record.
   */
  @Deprecated
  public static FragmentMoneyCompetitionRewardRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMoneyCompetitionRewardRecordBinding)bind(component, view, R.layout.fragment_money_competition_reward_record);
  }
}
