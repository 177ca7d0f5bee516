/*
 * Holds typed references to four views of the dialog_app_guide layout: a ConstraintLayout clGuide
 * and three ImageViews. The static inflate methods create the views from that layout, and the bind
 * methods wrap a view that already exists. With no bindable variables, callers set images and
 * listeners through the public fields.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogAppGuideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGuide;

  @NonNull
  public final ImageView ivExperienced;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivNovice;

  /**
   * The three ImageView arguments share one type, so their order must match ivExperienced,
   * ivGuide, ivNovice as stored below.
   */
  protected DialogAppGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGuide, ImageView ivExperienced, ImageView ivGuide, ImageView ivNovice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGuide = clGuide;
    this.ivExperienced = ivExperienced;
    this.ivGuide = ivGuide;
    this.ivNovice = ivNovice;
  }

  @NonNull
  public static DialogAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload taking a component, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppGuideBinding>inflateInternal(inflater, R.layout.dialog_app_guide, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppGuideBinding>inflateInternal(inflater, R.layout.dialog_app_guide, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_app_guide, using the default component.
   */
  public static DialogAppGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppGuideBinding)bind(component, view, R.layout.dialog_app_guide);
  }
}
