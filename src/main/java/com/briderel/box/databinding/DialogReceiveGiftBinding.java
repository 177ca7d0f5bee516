/*
 * Binds the receive-gift dialog layout and declares one bindable variable, a GoodItemBean held in
 * mContent. Besides the final view references, it defines the contract that concrete subclasses
 * fulfil: setContent stores the item and schedules a rebind, after which the layout's expressions
 * fill the views from it. getContent returns whatever was last set, or null. The inflate and bind
 * overloads work the same way as in the other dialog bindings: public forms add DataBindingUtil's
 * default component and delegate to deprecated forms that call ViewDataBinding.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;
import com.briderel.box.model.GoodItemBean;

public abstract class DialogReceiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SuperTextView stvDescription;

  @NonNull
  public final LinearLayout tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected GoodItemBean mContent;

  protected DialogReceiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, ConstraintLayout clContent, ImageView icon,
      SuperTextView stvDescription, LinearLayout tvConfirm, TextView tvName, TextView tvQuantity,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.clContent = clContent;
    this.icon = icon;
    this.stvDescription = stvDescription;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvQuantity = tvQuantity;
    this.tvTime = tvTime;
  }

  /**
   * Subclasses must store the value and request a rebind; a null item is allowed and leaves the
   * item-dependent views with empty or default values.
   */
  public abstract void setContent(@Nullable GoodItemBean Content);

  @Nullable
  public GoodItemBean getContent() {
    // Returns the stored reference directly, without copying it and without waiting for pending
    // bindings to execute.
    return mContent;
  }

  @NonNull
  public static DialogReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReceiveGiftBinding>inflateInternal(inflater, R.layout.dialog_receive_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReceiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the root view itself, for
    // example as the dialog's content view.
    return ViewDataBinding.<DialogReceiveGiftBinding>inflateInternal(inflater, R.layout.dialog_receive_gift, null, false, component);
  }

  public static DialogReceiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReceiveGiftBinding)bind(component, view, R.layout.dialog_receive_gift);
  }
}
