/*
 * Holds typed references to the twenty-five views of the dialog_bind_game_account layout. These
 * are three ConstraintLayouts (clConfirm, clInfo, clInput), three plain Views named divide*, three
 * EditTexts, two close ImageViews, three SuperTextViews (tvBind, tvQuery, tvRestart) and thirteen
 * TextViews, several ending in Confirm. Static inflate and bind methods create the binding from
 * that layout or wrap an existing view of it. There are no bindable variables, so callers read
 * input from the EditTexts and set text, visibility and listeners through the public fields.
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

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;

public abstract class DialogBindGameAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clConfirm;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clInput;

  /**
   * Declared as plain View, like divideRole and divideServer, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View divideAccount;

  @NonNull
  public final View divideRole;

  @NonNull
  public final View divideServer;

  /**
   * These EditText fields, with etRole and etServer, are the binding's only editable views; their
   * current text is read from the widgets at the time of reading.
   */
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etRole;

  @NonNull
  public final EditText etServer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseConfirm;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountConfirm;

  @NonNull
  public final SuperTextView tvBind;

  @NonNull
  public final TextView tvLevelConfirm;

  @NonNull
  public final TextView tvNicknameConfirm;

  @NonNull
  public final TextView tvPowerConfirm;

  @NonNull
  public final SuperTextView tvQuery;

  @NonNull
  public final TextView tvRechargeConfirm;

  @NonNull
  public final SuperTextView tvRestart;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvServerConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarning;

  /**
   * Takes all twenty-five views positionally after the three superclass arguments. Many share the
   * type TextView, EditText or ConstraintLayout, so the argument order must match the assignments
   * below; a swapped pair compiles but stores the wrong view.
   */
  protected DialogBindGameAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clConfirm, ConstraintLayout clInfo,
      ConstraintLayout clInput, View divideAccount, View divideRole, View divideServer,
      EditText etAccount, EditText etRole, EditText etServer, ImageView ivClose,
      ImageView ivCloseConfirm, TextView tvAccount, TextView tvAccountConfirm, SuperTextView tvBind,
      TextView tvLevelConfirm, TextView tvNicknameConfirm, TextView tvPowerConfirm,
      SuperTextView tvQuery, TextView tvRechargeConfirm, SuperTextView tvRestart, TextView tvRole,
      TextView tvServer, TextView tvServerConfirm, TextView tvTitle, TextView tvWarning) {
    // The superclass is set up before any field is assigned, and each field is then set once from
    // its matching argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfirm = clConfirm;
    this.clInfo = clInfo;
    this.clInput = clInput;
    this.divideAccount = divideAccount;
    this.divideRole = divideRole;
    this.divideServer = divideServer;
    this.etAccount = etAccount;
    this.etRole = etRole;
    this.etServer = etServer;
    this.ivClose = ivClose;
    this.ivCloseConfirm = ivCloseConfirm;
    this.tvAccount = tvAccount;
    this.tvAccountConfirm = tvAccountConfirm;
    this.tvBind = tvBind;
    this.tvLevelConfirm = tvLevelConfirm;
    this.tvNicknameConfirm = tvNicknameConfirm;
    this.tvPowerConfirm = tvPowerConfirm;
    this.tvQuery = tvQuery;
    this.tvRechargeConfirm = tvRechargeConfirm;
    this.tvRestart = tvRestart;
    this.tvRole = tvRole;
    this.tvServer = tvServer;
    this.tvServerConfirm = tvServerConfirm;
    this.tvTitle = tvTitle;
    this.tvWarning = tvWarning;
  }

  @NonNull
  public static DialogBindGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default component. attachToRoot decides
    // whether root receives the new view or only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach inflateInternal with dialog_bind_game_account and the component, so
    // every public field is filled from one inflated tree.
    return ViewDataBinding.<DialogBindGameAccountBinding>inflateInternal(inflater, R.layout.dialog_bind_game_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBindGameAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBindGameAccountBinding>inflateInternal(inflater, R.layout.dialog_bind_game_account, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_bind_game_account instead of inflating, using the
   * default component.
   */
  public static DialogBindGameAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBindGameAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type.
    return (DialogBindGameAccountBinding)bind(component, view, R.layout.dialog_bind_game_account);
  }
}
