/*
 * Holds typed references to the RecyclerView and SmartRefreshLayout of the
 * fragment_money_competition_list layout and provides ways to get an instance. The inflate
 * overloads without a component fill in the default component and delegate to their deprecated
 * twins. Those twins inflate the layout through inflateInternal. bind instead wraps a view tree
 * that was already inflated from this layout.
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

public abstract class FragmentMoneyCompetitionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both views are final and assigned once here, so a binding keeps pointing at the views it was
   * created with.
   */
  protected FragmentMoneyCompetitionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters for the new view but does
   * not receive it as a child.
   */
  @NonNull
  public static FragmentMoneyCompetitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoneyCompetitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoneyCompetitionListBinding>inflateInternal(inflater, R.layout.fragment_money_competition_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoneyCompetitionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoneyCompetitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the result with no parent and no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentMoneyCompetitionListBinding>inflateInternal(inflater, R.layout.fragment_money_competition_list, null, false, component);
  }

  /**
   * The cast in the overload below relies on the view having been inflated from
   * fragment_money_competition_list.
   */
  public static FragmentMoneyCompetitionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoneyCompetitionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMoneyCompetitionListBinding)bind(component, view, R.layout.fragment_money_competition_list);
  }
}
