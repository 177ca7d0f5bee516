/*
 * Declares typed handles for the views of the gifts layout, a slot for its view model, and static
 * factories that either inflate R.layout.activity_gifts or bind a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind, which return the concrete
 * subclass. setVm is abstract, so the subclass decides what storing the view model does.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;
import com.briderel.box.ui.main.me.gift.GiftViewModel;

public abstract class ActivityGiftsBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included toolbar layout, not a View, so its title and divider
   * are set through that binding's setters.
   */
  @NonNull
  public final LayoutToolbarBinding llToolbar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only setVm in the subclass writes this field; getVm returns it as is, and it may be null.
   */
  @Bindable
  protected GiftViewModel mVm;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks; the subclass
   * passes 1, for the toolbar binding.
   */
  protected ActivityGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding llToolbar, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llToolbar = llToolbar;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Nullable
  public GiftViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable GiftViewModel vm);

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout params to
   * the inflated tree.
   */
  @NonNull
  public static ActivityGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftsBinding>inflateInternal(inflater, R.layout.activity_gifts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as inflate(inflater, null, false) with the default
   * component.
   */
  @NonNull
  public static ActivityGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftsBinding>inflateInternal(inflater, R.layout.activity_gifts, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_gifts, because the binding is
   * looked up by that layout id.
   */
  public static ActivityGiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGiftsBinding)bind(component, view, R.layout.activity_gifts);
  }
}
