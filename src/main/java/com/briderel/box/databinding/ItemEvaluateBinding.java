/*
 * Declares the binding type for R.layout.item_evaluate. It exposes the frame and rank ImageViews
 * and the rc_rate RatingBar by id, plus one bindable CommentBean in mItem. These three public
 * views are assigned once in the constructor, and executeBindings in ItemEvaluateBindingImpl never
 * writes them. The inflate and bind factories all resolve through ViewDataBinding with this layout
 * id.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.model.CommentBean;

public abstract class ItemEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final RatingBar rcRate;

  /**
   * Null until setItem is called; getItem returns it as it is.
   */
  @Bindable
  protected CommentBean mItem;

  protected ItemEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFrame, ImageView ivRank, RatingBar rcRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFrame = ivFrame;
    this.ivRank = ivRank;
    this.rcRate = rcRate;
  }

  public abstract void setItem(@Nullable CommentBean item);

  @Nullable
  public CommentBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemEvaluateBinding>inflateInternal(inflater, R.layout.item_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateBinding>inflateInternal(inflater, R.layout.item_evaluate, null, false, component);
  }

  public static ItemEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvaluateBinding)bind(component, view, R.layout.item_evaluate);
  }
}
