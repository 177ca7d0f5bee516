/*
 * Declares the typed view fields of the new-user gift layout and the static factories that produce
 * its binding. A concrete subclass passes the found views to the protected constructor, which
 * stores each in a final field. Every inflate overload ends in inflateInternal with
 * R.layout.activity_new_user_gift. The bind overloads cast the binding found for an existing view.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;

/**
 * Exposes views to callers only through these public final fields. Values or listeners are set on
 * them from outside, since this class holds no bindable variables.
 */
public abstract class ActivityNewUserGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMoney;

  @NonNull
  public final View divideLeft;

  @NonNull
  public final View divideRight;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final RecyclerView rv;

  /**
   * stvDay, stvHour, stvMinute and stvSeconds are SuperTextView instances. The matching tvDay,
   * tvHour and tvMinute are plain TextViews, and there is no seconds TextView.
   */
  @NonNull
  public final SuperTextView stvDay;

  @NonNull
  public final SuperTextView stvHour;

  @NonNull
  public final SuperTextView stvMinute;

  @NonNull
  public final SuperTextView stvSeconds;

  /**
   * This is the binding of an included layout rather than a view, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding titleBar;

  @NonNull
  public final TextView tvDay;

  /**
   * Declared as a SuperTextView even though its name uses the tv prefix of the plain TextView
   * fields.
   */
  @NonNull
  public final SuperTextView tvExtract;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvMoneyYuan;

  @NonNull
  public final TextView tvTimeLeft;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks and goes unchanged to
   * the base class. Each view argument is assigned as given, without checks.
   */
  protected ActivityNewUserGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMoney, View divideLeft, View divideRight, ImageView ivHelp,
      RecyclerView rv, SuperTextView stvDay, SuperTextView stvHour, SuperTextView stvMinute,
      SuperTextView stvSeconds, LayoutToolbarBinding titleBar, TextView tvDay,
      SuperTextView tvExtract, TextView tvHour, TextView tvMinute, TextView tvMoney,
      TextView tvMoneyTitle, TextView tvMoneyYuan, TextView tvTimeLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMoney = clMoney;
    this.divideLeft = divideLeft;
    this.divideRight = divideRight;
    this.ivHelp = ivHelp;
    this.rv = rv;
    this.stvDay = stvDay;
    this.stvHour = stvHour;
    this.stvMinute = stvMinute;
    this.stvSeconds = stvSeconds;
    this.titleBar = titleBar;
    this.tvDay = tvDay;
    this.tvExtract = tvExtract;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvMoneyYuan = tvMoneyYuan;
    this.tvTimeLeft = tvTimeLeft;
  }

  /**
   * Uses the default component. As with LayoutInflater, the root is added to the parent only when
   * attachToRoot is true and root is non-null.
   */
  @NonNull
  public static ActivityNewUserGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and handed straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityNewUserGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewUserGiftBinding>inflateInternal(inflater, R.layout.activity_new_user_gift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static ActivityNewUserGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewUserGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewUserGiftBinding>inflateInternal(inflater, R.layout.activity_new_user_gift, null, false, component);
  }

  /**
   * Expects a view inflated from activity_new_user_gift; the result is cast to this type.
   */
  public static ActivityNewUserGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for the view under R.layout.activity_new_user_gift with the
   * given component.
   */
  @Deprecated
  public static ActivityNewUserGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewUserGiftBinding)bind(component, view, R.layout.activity_new_user_gift);
  }
}
