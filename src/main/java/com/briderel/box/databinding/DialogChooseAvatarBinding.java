/*
 * Exposes the cancel, album and take-photo text views of the dialog_choose_avatar layout to
 * callers that inflate or bind it. The plain inflate and bind overloads add DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding, which returns the subclass matching that layout.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogChooseAvatarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChooseAlbum;

  @NonNull
  public final TextView tvTakePhoto;

  /**
   * A subclass supplies the three views it found in the inflated tree, and they are kept in final
   * fields for the life of the binding.
   */
  protected DialogChooseAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvChooseAlbum, TextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvChooseAlbum = tvChooseAlbum;
    this.tvTakePhoto = tvTakePhoto;
  }

  @NonNull
  public static DialogChooseAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChooseAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root at once; when it is false, root
    // only supplies layout params, following LayoutInflater's rules.
    return ViewDataBinding.<DialogChooseAvatarBinding>inflateInternal(inflater, R.layout.dialog_choose_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChooseAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseAvatarBinding>inflateInternal(inflater, R.layout.dialog_choose_avatar, null, false, component);
  }

  public static DialogChooseAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChooseAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for
    // dialog_choose_avatar, so the view passed in should come from that layout.
    return (DialogChooseAvatarBinding)bind(component, view, R.layout.dialog_choose_avatar);
  }
}
