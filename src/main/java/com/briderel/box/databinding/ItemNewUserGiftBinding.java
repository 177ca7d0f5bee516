/*
 * Holds the icon and five text views of the new-user gift row from layout item_new_user_gift.
 * Every convenience inflate or bind call adds DataBindingUtil's default component and reaches a
 * deprecated overload. That overload hands the fixed layout id to ViewDataBinding. The class has
 * no bindable variables, so the views are filled by direct calls on the public fields.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

/**
 * A subclass must supply all six views, and the fields are final, so the set of views cannot
 * change after construction.
 */
public abstract class ItemNewUserGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvGetPrize;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyReward;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYuan;

  protected ItemNewUserGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvGetPrize, TextView tvMoney, TextView tvMoneyReward,
      TextView tvTitle, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvGetPrize = tvGetPrize;
    this.tvMoney = tvMoney;
    this.tvMoneyReward = tvMoneyReward;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
  }

  @NonNull
  public static ItemNewUserGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A false attachToRoot keeps the row out of root while still using root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewUserGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only place the layout id is chosen for inflation with a parent; the parentless overload
    // repeats it.
    return ViewDataBinding.<ItemNewUserGiftBinding>inflateInternal(inflater, R.layout.item_new_user_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewUserGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewUserGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewUserGiftBinding>inflateInternal(inflater, R.layout.item_new_user_gift, null, false, component);
  }

  @NonNull
  public static ItemNewUserGiftBinding bind(@NonNull View view) {
    // The view must come from item_new_user_gift; the helper's result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewUserGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewUserGiftBinding)bind(component, view, R.layout.item_new_user_gift);
  }
}
