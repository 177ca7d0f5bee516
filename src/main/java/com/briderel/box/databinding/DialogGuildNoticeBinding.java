/*
 * Holds typed references to six views of the dialog_guild_notice layout, including a RecyclerView,
 * and offers static factories that either inflate that layout or bind an existing view. Each
 * overload ends in a ViewDataBinding call that carries R.layout.dialog_guild_notice. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). A concrete subclass
 * locates the views and passes them to the protected constructor, which stores them once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;

public abstract class DialogGuildNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final RecyclerView rvGuild;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  /**
   * Views arrive in the same order as the fields above. A subclass passing them in another order
   * would put the wrong widget in a field.
   */
  protected DialogGuildNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivNotice, RecyclerView rvGuild, TextView tvInvite,
      TextView tvText1, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivNotice = ivNotice;
    this.rvGuild = rvGuild;
    this.tvInvite = tvInvite;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static DialogGuildNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated tree is not added to root, and root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuildNoticeBinding>inflateInternal(inflater, R.layout.dialog_guild_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuildNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuildNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view that has no parent layout parameters.
    return ViewDataBinding.<DialogGuildNoticeBinding>inflateInternal(inflater, R.layout.dialog_guild_notice, null, false, component);
  }

  public static DialogGuildNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuildNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding result to this type. It expects a view
    // inflated from dialog_guild_notice.
    return (DialogGuildNoticeBinding)bind(component, view, R.layout.dialog_guild_notice);
  }
}
