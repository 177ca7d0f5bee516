/*
 * Gives typed access to the item_try_play_prize layout. It holds one final reference per named
 * child view: a background view, five image views and four text views. Static factories either
 * inflate that layout or attach to a view already inflated from it. Each factory passes the same
 * layout id to a ViewDataBinding helper and returns the concrete binding that helper produces,
 * typed as this class. The overloads without a component argument fill in DataBindingUtil's
 * default component, so they are the normal entry points.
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

import com.briderel.box.R;

public abstract class ItemTryPlayPrizeBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView ivAlreadyGetPrize;

  @NonNull
  public final ImageView ivGetPrize;

  @NonNull
  public final ImageView ivGetPrizeSlowly;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrize;

  @NonNull
  public final TextView tvPrizeUnit;

  @NonNull
  public final TextView tvRepeat;

  /**
   * The concrete subclass passes in the views it has already found in the inflated tree. Each
   * field is assigned once here and never reassigned, so readers can use the fields directly
   * without checking for null.
   */
  protected ItemTryPlayPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ImageView ivAlreadyGetPrize, ImageView ivGetPrize, ImageView ivGetPrizeSlowly,
      ImageView ivLevel, TextView tvName, TextView tvPrize, TextView tvPrizeUnit, TextView tvRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivAlreadyGetPrize = ivAlreadyGetPrize;
    this.ivGetPrize = ivGetPrize;
    this.ivGetPrizeSlowly = ivGetPrizeSlowly;
    this.ivLevel = ivLevel;
    this.tvName = tvName;
    this.tvPrize = tvPrize;
    this.tvPrizeUnit = tvPrizeUnit;
    this.tvRepeat = tvRepeat;
  }

  /**
   * The root supplies layout parameters for the new view, and becomes its parent only when
   * attachToRoot is true; with a null root and false, the view is created detached.
   */
  @NonNull
  public static ItemTryPlayPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTryPlayPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here inflateInternal selects the concrete binding class registered for this layout id.
    return ViewDataBinding.<ItemTryPlayPrizeBinding>inflateInternal(inflater, R.layout.item_try_play_prize, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTryPlayPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTryPlayPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTryPlayPrizeBinding>inflateInternal(inflater, R.layout.item_try_play_prize, null, false, component);
  }

  /**
   * Used when the view already exists, for example a list row inflated elsewhere. The view is
   * expected to be the root of an item_try_play_prize tree.
   */
  public static ItemTryPlayPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTryPlayPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind call returns a general ViewDataBinding, so the result is cast back to this type.
    return (ItemTryPlayPrizeBinding)bind(component, view, R.layout.item_try_play_prize);
  }
}
