/*
 * Declares the binding type for activity_rank_anim_test, holding three RadioButtons and a
 * RecyclerView as final fields that a subclass sets. Instances are obtained only through the
 * static inflate and bind overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_rank_anim_test. Overloads that omit a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;

public abstract class ActivityRankAnimTestBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbEnter;

  @NonNull
  public final RadioButton rbEnterUpgrade;

  @NonNull
  public final RadioButton rbExit;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The three RadioButtons share a type, so the subclass must pass them in exactly this order or
   * the fields will point at the wrong buttons.
   */
  protected ActivityRankAnimTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbEnter, RadioButton rbEnterUpgrade, RadioButton rbExit,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbEnter = rbEnter;
    this.rbEnterUpgrade = rbEnterUpgrade;
    this.rbExit = rbExit;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivityRankAnimTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankAnimTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and casts the
    // resulting binding.
    return ViewDataBinding.<ActivityRankAnimTestBinding>inflateInternal(inflater, R.layout.activity_rank_anim_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankAnimTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankAnimTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned without a parent.
    return ViewDataBinding.<ActivityRankAnimTestBinding>inflateInternal(inflater, R.layout.activity_rank_anim_test, null, false, component);
  }

  public static ActivityRankAnimTestBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankAnimTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_rank_anim_test.
    return (ActivityRankAnimTestBinding)bind(component, view, R.layout.activity_rank_anim_test);
  }
}
