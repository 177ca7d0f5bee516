/*
 * Exposes five views of the item_game_recommend layout as final fields, with no bindable
 * variables: two ImageViews, iv and ivBanner, and three TextViews. Every factory resolves to
 * inflateInternal or bind with R.layout.item_game_recommend. Overloads that take no component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGameRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  /**
   * Views arrive from the subclass already located, in this order. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ItemGameRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivBanner, TextView tvMoney, TextView tvName, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivBanner = ivBanner;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemGameRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameRecommendBinding>inflateInternal(inflater, R.layout.item_game_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so there is no attachment and no parent layout parameters.
    return ViewDataBinding.<ItemGameRecommendBinding>inflateInternal(inflater, R.layout.item_game_recommend, null, false, component);
  }

  public static ItemGameRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_game_recommend; the cast assumes the library returns
    // this layout's binding type.
    return (ItemGameRecommendBinding)bind(component, view, R.layout.item_game_recommend);
  }
}
