/*
 * Exposes typed, final references to the seven id-mapped views of the dialog_challenge_again
 * layout, plus static inflate and bind factories. Every factory ends in a library call given
 * R.layout.dialog_challenge_again, and the ones lacking a component argument supply the library's
 * default component first.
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

public abstract class DialogChallengeAgainBinding extends ViewDataBinding {
  /**
   * Typed only as View, so any view class at this id in the layout satisfies it.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTryAgain;

  @NonNull
  public final TextView tvTryAgain2;

  @NonNull
  public final TextView tvTryAgain3;

  /**
   * Assigns each view once; because the fields are final, a binding never points at different
   * views later.
   */
  protected DialogChallengeAgainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, ImageView iv, ImageView ivClose, TextView tvConfirm, TextView tvTryAgain,
      TextView tvTryAgain2, TextView tvTryAgain3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.iv = iv;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvTryAgain = tvTryAgain;
    this.tvTryAgain2 = tvTryAgain2;
    this.tvTryAgain3 = tvTryAgain3;
  }

  /**
   * With attachToRoot true, the inflated views are added to root; with false, root, if given, is
   * used only for layout parameters.
   */
  @NonNull
  public static DialogChallengeAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChallengeAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChallengeAgainBinding>inflateInternal(inflater, R.layout.dialog_challenge_again, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChallengeAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogChallengeAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChallengeAgainBinding>inflateInternal(inflater, R.layout.dialog_challenge_again, null, false, component);
  }

  public static DialogChallengeAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout without inflating anything new.
   */
  @Deprecated
  public static DialogChallengeAgainBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChallengeAgainBinding)bind(component, view, R.layout.dialog_challenge_again);
  }
}
