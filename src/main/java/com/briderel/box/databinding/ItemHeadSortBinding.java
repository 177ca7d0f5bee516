/*
 * Holds typed references to the views of the item_head_sort layout, along with three bindable
 * values: a FreeInfo, a SingleGameInfo and a banner string. A concrete subclass copies those
 * values into the views. Callers get an instance through the static inflate or bind factories.
 * Each factory ends in ViewDataBinding.inflateInternal or bind with the item_head_sort layout id,
 * using either the component given or the default one. The setters are abstract, so the subclass
 * decides which change marks which views for a rebind. The getters return the protected fields as
 * they were last stored.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.model.FreeInfo;
import com.briderel.box.model.SingleGameInfo;

public abstract class ItemHeadSortBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clIcon;

  @NonNull
  public final ImageView ivCy;

  @NonNull
  public final ImageView ivShout;

  @NonNull
  public final ImageView ivZero;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKw;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected FreeInfo mData;

  @Bindable
  protected SingleGameInfo mTodayInfo;

  @Bindable
  protected String mBanner;

  /**
   * The view arguments come already resolved from the layout, which is why the fields can be final
   * and non-null. _localFieldCount tells the base class how many observable local fields it
   * tracks.
   */
  protected ItemHeadSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clIcon, ImageView ivCy, ImageView ivShout, ImageView ivZero,
      TextView tvContent, TextView tvKw, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIcon = clIcon;
    this.ivCy = ivCy;
    this.ivShout = ivShout;
    this.ivZero = ivZero;
    this.tvContent = tvContent;
    this.tvKw = tvKw;
    this.tvName = tvName;
  }

  /**
   * Implementations decide whether a new value triggers a rebind; the getter below only returns
   * what was last stored.
   */
  public abstract void setData(@Nullable FreeInfo data);

  @Nullable
  public FreeInfo getData() {
    return mData;
  }

  public abstract void setTodayInfo(@Nullable SingleGameInfo todayInfo);

  @Nullable
  public SingleGameInfo getTodayInfo() {
    return mTodayInfo;
  }

  public abstract void setBanner(@Nullable String banner);

  @Nullable
  public String getBanner() {
    return mBanner;
  }

  @NonNull
  public static ItemHeadSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the deprecated one below produce
    // the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_head_sort under root and returns the binding for it, typed as
    // this class.
    return ViewDataBinding.<ItemHeadSortBinding>inflateInternal(inflater, R.layout.item_head_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent.
    return ViewDataBinding.<ItemHeadSortBinding>inflateInternal(inflater, R.layout.item_head_sort, null, false, component);
  }

  public static ItemHeadSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_head_sort, since the layout id decides
    // which binding class bind returns.
    return (ItemHeadSortBinding)bind(component, view, R.layout.item_head_sort);
  }
}
