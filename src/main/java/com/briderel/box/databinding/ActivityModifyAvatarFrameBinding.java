/*
 * Typed holder for the avatar-frame screen layout, exposing its five looked-up views as public
 * final fields that callers read directly. Every static inflate or bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this one layout resource. The object created
 * there hands the found views to the protected constructor. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;

public abstract class ActivityModifyAvatarFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flChange;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvChange;

  /**
   * Receives views already located in the inflated tree. _localFieldCount tells the base class how
   * many observable slots to reserve, and the concrete subclass passes 0. The view parameters are
   * matched by position, so their order must follow the casts made from the bindings array.
   */
  protected ActivityModifyAvatarFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flChange, ImageView ivAvatar, ImageView ivFrame, RecyclerView rv,
      TextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flChange = flChange;
    this.ivAvatar = ivAvatar;
    this.ivFrame = ivFrame;
    this.rv = rv;
    this.tvChange = tvChange;
  }

  @NonNull
  public static ActivityModifyAvatarFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyAvatarFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the new tree stays detached.
    // If it is true, the tree is added to root.
    return ViewDataBinding.<ActivityModifyAvatarFrameBinding>inflateInternal(inflater, R.layout.activity_modify_avatar_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyAvatarFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyAvatarFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching. The returned root gets no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityModifyAvatarFrameBinding>inflateInternal(inflater, R.layout.activity_modify_avatar_frame, null, false, component);
  }

  public static ActivityModifyAvatarFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyAvatarFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of creating a new tree. The
    // cast assumes the binding found for this layout id is of this type.
    return (ActivityModifyAvatarFrameBinding)bind(component, view, R.layout.activity_modify_avatar_frame);
  }
}
