/*
 * Gives typed access to the item_welfare_activity layout: two text views, a divider, and a
 * bindable KzListInfo item. The static inflate and bind factories follow the same pattern as the
 * other item bindings. Storing the item is left to the abstract setItem, and getItem reads the
 * protected field the subclass writes. Factories without a component argument substitute
 * DataBindingUtil's default component, then delegate to ViewDataBinding with this layout id.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.model.KzListInfo;

public abstract class ItemWelfareActivityBinding extends ViewDataBinding {
  @NonNull
  public final View divide;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Marked bindable so the framework knows the item property by its id. Only the subclass assigns
   * it.
   */
  @Bindable
  protected KzListInfo mItem;

  protected ItemWelfareActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  /**
   * The concrete class decides whether a new item also schedules a rebind.
   */
  public abstract void setItem(@Nullable KzListInfo item);

  @Nullable
  public KzListInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWelfareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here inflateInternal picks the concrete class for this layout id and returns it as this
    // type.
    return ViewDataBinding.<ItemWelfareActivityBinding>inflateInternal(inflater, R.layout.item_welfare_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelfareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareActivityBinding>inflateInternal(inflater, R.layout.item_welfare_activity, null, false, component);
  }

  /**
   * Attaches to an existing view that is expected to be the root of an item_welfare_activity tree.
   */
  public static ItemWelfareActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWelfareActivityBinding)bind(component, view, R.layout.item_welfare_activity);
  }
}
