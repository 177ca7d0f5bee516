/*
 * Declares the binding type for the activity_game_welfare layout and exposes the included
 * download-section binding and the X5WebView as public fields. The inflate overloads without a
 * component pass the default component to the deprecated overloads. Those inflate
 * R.layout.activity_game_welfare through inflateInternal, and bind works the same way for an
 * existing view.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.widgets.x5web.X5WebView;
import com.briderel.box.R;

public abstract class ActivityGameWelfareBinding extends ViewDataBinding {
  @NonNull
  public final LayoutGameDownloadBinding gameDownload;

  @NonNull
  public final X5WebView wvX5Web;

  /**
   * The subclass supplies the local field count, which is handed to ViewDataBinding, together with
   * the two views already resolved.
   */
  protected ActivityGameWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutGameDownloadBinding gameDownload, X5WebView wvX5Web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameDownload = gameDownload;
    this.wvX5Web = wvX5Web;
  }

  @NonNull
  public static ActivityGameWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivityGameWelfareBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivityGameWelfareBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameWelfareBinding>inflateInternal(inflater, R.layout.activity_game_welfare, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameWelfareBinding>inflateInternal(inflater, R.layout.activity_game_welfare, null, false, component);
  }

  public static ActivityGameWelfareBinding bind(@NonNull View view) {
    return ActivityGameWelfareBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and this layout id to this type.
    return (ActivityGameWelfareBinding)bind(component, view, R.layout.activity_game_welfare);
  }
}
