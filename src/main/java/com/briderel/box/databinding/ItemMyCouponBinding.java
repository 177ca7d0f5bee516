/*
 * Holds typed references to the item_my_coupon layout's three image views and four text views, and
 * supplies static factories to inflate that layout or wrap a view already inflated from it. The
 * component-free inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_my_coupon. The concrete subclass fills all seven final fields through the
 * protected constructor, in parameter order.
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

public abstract class ItemMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivExpired;

  @NonNull
  public final ImageView ivUsed;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUse;

  /**
   * Parameter order is fixed: the subclass passes slot 1 as iv up to slot 7 as tvUse, so
   * reordering here needs the same change there. _localFieldCount sizes the base class's
   * observed-field table.
   */
  protected ItemMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivExpired, ImageView ivUsed, TextView tvMoney, TextView tvName,
      TextView tvTime, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivExpired = ivExpired;
    this.ivUsed = ivUsed;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUse = tvUse;
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no component. attachToRoot decides whether the
    // new view is added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params apply only once the view is placed
    // in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated variant lets callers choose a component; this overload and the three-argument
    // one share inflateInternal.
    return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, null, false, component);
  }

  public static ItemMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_my_coupon; bind selects the binding class from
    // that layout id.
    return (ItemMyCouponBinding)bind(component, view, R.layout.item_my_coupon);
  }
}
