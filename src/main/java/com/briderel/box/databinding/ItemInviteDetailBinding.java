/*
 * Gives typed access to the placeholder view and the four text views of the item_invite_detail
 * layout. There are no bindable variables, so callers set the text on the exposed views directly.
 * The static factories inflate or bind the layout through ViewDataBinding, using the default
 * component unless one is passed.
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

public abstract class ItemInviteDetailBinding extends ViewDataBinding {
  @NonNull
  public final View placeholder;

  @NonNull
  public final TextView tvAdIncome;

  @NonNull
  public final TextView tvGameIncome;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  /**
   * With no bindable fields, the constructor only stores the view references handed over by the
   * subclass.
   */
  protected ItemInviteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View placeholder, TextView tvAdIncome, TextView tvGameIncome, TextView tvNickname,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholder = placeholder;
    this.tvAdIncome = tvAdIncome;
    this.tvGameIncome = tvGameIncome;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a freshly inflated item_invite_detail, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemInviteDetailBinding>inflateInternal(inflater, R.layout.item_invite_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemInviteDetailBinding>inflateInternal(inflater, R.layout.item_invite_detail, null, false, component);
  }

  public static ItemInviteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_invite_detail.
    return (ItemInviteDetailBinding)bind(component, view, R.layout.item_invite_detail);
  }
}
