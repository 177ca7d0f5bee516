/*
 * Gives typed access to the dialog_show_goods_address layout through seven view fields: six
 * TextViews and tvConfirm, a SuperTextView. It declares no bindable variables, so content goes
 * onto these fields directly. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_show_goods_address. The overloads without a component
 * first take DataBindingUtil.getDefaultComponent().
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

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;

public abstract class DialogShowGoodsAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddressEnd;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final SuperTextView tvConfirm;

  @NonNull
  public final TextView tvNameEnd;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPhoneEnd;

  @NonNull
  public final TextView tvPhoneTitle;

  /**
   * Six parameters share the TextView type, so callers must keep this order. A swap would compile
   * and misassign the views.
   */
  protected DialogShowGoodsAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddressEnd, TextView tvAddressTitle, SuperTextView tvConfirm,
      TextView tvNameEnd, TextView tvNameTitle, TextView tvPhoneEnd, TextView tvPhoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressEnd = tvAddressEnd;
    this.tvAddressTitle = tvAddressTitle;
    this.tvConfirm = tvConfirm;
    this.tvNameEnd = tvNameEnd;
    this.tvNameTitle = tvNameTitle;
    this.tvPhoneEnd = tvPhoneEnd;
    this.tvPhoneTitle = tvPhoneTitle;
  }

  @NonNull
  public static DialogShowGoodsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowGoodsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogShowGoodsAddressBinding>inflateInternal(inflater, R.layout.dialog_show_goods_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowGoodsAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowGoodsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogShowGoodsAddressBinding>inflateInternal(inflater, R.layout.dialog_show_goods_address, null, false, component);
  }

  public static DialogShowGoodsAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowGoodsAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_show_goods_address, since the base bind
    // builds the binding over that existing view hierarchy.
    return (DialogShowGoodsAddressBinding)bind(component, view, R.layout.dialog_show_goods_address);
  }
}
