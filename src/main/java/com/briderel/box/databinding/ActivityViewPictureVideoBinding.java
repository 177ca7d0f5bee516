/*
 * Holds typed references to the BannerViewPager and PageIndicatorView of the
 * activity_view_picture_video layout; no model variable is bound. Each static inflate or bind
 * method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_view_picture_video. When no component is given, the method uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rd.PageIndicatorView;
import com.zhpan.bannerview.BannerViewPager;
import com.briderel.box.R;

public abstract class ActivityViewPictureVideoBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerVideo;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  /**
   * Stores the two views it is passed; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityViewPictureVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager bannerVideo, PageIndicatorView pageIndicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerVideo = bannerVideo;
    this.pageIndicatorView = pageIndicatorView;
  }

  @NonNull
  public static ActivityViewPictureVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. With false, root only supplies layout
    // params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewPictureVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewPictureVideoBinding>inflateInternal(inflater, R.layout.activity_view_picture_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewPictureVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewPictureVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityViewPictureVideoBinding>inflateInternal(inflater, R.layout.activity_view_picture_video, null, false, component);
  }

  public static ActivityViewPictureVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewPictureVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_view_picture_video layout.
    return (ActivityViewPictureVideoBinding)bind(component, view, R.layout.activity_view_picture_video);
  }
}
