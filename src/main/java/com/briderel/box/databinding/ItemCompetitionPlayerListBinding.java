/*
 * Declares the binding type for R.layout.item_competition_player_list, giving typed access to
 * three views: divide, iv and tvName. It has no bindable variables, so callers set view content
 * directly. Every inflate and bind overload uses the same layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemCompetitionPlayerListBinding extends ViewDataBinding {
  @NonNull
  public final View divide;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass supplies the views already cast from its bindings array; each field is assigned
   * once here and is never replaced.
   */
  protected ItemCompetitionPlayerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divide, ImageView iv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.iv = iv;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCompetitionPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompetitionPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemCompetitionPlayerListBinding>inflateInternal(inflater, R.layout.item_competition_player_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompetitionPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompetitionPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is neither attached nor given parent
    // layout parameters.
    return ViewDataBinding.<ItemCompetitionPlayerListBinding>inflateInternal(inflater, R.layout.item_competition_player_list, null, false, component);
  }

  public static ItemCompetitionPlayerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompetitionPlayerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from item_competition_player_list, using the given
    // component.
    return (ItemCompetitionPlayerListBinding)bind(component, view, R.layout.item_competition_player_list);
  }
}
