/*
 * Declares the view handles and the one bindable item for the item_gefl layout, along with static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_gefl.
 * The variants without a component pass DataBindingUtil's default component. Subclasses implement
 * setItem, which stores the Award0 that getItem reads back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.model.Award0;

public abstract class ItemGeflBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvYuan;

  /**
   * Holds the Award0 currently shown. It is null until setItem is first called, and getItem
   * returns this same reference.
   */
  @Bindable
  protected Award0 mItem;

  /**
   * The subclass passes in views it has already resolved. The fields are final, so each handle
   * stays fixed for the life of the binding.
   */
  protected ItemGeflBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivMoney, LinearLayout llMoney, TextView tvMoney,
      TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivMoney = ivMoney;
    this.llMoney = llMoney;
    this.tvMoney = tvMoney;
    this.tvYuan = tvYuan;
  }

  public abstract void setItem(@Nullable Award0 item);

  @Nullable
  public Award0 getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters and does not receive the new view.
   */
  @NonNull
  public static ItemGeflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGeflBinding>inflateInternal(inflater, R.layout.item_gefl, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static ItemGeflBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGeflBinding>inflateInternal(inflater, R.layout.item_gefl, null, false, component);
  }

  /**
   * For a view that was already inflated from item_gefl. The cast in the component overload relies
   * on that layout id.
   */
  public static ItemGeflBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeflBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGeflBinding)bind(component, view, R.layout.item_gefl);
  }
}
