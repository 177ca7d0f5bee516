/*
 * Holds typed references to the views of the activity_game_gift_detail layout and offers static
 * factories that either inflate that layout or attach to a view that already shows it. The
 * constructor only stores the views a subclass has already located, and it passes the local field
 * count on to ViewDataBinding. Every factory route ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_game_gift_detail. The overloads without a component argument fill in
 * DataBindingUtil's default component.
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

import com.coorchice.library.SuperTextView;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;

@SuppressWarnings("unchecked")
public abstract class ActivityGameGiftDetailBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBg;

  @NonNull
  public final View bottomBgRed;

  /**
   * This is the binding of an included toolbar layout, not a View, so its state and pending work
   * travel with this binding.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvExchangeMethod;

  @NonNull
  public final TextView tvExchangeMethodTitle;

  /**
   * Typed as SuperTextView rather than TextView, so callers get that library's extra styling
   * methods on this view.
   */
  @NonNull
  public final SuperTextView tvGet;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRequirement;

  @NonNull
  public final TextView tvRequirementTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments are in field-name order, not layout order; a subclass must pass each view into the
   * slot with the matching name.
   */
  protected ActivityGameGiftDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull View bottomBg, @NonNull View bottomBgRed,
      @NonNull LayoutToolbarBinding toolbar, @NonNull TextView tvContent,
      @NonNull TextView tvContentTitle, @NonNull TextView tvExchangeMethod,
      @NonNull TextView tvExchangeMethodTitle, @NonNull SuperTextView tvGet,
      @NonNull TextView tvName, @NonNull TextView tvRequirement, @NonNull TextView tvRequirementTitle,
      @NonNull TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.bottomBgRed = bottomBgRed;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvContentTitle = tvContentTitle;
    this.tvExchangeMethod = tvExchangeMethod;
    this.tvExchangeMethodTitle = tvExchangeMethodTitle;
    this.tvGet = tvGet;
    this.tvName = tvName;
    this.tvRequirement = tvRequirement;
    this.tvRequirementTitle = tvRequirementTitle;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityGameGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot true adds the inflated
    // layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameGiftDetailBinding>inflateInternal(inflater, R.layout.activity_game_gift_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new layout is returned detached and its root layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ActivityGameGiftDetailBinding>inflateInternal(inflater, R.layout.activity_game_gift_detail, null, false, component);
  }

  @NonNull
  public static ActivityGameGiftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameGiftDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id given here; the result is the binding for this layout found
    // on or created for view.
    return (ActivityGameGiftDetailBinding)bind(component, view, R.layout.activity_game_gift_detail);
  }
}
