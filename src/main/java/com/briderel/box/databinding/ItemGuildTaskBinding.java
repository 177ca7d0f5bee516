/*
 * Exposes the four views of the item_guild_task row, one divider and three text views, as non-null
 * final fields set once by the constructor. The static inflate methods inflate
 * R.layout.item_guild_task through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from that layout. Overloads without a component use DataBindingUtil's default.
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

public abstract class ItemGuildTaskBinding extends ViewDataBinding {
  @NonNull
  public final View divide;

  @NonNull
  public final TextView tvGetPrize;

  @NonNull
  public final TextView tvPrize;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three TextView parameters share a type, so they must be passed in this order or the views
   * are crossed with no error.
   */
  protected ItemGuildTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide, TextView tvGetPrize, TextView tvPrize, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.tvGetPrize = tvGetPrize;
    this.tvPrize = tvPrize;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGuildTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return (ItemGuildTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guild_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuildTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the layout's root element are not applied.
    return (ItemGuildTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guild_task, null, false, component);
  }

  public static ItemGuildTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuildTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_guild_task, because the lookup is keyed by that
    // layout id.
    return (ItemGuildTaskBinding)bind(component, view, R.layout.item_guild_task);
  }
}
