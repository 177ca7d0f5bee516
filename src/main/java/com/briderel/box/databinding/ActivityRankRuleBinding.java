/*
 * Declares typed view handles for the activity_rank_rule layout and the static ways to obtain
 * them. inflate builds a new view tree from that layout and bind attaches to an existing one. Both
 * go through ViewDataBinding with the layout id, which is what selects the concrete subclass. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityRankRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatarBg;

  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final TextView tvRule;

  /**
   * Subclasses pass in the views they located; the fields are final, so these references stay
   * fixed for the life of the binding.
   */
  protected ActivityRankRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatarBg, ImageView ivAvater, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarBg = ivAvatarBg;
    this.ivAvater = ivAvater;
    this.tvRule = tvRule;
  }

  @NonNull
  public static ActivityRankRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankRuleBinding>inflateInternal(inflater, R.layout.activity_rank_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned binding's root is detached and
    // the caller must add it to a container.
    return ViewDataBinding.<ActivityRankRuleBinding>inflateInternal(inflater, R.layout.activity_rank_rule, null, false, component);
  }

  public static ActivityRankRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for this view; the cast
    // relies on the view coming from activity_rank_rule.
    return (ActivityRankRuleBinding)bind(component, view, R.layout.activity_rank_rule);
  }
}
