/*
 * Holds typed references to the views of the dialog_input_goods_address layout and provides static
 * factories that return them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and each bind overload wraps a view tree already inflated from it. The
 * constructor only stores views that a concrete subclass has already located, so every field is
 * fixed once construction finishes. No binding variables are declared, so callers work with the
 * views directly.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;

/**
 * Callers hold this abstract type while a subclass performs the view lookup; the fields are
 * public, final and annotated non-null, so callers use them without null checks.
 */
public abstract class DialogInputGoodsAddressBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgInfo;

  @NonNull
  public final View bottomBgInfo;

  @NonNull
  public final ConstraintLayout clConfirm;

  @NonNull
  public final ConstraintLayout clEditNow;

  @NonNull
  public final ConstraintLayout clInput;

  /**
   * The three EditText fields are the only editable views here; user input is read straight from
   * their text, because no variables or two-way bindings feed them.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView ivCart;

  @NonNull
  public final SuperTextView stvBack;

  @NonNull
  public final SuperTextView stvConfirmEnd;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressEnd;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final SuperTextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final SuperTextView tvEditNow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEnd;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneEnd;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvPlease;

  @NonNull
  public final TextView tvPleaseInput;

  @NonNull
  public final SuperTextView tvTitle;

  @NonNull
  public final TextView tvWarning;

  /**
   * Each argument is assigned by position, and many of them share the TextView or SuperTextView
   * type, so a subclass that swaps two arguments still compiles but wires the wrong view to a
   * field. The base class uses _localFieldCount as the number of observable fields to track.
   */
  protected DialogInputGoodsAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, View bgBottom, View bgInfo, View bottomBgInfo, ConstraintLayout clConfirm,
      ConstraintLayout clEditNow, ConstraintLayout clInput, EditText etAddress, EditText etName,
      EditText etPhone, TextView ivCart, SuperTextView stvBack, SuperTextView stvConfirmEnd,
      TextView tvAddress, TextView tvAddressEnd, TextView tvAddressTitle, SuperTextView tvCancel,
      TextView tvConfirm, SuperTextView tvEditNow, TextView tvName, TextView tvNameEnd,
      TextView tvNameTitle, TextView tvPhone, TextView tvPhoneEnd, TextView tvPhoneTitle,
      TextView tvPlease, TextView tvPleaseInput, SuperTextView tvTitle, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgBottom = bgBottom;
    this.bgInfo = bgInfo;
    this.bottomBgInfo = bottomBgInfo;
    this.clConfirm = clConfirm;
    this.clEditNow = clEditNow;
    this.clInput = clInput;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivCart = ivCart;
    this.stvBack = stvBack;
    this.stvConfirmEnd = stvConfirmEnd;
    this.tvAddress = tvAddress;
    this.tvAddressEnd = tvAddressEnd;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEditNow = tvEditNow;
    this.tvName = tvName;
    this.tvNameEnd = tvNameEnd;
    this.tvNameTitle = tvNameTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneEnd = tvPhoneEnd;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvPlease = tvPlease;
    this.tvPleaseInput = tvPleaseInput;
    this.tvTitle = tvTitle;
    this.tvWarning = tvWarning;
  }

  @NonNull
  public static DialogInputGoodsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component and leaves the actual inflation to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputGoodsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<DialogInputGoodsAddressBinding>inflateInternal(inflater, R.layout.dialog_input_goods_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputGoodsAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and attachToRoot false, using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputGoodsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself, for example as a dialog's content view.
    return ViewDataBinding.<DialogInputGoodsAddressBinding>inflateInternal(inflater, R.layout.dialog_input_goods_address, null, false, component);
  }

  public static DialogInputGoodsAddressBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one; the view must come from
    // dialog_input_goods_address.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputGoodsAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class looks up the binding by this layout id; the cast assumes the object it
    // returns is of this type.
    return (DialogInputGoodsAddressBinding)bind(component, view, R.layout.dialog_input_goods_address);
  }
}
