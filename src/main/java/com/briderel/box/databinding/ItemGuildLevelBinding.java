/*
 * Exposes typed references to the views of the item_guild_level layout, a divider plus four text
 * views. It also provides static factories that inflate the layout or attach to an existing
 * instance of it. Each factory passes R.layout.item_guild_level to ViewDataBinding and uses
 * DataBindingUtil's default component when none is supplied. No bindable variable is declared, so
 * callers write to the views directly.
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

public abstract class ItemGuildLevelBinding extends ViewDataBinding {
  @NonNull
  public final View divideBottom;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTaskAddition;

  /**
   * divideBottom is typed as a plain View, not a TextView. The subclass must supply the handles in
   * exactly this parameter order.
   */
  protected ItemGuildLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divideBottom, TextView tvLevel, TextView tvLimit, TextView tvSalary,
      TextView tvTaskAddition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideBottom = divideBottom;
    this.tvLevel = tvLevel;
    this.tvLimit = tvLimit;
    this.tvSalary = tvSalary;
    this.tvTaskAddition = tvTaskAddition;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemGuildLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuildLevelBinding>inflateInternal(inflater, R.layout.item_guild_level, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemGuildLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuildLevelBinding>inflateInternal(inflater, R.layout.item_guild_level, null, false, component);
  }

  /**
   * For a view already inflated from item_guild_level. The cast in the component overload assumes
   * that layout.
   */
  public static ItemGuildLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuildLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuildLevelBinding)bind(component, view, R.layout.item_guild_level);
  }
}
