/*
 * Exposes the clIcon, tvContent and tvTitle views of item_hot_group and one bindable HotGroupInfo
 * item. The static inflate and bind factories resolve to ViewDataBinding.inflateInternal or bind
 * with the item_hot_group layout id, using the default component when none is given. The subclass
 * implements setItem, and getItem returns the last stored item, which is null until one is set.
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

import com.qualator.lib.base.model.HotGroupInfo;
import com.briderel.box.R;

public abstract class ItemHotGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setItem; the face image view is not exposed here, so the item
   * reaches it only through binding.
   */
  @Bindable
  protected HotGroupInfo mItem;

  protected ItemHotGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clIcon, TextView tvContent, TextView tvTitle) {
    // The base class receives the component, the root view and the count of observable local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clIcon = clIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide how a new item marks views for a rebind.
   */
  public abstract void setItem(@Nullable HotGroupInfo item);

  @Nullable
  public HotGroupInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHotGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id as every other factory here, so all of them yield bindings for
    // item_hot_group.
    return ViewDataBinding.<ItemHotGroupBinding>inflateInternal(inflater, R.layout.item_hot_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemHotGroupBinding>inflateInternal(inflater, R.layout.item_hot_group, null, false, component);
  }

  public static ItemHotGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_hot_group.
    return (ItemHotGroupBinding)bind(component, view, R.layout.item_hot_group);
  }
}
