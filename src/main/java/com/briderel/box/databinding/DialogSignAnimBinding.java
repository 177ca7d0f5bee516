/*
 * Exposes the views of the dialog_sign_anim layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a tree that is already inflated. Each
 * overload without a component argument fetches DataBindingUtil's default component and hands it
 * to the overload that takes an Object. That overload calls inflateInternal or bind with
 * R.layout.dialog_sign_anim. The fields are filled once, through the protected constructor, by a
 * concrete subclass after it has located each view, and they cannot change afterwards.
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

public abstract class DialogSignAnimBinding extends ViewDataBinding {
  @NonNull
  public final View bg3;

  @NonNull
  public final View center;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivCard1;

  @NonNull
  public final ImageView ivCard2;

  @NonNull
  public final ImageView ivCard3;

  @NonNull
  public final ImageView ivCongratulationsCenter;

  @NonNull
  public final ImageView ivCongratulationsLeft;

  @NonNull
  public final ImageView ivCongratulationsRight;

  @NonNull
  public final ImageView ivLottery;

  @NonNull
  public final View left;

  @NonNull
  public final View right;

  @NonNull
  public final TextView tvClickClose;

  @NonNull
  public final TextView tvCoinCenter;

  @NonNull
  public final TextView tvCoinLeft;

  @NonNull
  public final TextView tvCoinRight;

  @NonNull
  public final TextView tvSignSuccessNumber;

  @NonNull
  public final TextView tvSignSuccessTitle;

  /**
   * Stores each located view in its field. The parameter order is the contract with the subclass,
   * which passes entries of its bindings array in exactly this order, so adding or reordering a
   * parameter means changing that call as well. _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected DialogSignAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg3, View center, ConstraintLayout cl, ImageView ivCard1, ImageView ivCard2,
      ImageView ivCard3, ImageView ivCongratulationsCenter, ImageView ivCongratulationsLeft,
      ImageView ivCongratulationsRight, ImageView ivLottery, View left, View right,
      TextView tvClickClose, TextView tvCoinCenter, TextView tvCoinLeft, TextView tvCoinRight,
      TextView tvSignSuccessNumber, TextView tvSignSuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg3 = bg3;
    this.center = center;
    this.cl = cl;
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivCard3 = ivCard3;
    this.ivCongratulationsCenter = ivCongratulationsCenter;
    this.ivCongratulationsLeft = ivCongratulationsLeft;
    this.ivCongratulationsRight = ivCongratulationsRight;
    this.ivLottery = ivLottery;
    this.left = left;
    this.right = right;
    this.tvClickClose = tvClickClose;
    this.tvCoinCenter = tvCoinCenter;
    this.tvCoinLeft = tvCoinLeft;
    this.tvCoinRight = tvCoinRight;
    this.tvSignSuccessNumber = tvSignSuccessNumber;
    this.tvSignSuccessTitle = tvSignSuccessTitle;
  }

  /**
   * Looks up the default component, which is null unless one was registered with
   * DataBindingUtil.setDefaultComponent, and forwards it to the four-argument overload.
   */
  @NonNull
  public static DialogSignAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_sign_anim, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is not
    // added to it. When it is true, the inflated tree becomes a child of root.
    return ViewDataBinding.<DialogSignAnimBinding>inflateInternal(inflater, R.layout.dialog_sign_anim, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root element have nothing
   * to resolve against. The caller places the returned root itself.
   */
  @NonNull
  public static DialogSignAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_sign_anim, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignAnimBinding>inflateInternal(inflater, R.layout.dialog_sign_anim, null, false, component);
  }

  /**
   * Wraps an existing view, which is expected to be the root of an inflated dialog_sign_anim
   * layout, using the default component.
   */
  @NonNull
  public static DialogSignAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogSignAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the binding lookup pick the class for this layout. The cast
    // depends on that lookup returning this type for the id.
    return (DialogSignAnimBinding)bind(component, view, R.layout.dialog_sign_anim);
  }
}
