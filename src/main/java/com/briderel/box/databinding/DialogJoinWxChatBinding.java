/*
 * Exposes three ImageViews and one TextView from the dialog_join_wx_chat layout, and offers static
 * factories that inflate that layout or bind an existing copy of it. The overloads without a
 * component pass DataBindingUtil's default component down to the deprecated ones, which carry out
 * the inflation or lookup by layout id.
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

public abstract class DialogJoinWxChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvHint;

  /**
   * Stores the views in the order given, and the first three share the ImageView type, so a
   * subclass must pass them in exactly this order.
   */
  protected DialogJoinWxChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivClose, ImageView ivCode, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivClose = ivClose;
    this.ivCode = ivCode;
    this.tvHint = tvHint;
  }

  @NonNull
  public static DialogJoinWxChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinWxChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A false attachToRoot leaves adding the returned root view to a hierarchy up to the caller.
    return ViewDataBinding.<DialogJoinWxChatBinding>inflateInternal(inflater, R.layout.dialog_join_wx_chat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJoinWxChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinWxChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view receives no parent layout
    // parameters.
    return ViewDataBinding.<DialogJoinWxChatBinding>inflateInternal(inflater, R.layout.dialog_join_wx_chat, null, false, component);
  }

  public static DialogJoinWxChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinWxChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_join_wx_chat, and the cast expects the binding
    // found for that layout id to be this type.
    return (DialogJoinWxChatBinding)bind(component, view, R.layout.dialog_join_wx_chat);
  }
}
