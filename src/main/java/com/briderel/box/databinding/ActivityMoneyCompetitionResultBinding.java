/*
 * Typed holder for the competition-result layout, exposing a single RecyclerView. All inflate and
 * bind overloads pass this layout resource to ViewDataBinding's inflateInternal or bind. The
 * concrete subclass produced there supplies the recycler view to the protected constructor, and
 * callers then read the public final field directly.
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

import com.briderel.box.R;

public abstract class ActivityMoneyCompetitionResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Receives the recycler view found in the tree. _localFieldCount is 0 from the subclass because
   * nothing is observed.
   */
  protected ActivityMoneyCompetitionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivityMoneyCompetitionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyCompetitionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the tree stays unattached.
    // With it true, the tree is added under root.
    return ViewDataBinding.<ActivityMoneyCompetitionResultBinding>inflateInternal(inflater, R.layout.activity_money_competition_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyCompetitionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyCompetitionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller is responsible for adding the root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityMoneyCompetitionResultBinding>inflateInternal(inflater, R.layout.activity_money_competition_result, null, false, component);
  }

  public static ActivityMoneyCompetitionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyCompetitionResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout. The cast assumes the binding registered for
    // this layout id is of this type.
    return (ActivityMoneyCompetitionResultBinding)bind(component, view, R.layout.activity_money_competition_result);
  }
}
