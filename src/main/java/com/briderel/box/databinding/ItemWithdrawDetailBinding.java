/*
 * Gives typed access to the item_withdraw_detail layout. It exposes seven text views, a
 * SuperTextView for status, and a bindable DetailBean item. The concrete binding fills the money,
 * remaining-balance and time views from the item. Title, address, error and status are only
 * located and exposed through these fields. Static factories inflate the layout or attach to an
 * existing view, and those without a component argument substitute DataBindingUtil's default
 * component before calling ViewDataBinding with this layout id.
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

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;
import com.briderel.box.model.DetailBean;

public abstract class ItemWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLeftMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvWithdrawError;

  /**
   * Typed as SuperTextView so callers can use that class's own API without a cast.
   */
  @NonNull
  public final SuperTextView tvWithdrawStatus;

  /**
   * Written by the subclass's setItem; the framework knows it by the property's id.
   */
  @Bindable
  protected DetailBean mItem;

  protected ItemWithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvLeftMoney, TextView tvMoney, TextView tvTime, TextView tvTitle,
      TextView tvTitle1, TextView tvWithdrawError, SuperTextView tvWithdrawStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvLeftMoney = tvLeftMoney;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvWithdrawError = tvWithdrawError;
    this.tvWithdrawStatus = tvWithdrawStatus;
  }

  /**
   * The concrete implementation marks the item dirty and schedules a rebind, so the item's values
   * reach the views on the next pass.
   */
  public abstract void setItem(@Nullable DetailBean item);

  @Nullable
  public DetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here inflateInternal returns the concrete binding registered for this layout id.
    return ViewDataBinding.<ItemWithdrawDetailBinding>inflateInternal(inflater, R.layout.item_withdraw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawDetailBinding>inflateInternal(inflater, R.layout.item_withdraw_detail, null, false, component);
  }

  /**
   * The view is expected to be the root of an item_withdraw_detail tree.
   */
  public static ItemWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawDetailBinding)bind(component, view, R.layout.item_withdraw_detail);
  }
}
