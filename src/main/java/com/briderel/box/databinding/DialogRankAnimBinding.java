/*
 * Wraps the views of the rank animation dialog: two ImageView fields, an SVGAImageView for
 * animation playback, two SuperTextView buttons and a plain TextView. Code obtains an instance by
 * inflating R.layout.dialog_rank_anim or by binding an existing view from it. Each public overload
 * supplies DataBindingUtil's default component and forwards to its deprecated counterpart, which
 * calls ViewDataBinding to do the work. Fields are typed to the layout's actual widget classes, so
 * callers can use library-specific methods on them without casting.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.opensource.svgaplayer.SVGAImageView;
import com.briderel.box.R;

public abstract class DialogRankAnimBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivStars;

  @NonNull
  public final SVGAImageView svg;

  @NonNull
  public final SuperTextView tvRight;

  @NonNull
  public final SuperTextView tvShare;

  @NonNull
  public final TextView tvStars;

  protected DialogRankAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLevel, ImageView ivStars, SVGAImageView svg, SuperTextView tvRight,
      SuperTextView tvShare, TextView tvStars) {
    // The superclass constructor must complete before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    this.ivStars = ivStars;
    this.svg = svg;
    this.tvRight = tvRight;
    this.tvShare = tvShare;
    this.tvStars = tvStars;
  }

  @NonNull
  public static DialogRankAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRankAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRankAnimBinding>inflateInternal(inflater, R.layout.dialog_rank_anim, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRankAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRankAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and attachToRoot false, so it stays detached until the
    // caller adds it to a container or dialog.
    return ViewDataBinding.<DialogRankAnimBinding>inflateInternal(inflater, R.layout.dialog_rank_anim, null, false, component);
  }

  public static DialogRankAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRankAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding mapped to R.layout.dialog_rank_anim, so
    // the view must come from that layout.
    return (DialogRankAnimBinding)bind(component, view, R.layout.dialog_rank_anim);
  }
}
