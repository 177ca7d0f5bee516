/*
 * Holds typed references to the three image views and seven text views of the
 * item_money_competition row. Each inflate or bind overload without a component forwards to its
 * deprecated twin, passing DataBindingUtil's default component. That twin calls the
 * ViewDataBinding helper with the fixed layout id. The class is abstract and writes no data
 * itself, so callers fill the public view fields after inflating.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

/**
 * A subclass must pass every view to the constructor, and because the fields are final, each
 * reference is fixed for the binding's life.
 */
public abstract class ItemMoneyCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivSignUp;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvServerType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWinnerMoney;

  @NonNull
  public final TextView tvWinnerType;

  protected ItemMoneyCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView iv1, ImageView ivSignUp, TextView tvEndTime, TextView tvGameType,
      TextView tvServerType, TextView tvTime, TextView tvTitle, TextView tvWinnerMoney,
      TextView tvWinnerType) {
    // The local field count tells ViewDataBinding how many observable fields it must be ready to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.iv1 = iv1;
    this.ivSignUp = ivSignUp;
    this.tvEndTime = tvEndTime;
    this.tvGameType = tvGameType;
    this.tvServerType = tvServerType;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWinnerMoney = tvWinnerMoney;
    this.tvWinnerType = tvWinnerType;
  }

  @NonNull
  public static ItemMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so a call that inflates with this class always produces an
    // item_money_competition row.
    return ViewDataBinding.<ItemMoneyCompetitionBinding>inflateInternal(inflater, R.layout.item_money_competition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoneyCompetitionBinding>inflateInternal(inflater, R.layout.item_money_competition, null, false, component);
  }

  @NonNull
  public static ItemMoneyCompetitionBinding bind(@NonNull View view) {
    // Meant for a view already inflated from item_money_competition; the result of the helper is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoneyCompetitionBinding)bind(component, view, R.layout.item_money_competition);
  }
}
