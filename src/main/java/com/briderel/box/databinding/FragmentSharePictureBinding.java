/*
 * Declares the typed binding for the fragment_share_picture layout: public handles to its
 * ViewPager and PageIndicatorView plus a ShareViewModel slot, with static factories that inflate
 * or bind that layout. Every inflate overload ends in inflateInternal with the same layout id, and
 * the overloads without a component pass DataBindingUtil's default one. bind goes through
 * ViewDataBinding.bind in the same way. setVm is left to the concrete subclass, which decides
 * whether setting the model updates any view.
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

public abstract class FragmentSharePictureBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager vp;

  /**
   * Read back through getVm and set by the subclass's setVm.
   */
  @Bindable
  protected ShareViewModel mVm;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected FragmentSharePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentSharePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSharePictureBinding>inflateInternal(inflater, R.layout.fragment_share_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return ViewDataBinding.<FragmentSharePictureBinding>inflateInternal(inflater, R.layout.fragment_share_picture, null, false, component);
  }

  public static FragmentSharePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharePictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSharePictureBinding)bind(component, view, R.layout.fragment_share_picture);
  }
}
