/*
 * Declares the binding type for R.layout.item_container_content_guild_mall. Its two fields, item1
 * and item2, are ItemGuildShopBinding objects rather than plain views, so callers work with each
 * included shop item through that type's own fields. All inflate and bind overloads use the same
 * layout id, and those without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class ItemContainerContentGuildMallBinding extends ViewDataBinding {
  /**
   * Binding for the first included shop item; its views are reached through this object, not
   * through this class.
   */
  @NonNull
  public final ItemGuildShopBinding item1;

  @NonNull
  public final ItemGuildShopBinding item2;

  /**
   * Both nested bindings come from the subclass and are assigned once; they are never null per the
   * annotations.
   */
  protected ItemContainerContentGuildMallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemGuildShopBinding item1, ItemGuildShopBinding item2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
  }

  @NonNull
  public static ItemContainerContentGuildMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerContentGuildMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemContainerContentGuildMallBinding>inflateInternal(inflater, R.layout.item_container_content_guild_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContainerContentGuildMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContainerContentGuildMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemContainerContentGuildMallBinding>inflateInternal(inflater, R.layout.item_container_content_guild_mall, null, false, component);
  }

  public static ItemContainerContentGuildMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContainerContentGuildMallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from item_container_content_guild_mall, using the
    // given component.
    return (ItemContainerContentGuildMallBinding)bind(component, view, R.layout.item_container_content_guild_mall);
  }
}
