/*
 * Holds typed references to the views with ids in the dialog_login layout, and static factories
 * that inflate that layout or attach to a view tree already inflated from it. The overloads
 * without a component argument get the default component from DataBindingUtil and pass it to the
 * deprecated overloads. Those overloads give the layout id to ViewDataBinding, which builds the
 * concrete binding. Each view field is final and set once in the constructor, so callers read the
 * views directly. No bindable variables are declared, so there are no setters.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsavio.fula.base.view.CountDownTextView;
import com.briderel.box.R;

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbAgree;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvNumb;

  @NonNull
  public final TextView tvPrivatePolicy;

  /**
   * Typed as CountDownTextView, so the view at this id must be that widget, or the cast made while
   * building the binding fails.
   */
  @NonNull
  public final CountDownTextView tvSendCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final View view;

  /**
   * Receives views already found in the inflated tree, in the order the subclass passes them;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbAgree, EditText editPhone, EditText etCode, ImageView ivBack,
      LinearLayout ll, TextView tv, TextView tvLogin, TextView tvNumb, TextView tvPrivatePolicy,
      CountDownTextView tvSendCode, TextView tvTitle, TextView tvUserAgreement, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.editPhone = editPhone;
    this.etCode = etCode;
    this.ivBack = ivBack;
    this.ll = ll;
    this.tv = tv;
    this.tvLogin = tvLogin;
    this.tvNumb = tvNumb;
    this.tvPrivatePolicy = tvPrivatePolicy;
    this.tvSendCode = tvSendCode;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
    this.view = view;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only resolves the
    // layout parameters of the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the tree comes back detached, and the root's layout_ attributes
    // have no parent to resolve against.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_login tree, because that layout id is what the binding
    // lookup is keyed on.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
