/*
 * Holds the two image views and six text views of a competition record row built from
 * item_money_competition_record. The short inflate and bind overloads add DataBindingUtil's
 * default component and delegate to their deprecated versions. Those versions call the
 * ViewDataBinding helpers with this layout id. No variables or binding logic live here, so a
 * caller sets each view through the public fields.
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
 * The views are supplied once by a subclass constructor and never reassigned.
 */
public abstract class ItemMoneyCompetitionRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvServerType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWinnerMoney;

  protected ItemMoneyCompetitionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, ImageView ivStatus, TextView tvGameType, TextView tvName,
      TextView tvServerType, TextView tvTime, TextView tvTitle, TextView tvWinnerMoney) {
    // The local field count sets how many observable fields ViewDataBinding tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivStatus = ivStatus;
    this.tvGameType = tvGameType;
    this.tvName = tvName;
    this.tvServerType = tvServerType;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWinnerMoney = tvWinnerMoney;
  }

  @NonNull
  public static ItemMoneyCompetitionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root at once; when it is false root only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyCompetitionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoneyCompetitionRecordBinding>inflateInternal(inflater, R.layout.item_money_competition_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoneyCompetitionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false for attachToRoot, so the row stands alone until
    // something adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyCompetitionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoneyCompetitionRecordBinding>inflateInternal(inflater, R.layout.item_money_competition_record, null, false, component);
  }

  @NonNull
  public static ItemMoneyCompetitionRecordBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from item_money_competition_record, casting the helper's
    // result to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyCompetitionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMoneyCompetitionRecordBinding)bind(component, view, R.layout.item_money_competition_record);
  }
}
