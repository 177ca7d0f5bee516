/*
 * Exposes six views of the item_game_small layout as final fields, with no bindable variables.
 * These are the same names as item_game_rank's binding except tvRank. Static factories inflate
 * item_game_small or wrap an existing view of it via inflateInternal and bind. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGameSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrize;

  @NonNull
  public final TextView tvTag;

  /**
   * The subclass passes the views it found in this order. _localFieldCount is the number of
   * observable fields the base class watches.
   */
  protected ItemGameSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, View line, TextView tvMoney, TextView tvName, TextView tvPrize, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.line = line;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPrize = tvPrize;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemGameSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameSmallBinding>inflateInternal(inflater, R.layout.item_game_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no parent layout parameters are applied.
    return ViewDataBinding.<ItemGameSmallBinding>inflateInternal(inflater, R.layout.item_game_small, null, false, component);
  }

  public static ItemGameSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_game_small; the cast holds only if the library
    // returns this layout's binding type.
    return (ItemGameSmallBinding)bind(component, view, R.layout.item_game_small);
  }
}
