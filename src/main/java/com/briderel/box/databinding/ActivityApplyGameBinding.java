/*
 * Typed view holder for the activity_apply_game layout, with three views and an ApplyGameViewModel
 * slot. The static factories pass the layout id into ViewDataBinding so the framework creates the
 * concrete binding, and the constructor stores the views it is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.ui.applygame.ApplyGameViewModel;

public abstract class ActivityApplyGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView apply;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivBack;

  /**
   * Backs getVm. It is written by the concrete binding's setVm, which also schedules the rebind
   * that pushes model values into the views.
   */
  @Bindable
  protected ApplyGameViewModel mVm;

  /**
   * apply, edit and ivBack arrive in this order from the subclass, which casts them out of its
   * bindings array by index.
   */
  protected ActivityApplyGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView apply, EditText edit, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.edit = edit;
    this.ivBack = ivBack;
  }

  /**
   * ActivityApplyGameBindingImpl implements this by storing the model, setting its dirty bit,
   * announcing the property change and requesting a rebind.
   */
  public abstract void setVm(@Nullable ApplyGameViewModel vm);

  @Nullable
  public ApplyGameViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApplyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityApplyGameBinding>inflateInternal(inflater, R.layout.activity_apply_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null root and attachToRoot false.
    return ViewDataBinding.<ActivityApplyGameBinding>inflateInternal(inflater, R.layout.activity_apply_game, null, false, component);
  }

  public static ActivityApplyGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by layout id and casts it to this type.
    return (ActivityApplyGameBinding)bind(component, view, R.layout.activity_apply_game);
  }
}
