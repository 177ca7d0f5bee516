/*
 * Exposes the arrow, title and type views of the item_game_news_list layout as final fields and
 * carries one bindable KzListInfo item. The subclass's setItem stores the item and getItem returns
 * it. Every static factory ends in inflateInternal or bind with R.layout.item_game_news_list.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;
import com.briderel.box.model.KzListInfo;

public abstract class ItemGameNewsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final SuperTextView tvType;

  /**
   * Holds the item variable. It is null until setItem stores a value, and a later call may store
   * null again.
   */
  @Bindable
  protected KzListInfo mItem;

  /**
   * Receives views the subclass has already located, in this order. _localFieldCount is the number
   * of observable fields the base class watches.
   */
  protected ItemGameNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, TextView tvTitle, SuperTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * In the concrete binding, setVariable forwards the item variable's id to this method.
   */
  public abstract void setItem(@Nullable KzListInfo Item);

  @Nullable
  public KzListInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true the inflated view is
    // added to it.
    return ViewDataBinding.<ItemGameNewsListBinding>inflateInternal(inflater, R.layout.item_game_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<ItemGameNewsListBinding>inflateInternal(inflater, R.layout.item_game_news_list, null, false, component);
  }

  public static ItemGameNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_game_news_list; the cast expects the library to
    // return this layout's binding type.
    return (ItemGameNewsListBinding)bind(component, view, R.layout.item_game_news_list);
  }
}
