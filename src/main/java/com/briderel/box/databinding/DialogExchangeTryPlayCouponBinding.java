/*
 * Exposes the fourteen id-bearing views of dialog_exchange_try_play_coupon as final public fields,
 * including two SuperTextView instances and a plain View named bottom, and provides inflate and
 * bind factories. The short overloads supply DataBindingUtil's default component and delegate to
 * deprecated versions that name the layout id. ViewDataBinding then creates the concrete binding,
 * which calls the protected constructor with the located views.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;

public abstract class DialogExchangeTryPlayCouponBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final ConstraintLayout clExchange;

  @NonNull
  public final ConstraintLayout clGame;

  @NonNull
  public final FrameLayout flCoin;

  @NonNull
  public final ImageView ivCloseList;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGameList;

  /**
   * tvPrize is the one field the concrete binding also styles: it gets a typeface when bindings
   * execute.
   */
  @NonNull
  public final SuperTextView tvPrize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleList;

  @NonNull
  public final TextView tvValidTime;

  @NonNull
  public final SuperTextView tvWayExchange;

  /**
   * Parameters follow the field names alphabetically, not layout order. The subclass maps each
   * array slot to a position here, so adding a view means updating both sides in step.
   */
  protected DialogExchangeTryPlayCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottom, ConstraintLayout clExchange, ConstraintLayout clGame,
      FrameLayout flCoin, ImageView ivCloseList, ImageView ivGoods, RecyclerView rvGame,
      TextView tvDescription, TextView tvGameList, SuperTextView tvPrize, TextView tvTitle,
      TextView tvTitleList, TextView tvValidTime, SuperTextView tvWayExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.clExchange = clExchange;
    this.clGame = clGame;
    this.flCoin = flCoin;
    this.ivCloseList = ivCloseList;
    this.ivGoods = ivGoods;
    this.rvGame = rvGame;
    this.tvDescription = tvDescription;
    this.tvGameList = tvGameList;
    this.tvPrize = tvPrize;
    this.tvTitle = tvTitle;
    this.tvTitleList = tvTitleList;
    this.tvValidTime = tvValidTime;
    this.tvWayExchange = tvWayExchange;
  }

  @NonNull
  public static DialogExchangeTryPlayCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. The result is the binding for the newly
    // inflated tree whether or not that tree was attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExchangeTryPlayCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exchange_try_play_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExchangeTryPlayCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExchangeTryPlayCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent, so no parent layout params are applied
    // and nothing is attached.
    return ViewDataBinding.<DialogExchangeTryPlayCouponBinding>inflateInternal(inflater, R.layout.dialog_exchange_try_play_coupon, null, false, component);
  }

  public static DialogExchangeTryPlayCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExchangeTryPlayCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this when the view was inflated elsewhere; it returns the binding found for the view
    // under this layout id.
    return (DialogExchangeTryPlayCouponBinding)bind(component, view, R.layout.dialog_exchange_try_play_coupon);
  }
}
