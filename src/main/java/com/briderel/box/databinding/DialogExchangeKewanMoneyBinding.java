/*
 * Holds typed references to the fourteen id-bearing views of the dialog_exchange_kewan_money
 * layout and offers static ways to get them, either by inflating that layout or by binding a view
 * tree already inflated from it. Each inflate and bind overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. The twin hands the
 * layout id to ViewDataBinding, which builds the concrete subclass, and that subclass fills these
 * final fields through the protected constructor.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;

public abstract class DialogExchangeKewanMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clExchange;

  @NonNull
  public final ConstraintLayout clGame;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseList;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleList;

  /**
   * Subclasses pass views they have already located. Several parameters share a type, so a swapped
   * argument would still compile but wire the wrong widget; the order must match the caller's
   * exactly. _localFieldCount goes straight to ViewDataBinding for observable-field tracking.
   */
  protected DialogExchangeKewanMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clExchange, ConstraintLayout clGame,
      EditText etAccount, ImageView ivBg, ImageView ivClose, ImageView ivCloseList,
      ImageView ivIcon, RecyclerView rvGame, TextView tvAccount, TextView tvConfirm,
      TextView tvDes, TextView tvRegister, TextView tvTitle, TextView tvTitleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExchange = clExchange;
    this.clGame = clGame;
    this.etAccount = etAccount;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivCloseList = ivCloseList;
    this.ivIcon = ivIcon;
    this.rvGame = rvGame;
    this.tvAccount = tvAccount;
    this.tvConfirm = tvConfirm;
    this.tvDes = tvDes;
    this.tvRegister = tvRegister;
    this.tvTitle = tvTitle;
    this.tvTitleList = tvTitleList;
  }

  @NonNull
  public static DialogExchangeKewanMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflated tree takes layout params from root
    // but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExchangeKewanMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exchange_kewan_money, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExchangeKewanMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExchangeKewanMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is detached and gets no layout params from a
    // parent; the caller must add it somewhere, for example as dialog content.
    return ViewDataBinding.<DialogExchangeKewanMoneyBinding>inflateInternal(inflater, R.layout.dialog_exchange_kewan_money, null, false, component);
  }

  public static DialogExchangeKewanMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExchangeKewanMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's lookup for this view and layout id. The view should be
    // the root of a tree inflated from this layout.
    return (DialogExchangeKewanMoneyBinding)bind(component, view, R.layout.dialog_exchange_kewan_money);
  }
}
