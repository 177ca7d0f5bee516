/*
 * Declares the binding type for R.layout.item_competition_result. It exposes eight views: a
 * container, three images, a status row and three text views. There are no bindable variables, so
 * callers read and set these views directly. All inflate and bind overloads use the same layout
 * id, and those without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class ItemCompetitionResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrompt;

  /**
   * The subclass passes the views already cast, in this parameter order; it differs from their
   * slot order in the bindings array.
   */
  protected ItemCompetitionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView iv, ImageView ivCoin, ImageView ivStatus,
      LinearLayout llStatus, TextView tvMoney, TextView tvName, TextView tvPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.iv = iv;
    this.ivCoin = ivCoin;
    this.ivStatus = ivStatus;
    this.llStatus = llStatus;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPrompt = tvPrompt;
  }

  @NonNull
  public static ItemCompetitionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompetitionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCompetitionResultBinding>inflateInternal(inflater, R.layout.item_competition_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompetitionResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompetitionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemCompetitionResultBinding>inflateInternal(inflater, R.layout.item_competition_result, null, false, component);
  }

  public static ItemCompetitionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompetitionResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_competition_result, using the given
    // component.
    return (ItemCompetitionResultBinding)bind(component, view, R.layout.item_competition_result);
  }
}
