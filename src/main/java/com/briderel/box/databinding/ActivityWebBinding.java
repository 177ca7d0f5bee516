/*
 * Declares typed handles for the views of the activity_web layout and holds eleven bindable
 * variables: click actions, progress, refresh, error, bar and full-screen flags, and a title. Its
 * seven view fields cover a toolbar, back icon, title text, swipe-refresh container, web view and
 * two containers. Every setter is abstract, so a concrete subclass must push each value into the
 * views. Every getter only returns the last stored field. The static inflate and bind methods
 * produce an instance for R.layout.activity_web, either by inflating it fresh or by wrapping a
 * view that was already inflated.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.widgets.swiperefresh.MySwipeRefreshLayout;
import com.qualator.lib.base.widgets.x5web.X5WebView;
import com.briderel.box.R;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWebView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar llToolbar;

  @NonNull
  public final MySwipeRefreshLayout ssrRefresh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout webRoot;

  @NonNull
  public final X5WebView wvX5Web;

  /**
   * The click listeners are stored as given, and null is allowed; the subclass decides which view
   * each one is attached to.
   */
  @Bindable
  protected View.OnClickListener mBackAction;

  @Bindable
  protected View.OnClickListener mCloseAction;

  /**
   * Only error is a primitive, so it starts as false and can never be null. Every other variable
   * is boxed and starts as null until its setter runs.
   */
  @Bindable
  protected boolean mError;

  @Bindable
  protected Boolean mHideBar;

  @Bindable
  protected Boolean mIsFullScreen;

  @Bindable
  protected Integer mProgress;

  @Bindable
  protected Boolean mRefresh;

  @Bindable
  protected Boolean mRefreshEnable;

  @Bindable
  protected View.OnClickListener mRetryAction;

  @Bindable
  protected Boolean mShowProgress;

  @Bindable
  protected String mTitle;

  /**
   * The subclass locates the views and passes them in here. _localFieldCount is the number of
   * observable fields the base class should track.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWebView, ImageView ivBack, Toolbar llToolbar,
      MySwipeRefreshLayout ssrRefresh, TextView tvTitle, LinearLayout webRoot,
      X5WebView wvX5Web) {
    // The base class must be constructed before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clWebView = clWebView;
    this.ivBack = ivBack;
    this.llToolbar = llToolbar;
    this.ssrRefresh = ssrRefresh;
    this.tvTitle = tvTitle;
    this.webRoot = webRoot;
    this.wvX5Web = wvX5Web;
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value, marks it dirty
   * and schedules a rebind. The paired getter sees the new value at once, even before the views
   * change.
   */
  public abstract void setBackAction(@Nullable View.OnClickListener backAction);

  @Nullable
  public View.OnClickListener getBackAction() {
    return mBackAction;
  }

  public abstract void setCloseAction(@Nullable View.OnClickListener closeAction);

  @Nullable
  public View.OnClickListener getCloseAction() {
    return mCloseAction;
  }

  public abstract void setHideBar(@Nullable Boolean hideBar);

  @Nullable
  public Boolean getHideBar() {
    return mHideBar;
  }

  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setRefresh(@Nullable Boolean refresh);

  @Nullable
  public Boolean getRefresh() {
    return mRefresh;
  }

  public abstract void setRefreshEnable(@Nullable Boolean refreshEnable);

  @Nullable
  public Boolean getRefreshEnable() {
    return mRefreshEnable;
  }

  public abstract void setRetryAction(@Nullable View.OnClickListener retryAction);

  @Nullable
  public View.OnClickListener getRetryAction() {
    return mRetryAction;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShowProgress(@Nullable Boolean showProgress);

  @Nullable
  public Boolean getShowProgress() {
    return mShowProgress;
  }

  public abstract void setIsFullScreen(@Nullable Boolean isFullScreen);

  @Nullable
  public Boolean getIsFullScreen() {
    return mIsFullScreen;
  }

  /**
   * The parameter is a primitive, so callers cannot clear the error state with null.
   */
  public abstract void setError(boolean error);

  public boolean getError() {
    return mError;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  /**
   * With no parent, root-level layout parameters in the XML are ignored by LayoutInflater, and the
   * tree is not attached anywhere.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, again using the default
   * component.
   */
  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
