/*
 * Holds typed references to the views of the item_guild_apply layout and offers static factories
 * that inflate that layout or attach to an existing view of it. No bindable variable is declared
 * here, so only the view handles are exposed. Every factory goes through ViewDataBinding with
 * R.layout.item_guild_apply and uses DataBindingUtil's default component when none is given.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class ItemGuildApplyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOperate;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvLatestLoginTime;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvTaskNumber;

  /**
   * The subclass passes in each view already resolved from the inflated layout. The fields are
   * final, so the handles never change after construction.
   */
  protected ItemGuildApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOperate, TextView tvAgree, TextView tvLatestLoginTime, TextView tvPlayer,
      TextView tvRefuse, TextView tvTaskNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOperate = clOperate;
    this.tvAgree = tvAgree;
    this.tvLatestLoginTime = tvLatestLoginTime;
    this.tvPlayer = tvPlayer;
    this.tvRefuse = tvRefuse;
    this.tvTaskNumber = tvTaskNumber;
  }

  /**
   * Inflates with the default component. When attachToRoot is true, the new view is also added to
   * root.
   */
  @NonNull
  public static ItemGuildApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuildApplyBinding>inflateInternal(inflater, R.layout.item_guild_apply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters come from a parent view.
   */
  @NonNull
  public static ItemGuildApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuildApplyBinding>inflateInternal(inflater, R.layout.item_guild_apply, null, false, component);
  }

  /**
   * For a view already inflated from item_guild_apply. The cast in the component overload relies
   * on that layout id.
   */
  public static ItemGuildApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuildApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuildApplyBinding)bind(component, view, R.layout.item_guild_apply);
  }
}
