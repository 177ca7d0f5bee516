/*
 * Gives typed access to the eleven views of the item_coin_exchange layout. They are a
 * ConstraintLayout Barrier, two plain Views, two ImageViews, two SuperTextViews and four
 * TextViews. The protected constructor stores them in final public fields. The static inflate and
 * bind helpers create or look up the binding for R.layout.item_coin_exchange. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that take
 * it.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;

public abstract class ItemCoinExchangeBinding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper that draws nothing and sets its edge from the views it
   * references.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View bgGrey;

  @NonNull
  public final View bottom;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivSold;

  @NonNull
  public final SuperTextView tvAmount;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvReplenishment;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidTime;

  @NonNull
  public final SuperTextView tvWayExchange;

  /**
   * Parameters arrive in alphabetical order of field name, and each is stored in the field of the
   * same name. A caller that reorders them would swap views of the same type, such as tvCoin and
   * tvTitle, with no compile error.
   */
  protected ItemCoinExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View bgGrey, View bottom, ImageView ivGoods, ImageView ivSold,
      SuperTextView tvAmount, TextView tvCoin, TextView tvReplenishment, TextView tvTitle,
      TextView tvValidTime, SuperTextView tvWayExchange) {
    // The superclass is set up first; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bgGrey = bgGrey;
    this.bottom = bottom;
    this.ivGoods = ivGoods;
    this.ivSold = ivSold;
    this.tvAmount = tvAmount;
    this.tvCoin = tvCoin;
    this.tvReplenishment = tvReplenishment;
    this.tvTitle = tvTitle;
    this.tvValidTime = tvValidTime;
    this.tvWayExchange = tvWayExchange;
  }

  @NonNull
  public static ItemCoinExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ItemCoinExchangeBinding>inflateInternal(inflater, R.layout.item_coin_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters come from a container.
    return ViewDataBinding.<ItemCoinExchangeBinding>inflateInternal(inflater, R.layout.item_coin_exchange, null, false, component);
  }

  public static ItemCoinExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_coin_exchange, because the returned binding is cast to
    // this type.
    return (ItemCoinExchangeBinding)bind(component, view, R.layout.item_coin_exchange);
  }
}
