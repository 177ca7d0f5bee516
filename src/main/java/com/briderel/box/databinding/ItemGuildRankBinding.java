/*
 * Exposes the eight views of the item_guild_rank row as non-null final fields, set once through
 * the constructor. Callers get an instance from the static inflate methods, which inflate
 * R.layout.item_guild_rank through ViewDataBinding.inflateInternal, or from bind, which wraps a
 * view already inflated from that layout. The overloads without a component parameter use
 * DataBindingUtil's default component.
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

public abstract class ItemGuildRankBinding extends ViewDataBinding {
  @NonNull
  public final View itemBg;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvContributionHistory;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final View viewLastPlaceholder;

  /**
   * Arguments must arrive in declaration order. The five TextView parameters share one type, so a
   * swap would compile and wire the wrong views without any error.
   */
  protected ItemGuildRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemBg, ImageView ivRank, TextView tvContributionHistory, TextView tvLevel, TextView tvName,
      TextView tvRank, TextView tvView, View viewLastPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBg = itemBg;
    this.ivRank = ivRank;
    this.tvContributionHistory = tvContributionHistory;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvView = tvView;
    this.viewLastPlaceholder = viewLastPlaceholder;
  }

  @NonNull
  public static ItemGuildRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root is used only to
    // build layout params.
    return (ItemGuildRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guild_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuildRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null here, so layout params declared on the row's root element are dropped.
    return (ItemGuildRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guild_rank, null, false, component);
  }

  public static ItemGuildRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuildRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_guild_rank, because the lookup is keyed by that
    // layout id.
    return (ItemGuildRankBinding)bind(component, view, R.layout.item_guild_rank);
  }
}
