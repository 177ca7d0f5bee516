/*
 * Exposes typed references for the how-to-join layout, its route image and included toolbar, plus
 * the static ways to obtain them. Each inflate overload ends in inflateInternal with this layout's
 * id. bind wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;

public abstract class ActivityHowToJoinMoneyCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRoute;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 1 for the one toolbar
   * field it observes.
   */
  protected ActivityHowToJoinMoneyCompetitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRoute, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRoute = ivRoute;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHowToJoinMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHowToJoinMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHowToJoinMoneyCompetitionBinding>inflateInternal(inflater, R.layout.activity_how_to_join_money_competition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHowToJoinMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHowToJoinMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the layout root gets no parent-derived layout
    // params.
    return ViewDataBinding.<ActivityHowToJoinMoneyCompetitionBinding>inflateInternal(inflater, R.layout.activity_how_to_join_money_competition, null, false, component);
  }

  public static ActivityHowToJoinMoneyCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHowToJoinMoneyCompetitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_how_to_join_money_competition.
    return (ActivityHowToJoinMoneyCompetitionBinding)bind(component, view, R.layout.activity_how_to_join_money_competition);
  }
}
