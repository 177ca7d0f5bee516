/*
 * Holds typed handles to the sixteen id-mapped views of the dialog_bind_phone layout and offers
 * the static inflate and bind entry points for it. Views are supplied once through the constructor
 * and kept in final fields, so the references never change after construction. The overloads
 * without a component argument fill in the library's default component and forward to the
 * deprecated overloads, which pass R.layout.dialog_bind_phone to the library.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.zalsavio.fula.base.view.CountDownTextView;
import com.briderel.box.R;

public abstract class DialogBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final View divide;

  @NonNull
  public final View divide2;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText etCode;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together, so
   * showing or hiding it affects each of them; groupPrompt below works the same way.
   */
  @NonNull
  public final Group groupBind;

  @NonNull
  public final Group groupPrompt;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llVerifyCode;

  @NonNull
  public final SuperTextView stvBind;

  @NonNull
  public final SuperTextView tvCancel;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvPhone;

  /**
   * Must be a CountDownTextView in the layout, because the subclass casts the view mapped at
   * tv_send_code to that type.
   */
  @NonNull
  public final CountDownTextView tvSendCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePrompt;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * The parameter order must match the order in which a subclass passes its cast views. Every
   * parameter after _localFieldCount is a view, and several share the type TextView, so a swap
   * would not be caught at compile time.
   */
  protected DialogBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide, View divide2, EditText editPhone, EditText etCode, Group groupBind,
      Group groupPrompt, ImageView ivClose, LinearLayout llVerifyCode, SuperTextView stvBind,
      SuperTextView tvCancel, TextView tvJump, TextView tvPhone, CountDownTextView tvSendCode,
      TextView tvTitle, TextView tvTitlePrompt, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.divide2 = divide2;
    this.editPhone = editPhone;
    this.etCode = etCode;
    this.groupBind = groupBind;
    this.groupPrompt = groupPrompt;
    this.ivClose = ivClose;
    this.llVerifyCode = llVerifyCode;
    this.stvBind = stvBind;
    this.tvCancel = tvCancel;
    this.tvJump = tvJump;
    this.tvPhone = tvPhone;
    this.tvSendCode = tvSendCode;
    this.tvTitle = tvTitle;
    this.tvTitlePrompt = tvTitlePrompt;
    this.tvVerifyCode = tvVerifyCode;
  }

  @NonNull
  public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBindPhoneBinding>inflateInternal(inflater, R.layout.dialog_bind_phone, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the returned root stays detached until the caller
   * adds it.
   */
  @NonNull
  public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBindPhoneBinding>inflateInternal(inflater, R.layout.dialog_bind_phone, null, false, component);
  }

  public static DialogBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBindPhoneBinding)bind(component, view, R.layout.dialog_bind_phone);
  }
}
