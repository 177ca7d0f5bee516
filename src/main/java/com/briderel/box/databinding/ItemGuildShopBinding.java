/*
 * Declares typed view references for the item_guild_shop row plus two bindable inputs: the product
 * shown in the row and a LiveData<Long> time value. The setters are abstract, and the
 * implementation stores into mItem and mTime and schedules a rebind. The getters return whatever
 * was set last, which is null before any call. Inflation and binding go through
 * R.layout.item_guild_shop with DataBindingUtil's default component unless one is given.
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
import com.briderel.box.model.GuildMallProductBean;

public abstract class ItemGuildShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvContributionRequirement;

  @NonNull
  public final TextView tvName;

  /**
   * Stays null until setItem runs; while it is null, the binding pass falls back to default values
   * for every item-derived view.
   */
  @Bindable
  protected GuildMallProductBean mItem;

  /**
   * Only the reference is held here; subscribing to the LiveData is done by the implementation's
   * setTime.
   */
  @Bindable
  protected LiveData<Long> mTime;

  protected ItemGuildShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvCoin, TextView tvContributionRequirement, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvCoin = tvCoin;
    this.tvContributionRequirement = tvContributionRequirement;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable GuildMallProductBean item);

  @Nullable
  public GuildMallProductBean getItem() {
    return mItem;
  }

  public abstract void setTime(@Nullable LiveData<Long> time);

  @Nullable
  public LiveData<Long> getTime() {
    return mTime;
  }

  @NonNull
  public static ItemGuildShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGuildShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guild_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuildShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the row's root element are not applied.
    return (ItemGuildShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guild_shop, null, false, component);
  }

  public static ItemGuildShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuildShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuildShopBinding)bind(component, view, R.layout.item_guild_shop);
  }
}
