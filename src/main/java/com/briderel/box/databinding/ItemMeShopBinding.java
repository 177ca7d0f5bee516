/*
 * Declares the typed binding for R.layout.item_me_shop: four view references, the item and time
 * variables, and static factories that either inflate the layout or bind an already inflated view.
 * Subclasses supply the views through the protected constructor and implement the two setters,
 * which fill mItem and mTime for the getters. The overloads without a component delegate to the
 * deprecated ones, passing DataBindingUtil's default component.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.briderel.box.R;
import com.briderel.box.model.GoodItemBean;

public abstract class ItemMeShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvContributionRequirement;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GoodItemBean mItem;

  /**
   * This field holds a LiveData rather than a plain value, so the bound views can follow its
   * changes. The getter returns the LiveData itself, not its current value.
   */
  @Bindable
  protected LiveData<Long> mTime;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemMeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvCoin, TextView tvContributionRequirement, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvCoin = tvCoin;
    this.tvContributionRequirement = tvContributionRequirement;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable GoodItemBean item);

  @Nullable
  public GoodItemBean getItem() {
    return mItem;
  }

  public abstract void setTime(@Nullable LiveData<Long> time);

  @Nullable
  public LiveData<Long> getTime() {
    return mTime;
  }

  @NonNull
  public static ItemMeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeShopBinding>inflateInternal(inflater, R.layout.item_me_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeShopBinding>inflateInternal(inflater, R.layout.item_me_shop, null, false, component);
  }

  @NonNull
  public static ItemMeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base lookup returns for this layout id, so the view must come
    // from item_me_shop for the cast to succeed.
    return (ItemMeShopBinding)bind(component, view, R.layout.item_me_shop);
  }
}
