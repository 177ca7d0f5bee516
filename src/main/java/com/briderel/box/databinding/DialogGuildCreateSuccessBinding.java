/*
 * Holds one ImageView from dialog_guild_create_success in a public final field. Static helpers
 * either inflate that layout or wrap a view already inflated from it. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogGuildCreateSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Receives the mapped ImageView from a concrete subclass, along with the local field count that
   * ViewDataBinding keeps.
   */
  protected DialogGuildCreateSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static DialogGuildCreateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the tree to root only when attachToRoot is true; root still provides the top element's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildCreateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuildCreateSuccessBinding>inflateInternal(inflater, R.layout.dialog_guild_create_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuildCreateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildCreateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree; with a null parent, the layout parameters on the top element are not
    // applied.
    return ViewDataBinding.<DialogGuildCreateSuccessBinding>inflateInternal(inflater, R.layout.dialog_guild_create_success, null, false, component);
  }

  public static DialogGuildCreateSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuildCreateSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for the root view of dialog_guild_create_success, given the cast to this binding
    // type.
    return (DialogGuildCreateSuccessBinding)bind(component, view, R.layout.dialog_guild_create_success);
  }
}
