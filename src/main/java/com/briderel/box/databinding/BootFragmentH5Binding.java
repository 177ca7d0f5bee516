/*
 * Holds typed references to the views of the boot_fragment_h5 layout, along with two bindable
 * values: a progress number and a reload click listener. The views are a web view inside a
 * MySwipeRefreshLayout and an error page with a tips text and a reload text. The class is
 * abstract: a subclass supplies both setters, and the getters read the protected fields that
 * subclass writes. Callers get instances from the static inflate and bind methods, which hand the
 * layout and a binding component to ViewDataBinding.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.qualator.lib.base.widgets.swiperefresh.MySwipeRefreshLayout;
import com.briderel.box.R;

public abstract class BootFragmentH5Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutWeb;

  @NonNull
  public final LinearLayout llErrorPage;

  @NonNull
  public final MySwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvErrorReload;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final WebView webView;

  /**
   * Stays 0 until setProgress runs, so getProgress returns 0 on a fresh binding.
   */
  @Bindable
  protected int mProgress;

  /**
   * Null until a listener is set, and null again whenever null is passed to setOnReloadListener.
   */
  @Bindable
  protected OnClickListener mOnReloadListener;

  /**
   * The views arrive already resolved from the inflated tree and are stored as given. Several
   * share the type TextView, so a caller that swaps arguments stores the wrong views without a
   * compile error.
   */
  protected BootFragmentH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutWeb, LinearLayout llErrorPage, MySwipeRefreshLayout srlRefresh,
      TextView tvErrorReload, TextView tvErrorTips, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWeb = layoutWeb;
    this.llErrorPage = llErrorPage;
    this.srlRefresh = srlRefresh;
    this.tvErrorReload = tvErrorReload;
    this.tvErrorTips = tvErrorTips;
    this.webView = webView;
  }

  public abstract void setProgress(int progress);

  public int getProgress() {
    return mProgress;
  }

  public abstract void setOnReloadListener(@Nullable OnClickListener onReloadListener);

  @Nullable
  public OnClickListener getOnReloadListener() {
    return mOnReloadListener;
  }

  /**
   * Uses the default component. With attachToRoot true the new view is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static BootFragmentH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BootFragmentH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BootFragmentH5Binding>inflateInternal(inflater, R.layout.boot_fragment_h5, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static BootFragmentH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BootFragmentH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BootFragmentH5Binding>inflateInternal(inflater, R.layout.boot_fragment_h5, null, false, component);
  }

  /**
   * Wraps a view already inflated from boot_fragment_h5 instead of inflating a new one, and casts
   * the result to this type.
   */
  public static BootFragmentH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BootFragmentH5Binding bind(@NonNull View view, @Nullable Object component) {
    return (BootFragmentH5Binding)bind(component, view, R.layout.boot_fragment_h5);
  }
}
