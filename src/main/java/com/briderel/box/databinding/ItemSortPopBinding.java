/*
 * Gives code typed access to the item_sort_pop row: its two id views, clMain and tvIssue, and the
 * GameListInfo the row shows. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_sort_pop. Where no
 * component is passed, the overload supplies DataBindingUtil.getDefaultComponent. Callers then
 * hand the item to the abstract setItem, and getItem reads it back from mItem.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.model.GameListInfo;

public abstract class ItemSortPopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView tvIssue;

  @Bindable
  protected GameListInfo mItem;

  /**
   * The two views arrive already cast by the implementing class, which takes them from binding
   * slots 5 and 6.
   */
  protected ItemSortPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, TextView tvIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.tvIssue = tvIssue;
  }

  public abstract void setItem(@Nullable GameListInfo item);

  @Nullable
  public GameListInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSortPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads pass DataBindingUtil.getDefaultComponent as component.
   */
  @NonNull
  @Deprecated
  public static ItemSortPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortPopBinding>inflateInternal(inflater, R.layout.item_sort_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so no parent layout parameters apply to the inflated row.
   */
  @NonNull
  @Deprecated
  public static ItemSortPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSortPopBinding>inflateInternal(inflater, R.layout.item_sort_pop, null, false, component);
  }

  /**
   * Wraps a view that was already inflated.
   */
  public static ItemSortPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for item_sort_pop to this type.
    return (ItemSortPopBinding)bind(component, view, R.layout.item_sort_pop);
  }
}
