/*
 * Abstract binding type for item_sort_now. It exposes llMoney, tvMoney and tvRight, stores a
 * NowListInfo item as a bindable property, and creates instances through inflate and bind
 * overloads. setItem is left to the subclass, and getItem simply returns the field. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and all inflation runs through
 * inflateInternal with R.layout.item_sort_now.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.model.NowListInfo;

public abstract class ItemSortNowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRight;

  @Bindable
  protected NowListInfo mItem;

  protected ItemSortNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMoney, TextView tvMoney, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMoney = llMoney;
    this.tvMoney = tvMoney;
    this.tvRight = tvRight;
  }

  /**
   * The subclass stores the item in mItem, marks it dirty and schedules a rebind, and getItem
   * reads that same field.
   */
  public abstract void setItem(@Nullable NowListInfo item);

  @Nullable
  public NowListInfo getItem() {
    // Null before any setItem call or after setItem(null).
    return mItem;
  }

  @NonNull
  public static ItemSortNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortNowBinding>inflateInternal(inflater, R.layout.item_sort_now, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view without parent layout
    // parameters.
    return ViewDataBinding.<ItemSortNowBinding>inflateInternal(inflater, R.layout.item_sort_now, null, false, component);
  }

  public static ItemSortNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortNowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_sort_now.
    return (ItemSortNowBinding)bind(component, view, R.layout.item_sort_now);
  }
}
