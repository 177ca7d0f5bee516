/*
 * Declares the binding type for R.layout.item_comment: two view fields plus a bindable
 * CommentBean, with setItem left to the implementation. All inflate and bind overloads pass the
 * same layout id into ViewDataBinding.inflateInternal or bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.briderel.box.model.CommentBean;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMyHeadImg;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected CommentBean mItem;

  /**
   * Views arrive already cast by the subclass, which maps the layout and passes them in.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMyHeadImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyHeadImg = ivMyHeadImg;
    this.tvName = tvName;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind, so the views change on the
   * next binding pass rather than immediately.
   */
  public abstract void setItem(@Nullable CommentBean item);

  @Nullable
  public CommentBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was inflated from item_comment, using the given
    // component.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
