/*
 * Gives typed access to the item_winner_list layout, with final references to a user text view, a
 * time text view and a divider. Static factories inflate that layout or attach to an existing view
 * of it. No bindable variables are declared, so this class only looks up views, and any text has
 * to be set through these fields. Factories without a component argument pass DataBindingUtil's
 * default component on to the ViewDataBinding helpers with this layout id.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class ItemWinnerListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  /**
   * The views are supplied already located, and the observed-field count goes straight through to
   * ViewDataBinding.
   */
  protected ItemWinnerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvTime, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
  }

  /**
   * With attachToRoot true, the inflated row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemWinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWinnerListBinding>inflateInternal(inflater, R.layout.item_winner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWinnerListBinding>inflateInternal(inflater, R.layout.item_winner_list, null, false, component);
  }

  /**
   * Attaches to an existing view that is expected to be the root of an item_winner_list tree.
   */
  public static ItemWinnerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWinnerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWinnerListBinding)bind(component, view, R.layout.item_winner_list);
  }
}
