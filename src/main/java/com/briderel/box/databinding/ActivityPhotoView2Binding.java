/*
 * Provides the ways to get a binding for activity_photo_view2: inflate it with or without a
 * parent, or bind a view that is already inflated. All overloads end in
 * ViewDataBinding.inflateInternal or bind with that layout id. Those without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

/**
 * activity_photo_view2 has no views that code reads.
 */
public abstract class ActivityPhotoView2Binding extends ViewDataBinding {
  /**
   * With no views to hold, the constructor only forwards the component, root and local field
   * count.
   */
  protected ActivityPhotoView2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPhotoView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root is used only for layout
    // parameters.
    return ViewDataBinding.<ActivityPhotoView2Binding>inflateInternal(inflater, R.layout.activity_photo_view2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root not attached to any parent.
    return ViewDataBinding.<ActivityPhotoView2Binding>inflateInternal(inflater, R.layout.activity_photo_view2, null, false, component);
  }

  public static ActivityPhotoView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoView2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_photo_view2.
    return (ActivityPhotoView2Binding)bind(component, view, R.layout.activity_photo_view2);
  }
}
