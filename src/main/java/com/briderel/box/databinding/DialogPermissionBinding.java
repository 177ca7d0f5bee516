/*
 * Binds the dialog_permission layout: final references to its views plus three bindable variables,
 * a tips string and two BindingCommand values for close and jump. The setters are abstract, so the
 * concrete binding decides what storing a value does. The getters read the protected fields that
 * those setters, or setVariable, write. Static factories get DataBindingUtil's default component
 * when none is given and forward to deprecated overloads. Those ask ViewDataBinding to inflate or
 * bind R.layout.dialog_permission.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.binding.command.BindingCommand;
import com.briderel.box.R;

public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPermissionDevice;

  @NonNull
  public final ConstraintLayout clPermissionStorage;

  @NonNull
  public final ImageView icDevice;

  @NonNull
  public final ImageView icFile;

  @NonNull
  public final TextView tvPermissionConfirm;

  @NonNull
  public final TextView tvPermissionDevice;

  @NonNull
  public final TextView tvPermissionDeviceDes;

  @NonNull
  public final TextView tvPermissionStorage;

  @NonNull
  public final TextView tvPermissionStorageDes;

  @NonNull
  public final TextView tvPermissionTitle;

  /**
   * Backing field for the tips variable; it is null until setTips or setVariable writes it.
   */
  @Bindable
  protected String mTips;

  /**
   * Backing field for the close command; it is null until set.
   */
  @Bindable
  protected BindingCommand mCloseCommand;

  /**
   * Backing field for the jump command; it is null until set.
   */
  @Bindable
  protected BindingCommand mJumpCommand;

  /**
   * Stores the views the subclass found and cast; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPermissionDevice, ConstraintLayout clPermissionStorage, ImageView icDevice,
      ImageView icFile, TextView tvPermissionConfirm, TextView tvPermissionDevice,
      TextView tvPermissionDeviceDes, TextView tvPermissionStorage,
      TextView tvPermissionStorageDes, TextView tvPermissionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPermissionDevice = clPermissionDevice;
    this.clPermissionStorage = clPermissionStorage;
    this.icDevice = icDevice;
    this.icFile = icFile;
    this.tvPermissionConfirm = tvPermissionConfirm;
    this.tvPermissionDevice = tvPermissionDevice;
    this.tvPermissionDeviceDes = tvPermissionDeviceDes;
    this.tvPermissionStorage = tvPermissionStorage;
    this.tvPermissionStorageDes = tvPermissionStorageDes;
    this.tvPermissionTitle = tvPermissionTitle;
  }

  /**
   * Abstract so the concrete binding controls storage and any dirty marking; setVariable routes
   * the tips id here.
   */
  public abstract void setTips(@Nullable String Tips);

  @Nullable
  public String getTips() {
    // Returns the last value written by the subclass setter, or null if none was set.
    return mTips;
  }

  public abstract void setCloseCommand(@Nullable BindingCommand CloseCommand);

  @Nullable
  public BindingCommand getCloseCommand() {
    return mCloseCommand;
  }

  /**
   * Abstract, implemented by the concrete binding; setVariable routes the jump-command id here.
   */
  public abstract void setJumpCommand(@Nullable BindingCommand JumpCommand);

  @Nullable
  public BindingCommand getJumpCommand() {
    return mJumpCommand;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the tree is returned detached.
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
  }

  public static DialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_permission tree, since that layout id keys the lookup.
    return (DialogPermissionBinding)bind(component, view, R.layout.dialog_permission);
  }
}
