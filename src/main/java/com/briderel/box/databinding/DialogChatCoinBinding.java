/*
 * Wraps the three id-mapped views of the dialog_chat_coin layout (a ConstraintLayout, an ImageView
 * and a TextView) in final typed fields. The static inflate overloads build a fresh view tree, and
 * the bind overloads wrap an existing one. Each form without a component argument forwards with
 * the library's default component.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogChatCoinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the views a subclass obtains from the library's view mapping; _localFieldCount goes to
   * the superclass unchanged.
   */
  protected DialogChatCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogChatCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChatCoinBinding>inflateInternal(inflater, R.layout.dialog_chat_coin, root, attachToRoot, component);
  }

  /**
   * Inflating with no parent means the root's layout parameters are not resolved against a
   * container; the caller attaches the root itself.
   */
  @NonNull
  public static DialogChatCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChatCoinBinding>inflateInternal(inflater, R.layout.dialog_chat_coin, null, false, component);
  }

  public static DialogChatCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result for this layout id, so view must be the root of a dialog_chat_coin
   * layout.
   */
  @Deprecated
  public static DialogChatCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChatCoinBinding)bind(component, view, R.layout.dialog_chat_coin);
  }
}
