/*
 * Data-binding class for layout_error. It holds the three views of that layout and two bindable
 * variables, visibleGone and retryListener. The setters are abstract, so a subclass stores the
 * value and refreshes the bound views, while the getters only read the stored field. The static
 * inflate and bind methods all go through ViewDataBinding with R.layout.layout_error and use the
 * default binding component unless one is given.
 */
package com.qualator.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.R;

public abstract class LayoutErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoadingError;

  @NonNull
  public final TextView tvLoadingError;

  @NonNull
  public final TextView tvRetry;

  /**
   * The getter reads only this field, so the value stays false until a setter stores one.
   */
  @Bindable
  protected boolean mVisibleGone;

  @Bindable
  protected View.OnClickListener mRetryListener;

  protected LayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoadingError, TextView tvLoadingError, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoadingError = ivLoadingError;
    this.tvLoadingError = tvLoadingError;
    this.tvRetry = tvRetry;
  }

  public abstract void setVisibleGone(boolean visibleGone);

  public boolean getVisibleGone() {
    return mVisibleGone;
  }

  public abstract void setRetryListener(@Nullable View.OnClickListener retryListener);

  @Nullable
  public View.OnClickListener getRetryListener() {
    return mRetryListener;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default component, so both paths inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached, and the layout params of the XML root are not
    // applied.
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, null, false, component);
  }

  public static LayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_error hierarchy for this cast to succeed.
    return (LayoutErrorBinding)bind(component, view, R.layout.layout_error);
  }
}
