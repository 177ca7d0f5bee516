/*
 * Declares the single typed handle for the activity_red_envelop_rule layout, a TextView. It
 * provides static inflate and bind entry points that go through ViewDataBinding with that layout
 * id. Overloads without a component supply DataBindingUtil.getDefaultComponent(); the parentless
 * inflate leaves the root detached for the caller to add.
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

public abstract class ActivityRedEnvelopRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRule;

  /**
   * The concrete subclass passes in the located TextView; the field is final, so it never changes
   * afterwards.
   */
  protected ActivityRedEnvelopRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRule = tvRule;
  }

  @NonNull
  public static ActivityRedEnvelopRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedEnvelopRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedEnvelopRuleBinding>inflateInternal(inflater, R.layout.activity_red_envelop_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedEnvelopRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedEnvelopRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ActivityRedEnvelopRuleBinding>inflateInternal(inflater, R.layout.activity_red_envelop_rule, null, false, component);
  }

  public static ActivityRedEnvelopRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedEnvelopRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast relies on the view coming from
    // activity_red_envelop_rule.
    return (ActivityRedEnvelopRuleBinding)bind(component, view, R.layout.activity_red_envelop_rule);
  }
}
