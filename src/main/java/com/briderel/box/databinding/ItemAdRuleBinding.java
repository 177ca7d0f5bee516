/*
 * Exposes the divide view and the two TextViews tvStage and tvTarget of the item_ad_rule layout.
 * Its inflate and bind helpers create or look up the binding for that layout. Every overload ends
 * in inflateInternal or bind with R.layout.item_ad_rule. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class ItemAdRuleBinding extends ViewDataBinding {
  @NonNull
  public final View divide;

  @NonNull
  public final TextView tvStage;

  @NonNull
  public final TextView tvTarget;

  protected ItemAdRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide, TextView tvStage, TextView tvTarget) {
    // The fields are final and assigned once here, so they point at the same views for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.tvStage = tvStage;
    this.tvTarget = tvTarget;
  }

  @NonNull
  public static ItemAdRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemAdRuleBinding>inflateInternal(inflater, R.layout.item_ad_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root gets no layout parameters from a container.
    return ViewDataBinding.<ItemAdRuleBinding>inflateInternal(inflater, R.layout.item_ad_rule, null, false, component);
  }

  public static ItemAdRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_ad_rule layout for the result to be this binding type.
    return (ItemAdRuleBinding)bind(component, view, R.layout.item_ad_rule);
  }
}
