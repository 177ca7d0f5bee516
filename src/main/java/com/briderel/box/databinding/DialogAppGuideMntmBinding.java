/*
 * Holds a typed reference to the single ImageView ivGuide of the dialog_app_guide_mntm layout.
 * Static inflate and bind methods create the binding from that layout, or wrap an existing view of
 * it. No bindable variables are declared, so the binding only exposes that view.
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

public abstract class DialogAppGuideMntmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuide;

  /**
   * Stores the one view as passed; the final field keeps it for the binding's lifetime.
   */
  protected DialogAppGuideMntmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuide = ivGuide;
  }

  @NonNull
  public static DialogAppGuideMntmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters to
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppGuideMntmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppGuideMntmBinding>inflateInternal(inflater, R.layout.dialog_app_guide_mntm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppGuideMntmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppGuideMntmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppGuideMntmBinding>inflateInternal(inflater, R.layout.dialog_app_guide_mntm, null, false, component);
  }

  /**
   * Works on a view already inflated from dialog_app_guide_mntm rather than creating one.
   */
  public static DialogAppGuideMntmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppGuideMntmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppGuideMntmBinding)bind(component, view, R.layout.dialog_app_guide_mntm);
  }
}
