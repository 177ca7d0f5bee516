/*
 * Exposes seven views of the item_game_rank layout as final fields, with no bindable variables: an
 * ImageView iv, a plain View named line and five TextViews. Static factories inflate
 * item_game_rank or wrap an existing view of it through inflateInternal and bind. The shortcuts
 * supply DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ItemGameRankBinding extends ViewDataBinding {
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
  public final TextView tvRank;

  @NonNull
  public final TextView tvTag;

  /**
   * The concrete subclass passes the views it found in this parameter order. _localFieldCount sets
   * how many observable fields the base class tracks.
   */
  protected ItemGameRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, View line, TextView tvMoney, TextView tvName, TextView tvPrize, TextView tvRank,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.line = line;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvPrize = tvPrize;
    this.tvRank = tvRank;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemGameRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view joins root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameRankBinding>inflateInternal(inflater, R.layout.item_game_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: nothing is attached and no parent layout parameters are applied.
    return ViewDataBinding.<ItemGameRankBinding>inflateInternal(inflater, R.layout.item_game_rank, null, false, component);
  }

  public static ItemGameRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_game_rank; the cast relies on the library returning
    // this layout's binding type.
    return (ItemGameRankBinding)bind(component, view, R.layout.item_game_rank);
  }
}
