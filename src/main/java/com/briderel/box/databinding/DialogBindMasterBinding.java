/*
 * Declares typed handles for the five id-mapped views of the dialog_bind_master layout and the
 * static ways to obtain them. The inflate overloads create new views from the layout, while the
 * bind overloads wrap a view already inflated from it. Each form without a component argument
 * fills in the library's default component and forwards to the deprecated form, which passes the
 * layout id to the library.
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

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;

public abstract class DialogBindMasterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SuperTextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarning;

  /**
   * Stores the view references handed in by a subclass, which gets them from the library's view
   * mapping; _localFieldCount is passed through unchanged.
   */
  protected DialogBindMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInviteCode, ImageView ivClose, SuperTextView tvConfirm, TextView tvTitle,
      TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInviteCode = etInviteCode;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.tvWarning = tvWarning;
  }

  @NonNull
  public static DialogBindMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBindMasterBinding>inflateInternal(inflater, R.layout.dialog_bind_master, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned binding's
   * root to a container itself.
   */
  @NonNull
  public static DialogBindMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBindMasterBinding>inflateInternal(inflater, R.layout.dialog_bind_master, null, false, component);
  }

  public static DialogBindMasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of a dialog_bind_master layout; the cast relies on the library
   * returning a binding for that layout id.
   */
  @Deprecated
  public static DialogBindMasterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBindMasterBinding)bind(component, view, R.layout.dialog_bind_master);
  }
}
