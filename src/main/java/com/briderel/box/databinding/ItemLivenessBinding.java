/*
 * Exposes the coin image, the title text and two plain views of the item_liveness layout, together
 * with one bindable LivenessList item. The static inflate and bind factories route through
 * ViewDataBinding with the item_liveness layout id, using the default component when none is
 * given. setItem is left to the subclass, and getItem returns the stored item, or null before one
 * is set.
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

import com.briderel.box.R;
import com.briderel.box.model.LivenessList;

public abstract class ItemLivenessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Written by the subclass's setItem and read back by getItem.
   */
  @Bindable
  protected LivenessList mItem;

  protected ItemLivenessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoin, TextView tvTitle, View view1, View view2) {
    // Hands the component, the root and the observable field count to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Implementations decide which views a new item refreshes.
   */
  public abstract void setItem(@Nullable LivenessList item);

  @Nullable
  public LivenessList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLivenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here determines which views the binding will wrap.
    return ViewDataBinding.<ItemLivenessBinding>inflateInternal(inflater, R.layout.item_liveness, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivenessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated layout is not attached to any parent.
    return ViewDataBinding.<ItemLivenessBinding>inflateInternal(inflater, R.layout.item_liveness, null, false, component);
  }

  public static ItemLivenessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivenessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_liveness.
    return (ItemLivenessBinding)bind(component, view, R.layout.item_liveness);
  }
}
