/*
 * Gives typed access to the six id-mapped views of the dialog_bind_wz_game_account layout and the
 * static entry points that produce this binding. The inflate overloads build new views from that
 * layout, while the bind overloads wrap a view already inflated from it. Both hand the layout id
 * to the library, which picks the concrete binding class for it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogBindWzGameAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivScreenshots;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes one view per field, in field order after _localFieldCount; tvSubmit and tvTitle share
   * the type TextView, so swapping them at a call site would still compile.
   */
  protected DialogBindWzGameAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, ImageView ivClose, ImageView ivScreenshots,
      TextView tvAttention, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivClose = ivClose;
    this.ivScreenshots = ivScreenshots;
    this.tvAttention = tvAttention;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Forwards to the deprecated four-argument form with the library's default component, which is
   * null unless one has been set.
   */
  @NonNull
  public static DialogBindWzGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindWzGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBindWzGameAccountBinding>inflateInternal(inflater, R.layout.dialog_bind_wz_game_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBindWzGameAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindWzGameAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBindWzGameAccountBinding>inflateInternal(inflater, R.layout.dialog_bind_wz_game_account, null, false, component);
  }

  public static DialogBindWzGameAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; the result is cast to this type, so the library has
   * to map this layout id to a subclass of it.
   */
  @Deprecated
  public static DialogBindWzGameAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBindWzGameAccountBinding)bind(component, view, R.layout.dialog_bind_wz_game_account);
  }
}
