/*
 * Declares typed handles for the activity_sign layout (a tab layout, three text views and a
 * ViewPager) plus a SignViewModel variable. It offers static inflate and bind entry points through
 * ViewDataBinding with that layout id. setVm is abstract and implemented by the subclass, which
 * wires clicks on views that have no public handle here to the model.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;

import com.briderel.box.R;
import com.briderel.box.ui.sign.SignViewModel;

public abstract class ActivitySignBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout tl;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignDaysContinue;

  @NonNull
  public final TextView tvSignedNumber;

  @NonNull
  public final ViewPager vp;

  @Bindable
  protected SignViewModel mVm;

  /**
   * The five views are passed in the order the subclass reads them from its slots; the three
   * TextViews share a type, so a swap would compile but misassign them.
   */
  protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout tl, TextView tvSign, TextView tvSignDaysContinue, TextView tvSignedNumber,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tl = tl;
    this.tvSign = tvSign;
    this.tvSignDaysContinue = tvSignDaysContinue;
    this.tvSignedNumber = tvSignedNumber;
    this.vp = vp;
  }

  /**
   * The subclass stores the model and marks it dirty; any model set here is the one that later
   * clicks are routed to.
   */
  public abstract void setVm(@Nullable SignViewModel vm);

  @Nullable
  public SignViewModel getVm() {
    // Returns null until a model is set.
    return mVm;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller adds the returned root itself.
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
  }

  public static ActivitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast relies on the view coming from
    // activity_sign.
    return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
  }
}
