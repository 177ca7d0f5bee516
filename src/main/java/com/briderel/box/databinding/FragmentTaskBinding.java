/*
 * Declares the typed binding for the fragment_task layout: public handles to a ConstraintLayout
 * container and an X5WebView, plus four bindable values (an error flag, a refresh switch, a retry
 * click listener and a TaskVM). Each value has a getter that reads the protected field and an
 * abstract setter. What a setter triggers is therefore decided by the subclass. The static inflate
 * and bind overloads all resolve to fragment_task, using DataBindingUtil's default component when
 * none is given.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.widgets.x5web.X5WebView;
import com.briderel.box.R;
import com.briderel.box.ui.main.task.TaskVM;

public abstract class FragmentTaskBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final X5WebView wvWebView;

  /**
   * A primitive, so it reads false until set, unlike the three nullable values below.
   */
  @Bindable
  protected boolean mError;

  /**
   * Boxed Boolean, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mRefreshEnable;

  @Bindable
  protected OnClickListener mRetryListener;

  @Bindable
  protected TaskVM mVm;

  protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, X5WebView wvWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.wvWebView = wvWebView;
  }

  /**
   * Takes a primitive, so a caller holding a boxed value must not pass null.
   */
  public abstract void setError(boolean error);

  public boolean getError() {
    return mError;
  }

  public abstract void setRefreshEnable(@Nullable Boolean refreshEnable);

  @Nullable
  public Boolean getRefreshEnable() {
    return mRefreshEnable;
  }

  public abstract void setRetryListener(@Nullable OnClickListener retryListener);

  @Nullable
  public OnClickListener getRetryListener() {
    return mRetryListener;
  }

  public abstract void setVm(@Nullable TaskVM vm);

  @Nullable
  public TaskVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated root to root as well as returning the binding.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }

  public static FragmentTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskBinding)bind(component, view, R.layout.fragment_task);
  }
}
