/*
 * Gives typed access to the views of the dialog_chat_rule layout, either by inflating that layout
 * or by attaching to a view already inflated from it. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. The twins pass
 * R.layout.dialog_chat_rule to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The object
 * returned is the subclass the data binding runtime registers for that layout id, and that
 * subclass fills the view fields through the protected constructor.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;

public abstract class DialogChatRuleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView slTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final View view;

  /**
   * Each view argument is stored once in a final field, so the fields are set before any caller
   * gets the binding and cannot be swapped later; _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding.
   */
  protected DialogChatRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, TextView ivClose, RecyclerView recyclerview,
      NestedScrollView slTitle, TextView tvTitle, TextView tvTop, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.recyclerview = recyclerview;
    this.slTitle = slTitle;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.view = view;
  }

  @NonNull
  public static DialogChatRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time, so a default set through
    // DataBindingUtil.setDefaultComponent before this call is the one the binding receives.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChatRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChatRuleBinding>inflateInternal(inflater, R.layout.dialog_chat_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChatRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChatRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give an inflated tree with no parent and no layout params from one, so
    // the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<DialogChatRuleBinding>inflateInternal(inflater, R.layout.dialog_chat_rule, null, false, component);
  }

  public static DialogChatRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChatRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChatRuleBinding)bind(component, view, R.layout.dialog_chat_rule);
  }
}
