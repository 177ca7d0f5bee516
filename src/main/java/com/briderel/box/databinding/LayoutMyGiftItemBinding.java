/*
 * Declares the binding for the layout_my_gift_item layout: three public views, ivHead, tvCopy and
 * tvPlay, and one bindable GiftItemBean item. setItem is abstract so a subclass can mark the item
 * changed and rebind, while getItem returns the stored field, null until set. The static inflate
 * and bind overloads supply DataBindingUtil's default component and delegate to inflateInternal or
 * the base bind, using this layout's resource id.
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

import com.briderel.box.R;
import com.briderel.box.model.GiftItemBean;

public abstract class LayoutMyGiftItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvPlay;

  @Bindable
  protected GiftItemBean mItem;

  protected LayoutMyGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvCopy, TextView tvPlay) {
    // The views arrive already looked up and are kept final; the base class takes the count of
    // observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvCopy = tvCopy;
    this.tvPlay = tvPlay;
  }

  public abstract void setItem(@Nullable GiftItemBean Item);

  @Nullable
  public GiftItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutMyGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<LayoutMyGiftItemBinding>inflateInternal(inflater, R.layout.layout_my_gift_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyGiftItemBinding>inflateInternal(inflater, R.layout.layout_my_gift_item, null, false, component);
  }

  public static LayoutMyGiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding found for this layout id to be a LayoutMyGiftItemBinding.
    return (LayoutMyGiftItemBinding)bind(component, view, R.layout.layout_my_gift_item);
  }
}
