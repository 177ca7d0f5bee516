/*
 * Declares the binding for the item_chat_info_number layout, with one ImageView, ivAvatar, and a
 * bindable MemberList variable named item. setItem is abstract, so a concrete binding stores the
 * value and refreshes the views. getItem returns whatever was last stored. The static inflate and
 * bind helpers create or look up the binding for R.layout.item_chat_info_number.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.model.MemberList;

public abstract class ItemChatInfoNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @Bindable
  protected MemberList mItem;

  protected ItemChatInfoNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  /**
   * Implementations store the value in mItem and schedule a view refresh. Null is accepted.
   */
  public abstract void setItem(@Nullable MemberList item);

  @Nullable
  public MemberList getItem() {
    // Returns the stored value without touching the views, so it reflects the last setItem call,
    // or null if none was made.
    return mItem;
  }

  @NonNull
  public static ItemChatInfoNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatInfoNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.item_chat_info_number, so the created binding matches this abstract type.
    return ViewDataBinding.<ItemChatInfoNumberBinding>inflateInternal(inflater, R.layout.item_chat_info_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatInfoNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatInfoNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatInfoNumberBinding>inflateInternal(inflater, R.layout.item_chat_info_number, null, false, component);
  }

  public static ItemChatInfoNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatInfoNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chat_info_number for the cast to hold.
    return (ItemChatInfoNumberBinding)bind(component, view, R.layout.item_chat_info_number);
  }
}
