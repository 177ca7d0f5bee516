/*
 * Declares the binding for the item_rank_right layout, exposing an ImageView and two TextViews as
 * final public fields. It has no bindable variables, so callers set images and text on those views
 * directly. The inflate overloads create the layout through inflateInternal, either under a parent
 * or detached. The bind overloads wrap a view that is already inflated. The forms without a
 * component use DataBindingUtil's default component.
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

public abstract class ItemRankRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvTitle;

  protected ItemRankRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvGet, TextView tvTitle) {
    // Passes the root and the local field count to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvGet = tvGet;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRankRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this and the deprecated overload inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added.
    return ViewDataBinding.<ItemRankRightBinding>inflateInternal(inflater, R.layout.item_rank_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is returned detached, without parent layout parameters.
    return ViewDataBinding.<ItemRankRightBinding>inflateInternal(inflater, R.layout.item_rank_right, null, false, component);
  }

  public static ItemRankRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id around the given view; the result is
    // cast to this type.
    return (ItemRankRightBinding)bind(component, view, R.layout.item_rank_right);
  }
}
