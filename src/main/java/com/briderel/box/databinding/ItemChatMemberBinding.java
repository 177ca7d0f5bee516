/*
 * Declares a binding for the item_chat_member layout that exposes no views and no variables, only
 * the root kept by the superclass. Its static helpers inflate R.layout.item_chat_member or bind an
 * existing view from it. The overloads without a component pass DataBindingUtil's default
 * component on.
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

public abstract class ItemChatMemberBinding extends ViewDataBinding {
  protected ItemChatMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards to the superclass, since there are no view fields to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItemChatMemberBinding>inflateInternal(inflater, R.layout.item_chat_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemChatMemberBinding>inflateInternal(inflater, R.layout.item_chat_member, null, false, component);
  }

  public static ItemChatMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chat_member, or the result is not this binding type.
    return (ItemChatMemberBinding)bind(component, view, R.layout.item_chat_member);
  }
}
