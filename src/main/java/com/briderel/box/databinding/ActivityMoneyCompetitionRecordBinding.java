/*
 * Gives typed access to the list, the refresh container and the included toolbar of the
 * activity_money_competition_record layout, and builds bindings for it through static factories.
 * The overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads call ViewDataBinding.inflateInternal with the layout resource. bind
 * wraps a view that is already inflated. The three references arrive from a concrete subclass
 * through the protected constructor.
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
import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;

public abstract class ActivityMoneyCompetitionRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Typed as SmartRefreshLayout rather than a plain view group, so that library's own methods can
   * be called on it without a cast.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is the binding of the included toolbar layout, not a View. Reach its views through this
   * object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Receives the references by position from the subclass. All three types differ, so passing them
   * in the wrong order would not compile.
   */
  protected ActivityMoneyCompetitionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMoneyCompetitionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoneyCompetitionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoneyCompetitionRecordBinding>inflateInternal(inflater, R.layout.activity_money_competition_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyCompetitionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoneyCompetitionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed here, so the inflated root stays detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityMoneyCompetitionRecordBinding>inflateInternal(inflater, R.layout.activity_money_competition_record, null, false, component);
  }

  public static ActivityMoneyCompetitionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyCompetitionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id producing this class's subclass. The view passed in should
    // be the root of that layout.
    return (ActivityMoneyCompetitionRecordBinding)bind(component, view, R.layout.activity_money_competition_record);
  }
}
