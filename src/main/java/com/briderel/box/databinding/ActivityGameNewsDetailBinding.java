/*
 * Holds the single web view of the game-news detail layout, with static helpers that inflate or
 * bind that layout. Every overload resolves to the same layout id, so the binding returned is the
 * one registered for that layout.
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

public abstract class ActivityGameNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final X5WebView wvContent;

  /**
   * Stores the web view a subclass resolved; _localFieldCount is passed to the base class
   * unchanged.
   */
  protected ActivityGameNewsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, X5WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvContent = wvContent;
  }

  /**
   * Uses the default component from DataBindingUtil. root supplies layout params and receives the
   * tree only when attachToRoot is true.
   */
  @NonNull
  public static ActivityGameNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameNewsDetailBinding>inflateInternal(inflater, R.layout.activity_game_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This older overload takes an explicit component and inflates the layout detached, with no
   * parent.
   */
  @NonNull
  @Deprecated
  public static ActivityGameNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameNewsDetailBinding>inflateInternal(inflater, R.layout.activity_game_news_detail, null, false, component);
  }

  public static ActivityGameNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, so the view must be the root of activity_game_news_detail.
   */
  @Deprecated
  public static ActivityGameNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameNewsDetailBinding)bind(component, view, R.layout.activity_game_news_detail);
  }
}
