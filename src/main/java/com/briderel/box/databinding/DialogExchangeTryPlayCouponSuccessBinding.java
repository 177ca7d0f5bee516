/*
 * Wraps the dialog_exchange_try_play_coupon_success layout with nine final view fields and static
 * factories that inflate the layout or bind an existing view from it. Calls without a component
 * argument go through DataBindingUtil's default component to the deprecated overloads. Those pass
 * the layout id to ViewDataBinding, which creates the concrete binding; that binding supplies the
 * views to the protected constructor, which assigns all nine fields.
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

public abstract class DialogExchangeTryPlayCouponSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSuccess;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvGameGiftCode;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvTitleSuccess;

  @NonNull
  public final TextView tvVaildTimeSuccess;

  /**
   * Parameters run alphabetically by field name, and the subclass must pass views in that order.
   * Most are TextView or ImageView, so a mix-up compiles without any error.
   */
  protected DialogExchangeTryPlayCouponSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSuccess, ImageView ivBg, ImageView ivClose,
      ImageView ivIcon, TextView tvDes, TextView tvGameGiftCode, TextView tvJump,
      TextView tvTitleSuccess, TextView tvVaildTimeSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSuccess = clSuccess;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvDes = tvDes;
    this.tvGameGiftCode = tvGameGiftCode;
    this.tvJump = tvJump;
    this.tvTitleSuccess = tvTitleSuccess;
    this.tvVaildTimeSuccess = tvVaildTimeSuccess;
  }

  @NonNull
  public static DialogExchangeTryPlayCouponSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExchangeTryPlayCouponSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exchange_try_play_coupon_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExchangeTryPlayCouponSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExchangeTryPlayCouponSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, the usual setup before the root is handed
    // to a dialog.
    return ViewDataBinding.<DialogExchangeTryPlayCouponSuccessBinding>inflateInternal(inflater, R.layout.dialog_exchange_try_play_coupon_success, null, false, component);
  }

  public static DialogExchangeTryPlayCouponSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExchangeTryPlayCouponSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from this layout, since the lookup is keyed by this layout id.
    return (DialogExchangeTryPlayCouponSuccessBinding)bind(component, view, R.layout.dialog_exchange_try_play_coupon_success);
  }
}
