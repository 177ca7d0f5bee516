/*
 * Declares the binding for the item_sort_love2 layout. It exposes one ConstraintLayout, clIcon,
 * and holds a GameBean item that subclasses store through setItem. The inflate overloads create
 * the layout through inflateInternal, under a parent or detached. The bind overloads wrap an
 * existing view. The forms without a component use DataBindingUtil's default component.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.model.GameBean;

public abstract class ItemSortLove2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clIcon;

  @Bindable
  protected GameBean mItem;

  protected ItemSortLove2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    // clIcon is passed in by the subclass from its mapped views and never reassigned.
    this.clIcon = clIcon;
  }

  public abstract void setItem(@Nullable GameBean item);

  @Nullable
  public GameBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSortLove2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortLove2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added.
    return ViewDataBinding.<ItemSortLove2Binding>inflateInternal(inflater, R.layout.item_sort_love2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortLove2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortLove2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the view comes back detached.
    return ViewDataBinding.<ItemSortLove2Binding>inflateInternal(inflater, R.layout.item_sort_love2, null, false, component);
  }

  public static ItemSortLove2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortLove2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id around the view; the result is cast to
    // this type.
    return (ItemSortLove2Binding)bind(component, view, R.layout.item_sort_love2);
  }
}
