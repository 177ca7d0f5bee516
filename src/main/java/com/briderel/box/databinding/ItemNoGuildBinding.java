/*
 * Holds the image and three description text views of the empty-guild row from layout
 * item_no_guild. The inflate and bind overloads without a component add DataBindingUtil's default
 * and delegate to deprecated overloads. Those overloads call the ViewDataBinding helpers with this
 * one layout id. No data variables exist here, so text and images are set through the public view
 * fields.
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

/**
 * Subclasses pass the four views once, and the final fields keep them fixed.
 */
public abstract class ItemNoGuildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvDescription1;

  @NonNull
  public final TextView tvDescription2;

  @NonNull
  public final TextView tvDescriptionCreteGuild;

  protected ItemNoGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvDescription1, TextView tvDescription2,
      TextView tvDescriptionCreteGuild) {
    // The local field count tells ViewDataBinding how many observable fields to expect for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvDescription1 = tvDescription1;
    this.tvDescription2 = tvDescription2;
    this.tvDescriptionCreteGuild = tvDescriptionCreteGuild;
  }

  @NonNull
  public static ItemNoGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false the row is not added to root, which then only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoGuildBinding>inflateInternal(inflater, R.layout.item_no_guild, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoGuildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root carries no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoGuildBinding>inflateInternal(inflater, R.layout.item_no_guild, null, false, component);
  }

  @NonNull
  public static ItemNoGuildBinding bind(@NonNull View view) {
    // For a view already inflated from item_no_guild; the returned binding is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoGuildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoGuildBinding)bind(component, view, R.layout.item_no_guild);
  }
}
