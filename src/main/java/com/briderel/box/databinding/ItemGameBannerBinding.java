/*
 * Exposes the views of the item_game_banner layout as typed final fields, with static factories
 * that either inflate that layout or wrap a view already inflated from it. Every factory ends in
 * the library's inflateInternal or bind with R.layout.item_game_banner. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.weight.AppVideoView4Banner;

public abstract class ItemGameBannerBinding extends ViewDataBinding {
  @NonNull
  public final Group groupVideo;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final AppVideoView4Banner videoPlayer;

  /**
   * The concrete subclass calls this with views it has already located in the layout;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemGameBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupVideo, ImageView ivBanner, ImageView ivPlay, ImageView ivThumb,
      AppVideoView4Banner videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupVideo = groupVideo;
    this.ivBanner = ivBanner;
    this.ivPlay = ivPlay;
    this.ivThumb = ivThumb;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameBannerBinding>inflateInternal(inflater, R.layout.item_game_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is attached nowhere and gets no parent layout
    // parameters until it is added to a container.
    return ViewDataBinding.<ItemGameBannerBinding>inflateInternal(inflater, R.layout.item_game_banner, null, false, component);
  }

  public static ItemGameBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_game_banner; the cast assumes the library returns
    // this layout's binding type for that layout id.
    return (ItemGameBannerBinding)bind(component, view, R.layout.item_game_banner);
  }
}
