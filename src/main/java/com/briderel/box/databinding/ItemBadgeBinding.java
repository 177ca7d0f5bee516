/*
 * Holds the five views of the item_badge layout as final public fields: two ImageViews, a
 * ProgressBar and two TextViews. It provides the usual inflate and bind entry points for that
 * layout. Calls flow from the overloads without a component to the deprecated overloads that take
 * one. Those pass R.layout.item_badge to inflateInternal or bind.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class ItemBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final TextView tvBadgeName;

  @NonNull
  public final TextView tvRequirement;

  protected ItemBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivSign, ProgressBar progressBarH, TextView tvBadgeName,
      TextView tvRequirement) {
    // The constructor only stores the views it is given. It does not read or change them, so the
    // progress bar and texts keep whatever the layout set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivSign = ivSign;
    this.progressBarH = progressBarH;
    this.tvBadgeName = tvBadgeName;
    this.tvRequirement = tvRequirement;
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<ItemBadgeBinding>inflateInternal(inflater, R.layout.item_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and nothing is attached.
    return ViewDataBinding.<ItemBadgeBinding>inflateInternal(inflater, R.layout.item_badge, null, false, component);
  }

  public static ItemBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of item_badge, because the result is cast to this
    // binding type.
    return (ItemBadgeBinding)bind(component, view, R.layout.item_badge);
  }
}
