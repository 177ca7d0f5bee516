/*
 * Gives typed access to the fragment_share_link layout's page indicator and ViewPager and holds an
 * optional ShareViewModel. Every inflate and bind overload resolves to the data binding library
 * with R.layout.fragment_share_link. The library then supplies the two views to the protected
 * constructor of whichever subclass it creates. A subclass's setVm writes the model and getVm
 * reads it back.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

import com.briderel.box.R;
import com.briderel.box.ui.share.ShareViewModel;

public abstract class FragmentShareLinkBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager vp;

  @Bindable
  protected ShareViewModel mVm;

  protected FragmentShareLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView pageIndicatorView, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicatorView = pageIndicatorView;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable ShareViewModel vm);

  @Nullable
  public ShareViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShareLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareLinkBinding>inflateInternal(inflater, R.layout.fragment_share_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false, so the caller must
    // add the returned root to a parent itself.
    return ViewDataBinding.<FragmentShareLinkBinding>inflateInternal(inflater, R.layout.fragment_share_link, null, false, component);
  }

  public static FragmentShareLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareLinkBinding)bind(component, view, R.layout.fragment_share_link);
  }
}
