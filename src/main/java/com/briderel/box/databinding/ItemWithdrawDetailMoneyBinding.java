/*
 * Gives typed access to the item_withdraw_detail_money row: four TextViews found by id and the
 * DetailBean the row shows. Callers inflate or bind through the static methods, which all pass
 * R.layout.item_withdraw_detail_money to ViewDataBinding. They then hand the record to the
 * abstract setItem. The implementing class stores the record in mItem and writes its money and
 * creation time into two of the views. getItem returns whatever was last set, or null.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.model.DetailBean;

public abstract class ItemWithdrawDetailMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLeftAmount;

  @NonNull
  public final TextView tvTitle;

  /**
   * The implementing class writes the record's money into this view on every bind.
   */
  @NonNull
  public final TextView tvTitle1;

  @Bindable
  protected DetailBean mItem;

  /**
   * The views arrive already cast by the implementing class, which takes them from slots 2 to 5.
   */
  protected ItemWithdrawDetailMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvLeftAmount, TextView tvTitle, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvLeftAmount = tvLeftAmount;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Null is allowed; the implementing class then writes null into both bound views.
   */
  public abstract void setItem(@Nullable DetailBean item);

  @Nullable
  public DetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWithdrawDetailMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other overloads pass DataBindingUtil.getDefaultComponent as component.
   */
  @NonNull
  @Deprecated
  public static ItemWithdrawDetailMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawDetailMoneyBinding>inflateInternal(inflater, R.layout.item_withdraw_detail_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawDetailMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the row is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ItemWithdrawDetailMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawDetailMoneyBinding>inflateInternal(inflater, R.layout.item_withdraw_detail_money, null, false, component);
  }

  public static ItemWithdrawDetailMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawDetailMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for item_withdraw_detail_money to this
    // type.
    return (ItemWithdrawDetailMoneyBinding)bind(component, view, R.layout.item_withdraw_detail_money);
  }
}
