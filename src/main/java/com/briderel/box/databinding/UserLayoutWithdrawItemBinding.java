/*
 * Declares the views and variables of the withdraw item layout: the ivTio image view and three
 * bindable variables, which are item, isSelected and onItemListener. Subclasses must supply the
 * setters, while the getters here just return the protected fields those setters write. The static
 * inflate and bind methods tie the layout resource to this type, and the overloads without a
 * component use the default component.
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
import com.briderel.box.model.RedEnvelopeWalletShowVo;

public abstract class UserLayoutWithdrawItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTio;

  /**
   * The protected fields are written by subclass setters, so each getter returns whatever was last
   * passed to the matching setter. It returns null or false before any setter call.
   */
  @Bindable
  protected RedEnvelopeWalletShowVo mItem;

  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mOnItemListener;

  /**
   * _localFieldCount is the number of observed fields the binding tracks. The only subclass shown
   * passes 0.
   */
  protected UserLayoutWithdrawItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTio = ivTio;
  }

  public abstract void setItem(@Nullable RedEnvelopeWalletShowVo item);

  @Nullable
  public RedEnvelopeWalletShowVo getItem() {
    return mItem;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnItemListener(@Nullable View.OnClickListener onItemListener);

  @Nullable
  public View.OnClickListener getOnItemListener() {
    return mOnItemListener;
  }

  @NonNull
  public static UserLayoutWithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a caller that needs no custom adapters can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutWithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutWithdrawItemBinding>inflateInternal(inflater, R.layout.user_layout_withdraw_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutWithdrawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutWithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // group itself.
    return ViewDataBinding.<UserLayoutWithdrawItemBinding>inflateInternal(inflater, R.layout.user_layout_withdraw_item, null, false, component);
  }

  public static UserLayoutWithdrawItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutWithdrawItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_layout_withdraw_item, or the cast to this type fails.
    return (UserLayoutWithdrawItemBinding)bind(component, view, R.layout.user_layout_withdraw_item);
  }
}
