/*
 * Gives typed access to the iv ImageView and the tvName TextView of the item_avatar_frame layout.
 * Static helpers inflate that layout or attach to a view already inflated from it. The shorter
 * overloads only add DataBindingUtil's default component and call the longer deprecated ones.
 * Those call inflateInternal or bind with R.layout.item_avatar_frame.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class ItemAvatarFrameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvName;

  protected ItemAvatarFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvName) {
    // The component, root and observed-field count go to the superclass first; only then are the
    // two views stored in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAvatarFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarFrameBinding>inflateInternal(inflater, R.layout.item_avatar_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvatarFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemAvatarFrameBinding>inflateInternal(inflater, R.layout.item_avatar_frame, null, false, component);
  }

  public static ItemAvatarFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvatarFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general binding for the layout, and the cast narrows it to
    // this type.
    return (ItemAvatarFrameBinding)bind(component, view, R.layout.item_avatar_frame);
  }
}
