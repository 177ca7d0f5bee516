/*
 * Gives typed access to the dialog_share_bottom layout: nine view fields and two bindable
 * variables, vm of type ShareDialogViewModel and the Boolean isShowBottom. The getters return the
 * stored fields and the setters are abstract, so the subclass decides whether a change updates
 * anything. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dialog_share_bottom. The overloads without a component first take
 * DataBindingUtil.getDefaultComponent().
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.briderel.box.R;
import com.briderel.box.dialogvm.ShareDialogViewModel;
import com.briderel.box.weight.CommonTabLayout;

public abstract class DialogShareBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LayoutContent;

  @NonNull
  public final CommonTabLayout tl;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvPyq;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvTitleIsLogin;

  @NonNull
  public final TextView tvVx;

  @NonNull
  public final ViewPager vp;

  /**
   * Null until setVm runs.
   */
  @Bindable
  protected ShareDialogViewModel mVm;

  /**
   * Boxed and nullable: unboxing getIsShowBottom() into a boolean throws NullPointerException
   * while it is unset.
   */
  @Bindable
  protected Boolean mIsShowBottom;

  /**
   * Six parameters share the TextView type, so the subclass must pass them in exactly this order.
   * A swap would compile and misassign the views.
   */
  protected DialogShareBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LayoutContent, CommonTabLayout tl, TextView tvCancel, TextView tvCopy,
      TextView tvPyq, TextView tvQq, TextView tvTitleIsLogin, TextView tvVx, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayoutContent = LayoutContent;
    this.tl = tl;
    this.tvCancel = tvCancel;
    this.tvCopy = tvCopy;
    this.tvPyq = tvPyq;
    this.tvQq = tvQq;
    this.tvTitleIsLogin = tvTitleIsLogin;
    this.tvVx = tvVx;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable ShareDialogViewModel Vm);

  @Nullable
  public ShareDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setIsShowBottom(@Nullable Boolean IsShowBottom);

  @Nullable
  public Boolean getIsShowBottom() {
    return mIsShowBottom;
  }

  @NonNull
  public static DialogShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params.
    return ViewDataBinding.<DialogShareBottomBinding>inflateInternal(inflater, R.layout.dialog_share_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the caller attaches the returned root, and the layout_ attributes on the
    // layout's root are not applied.
    return ViewDataBinding.<DialogShareBottomBinding>inflateInternal(inflater, R.layout.dialog_share_bottom, null, false, component);
  }

  public static DialogShareBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_share_bottom.
    return (DialogShareBottomBinding)bind(component, view, R.layout.dialog_share_bottom);
  }
}
