/*
 * Declares the binding for a layout whose one exposed view is a TextView, with a GameBean item
 * that subclasses must store through setItem. The static inflate overloads build the layout
 * through inflateInternal, with or without a parent and an explicit component. The bind overloads
 * wrap a view that is already inflated. The forms without a component fall back to
 * DataBindingUtil's default component.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.model.GameBean;

public abstract class ItemQuestionTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  protected GameBean mItem;

  protected ItemQuestionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setItem(@Nullable GameBean item);

  @Nullable
  public GameBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent still supplies layout parameters, but the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionTypeBinding>inflateInternal(inflater, R.layout.item_question_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ItemQuestionTypeBinding>inflateInternal(inflater, R.layout.item_question_type, null, false, component);
  }

  public static ItemQuestionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view must belong to; the result is cast
    // to this type.
    return (ItemQuestionTypeBinding)bind(component, view, R.layout.item_question_type);
  }
}
