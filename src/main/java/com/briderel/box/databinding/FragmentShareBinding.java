/*
 * Gives typed access to the views of the fragment_share layout and holds an optional
 * ShareViewModel. Every static inflate and bind method ends in the data binding library with
 * R.layout.fragment_share. The library creates the concrete subclass and hands it the two radio
 * buttons, the radio group and the pager found in the layout. Callers set the model through setVm,
 * which only a subclass implements, and read it back with getVm.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.ui.share.ShareViewModel;
import com.qualator.lib.base.widgets.viewpager.NoScrollViewPager;

public abstract class FragmentShareBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbAd;

  @NonNull
  public final RadioButton rbGame;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NoScrollViewPager vp;

  /**
   * Backing field for the model. Only a subclass's setVm writes it, so it stays null until that is
   * called.
   */
  @Bindable
  protected ShareViewModel mVm;

  protected FragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbAd, RadioButton rbGame, RadioGroup rg, NoScrollViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAd = rbAd;
    this.rbGame = rbGame;
    this.rg = rg;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable ShareViewModel vm);

  @Nullable
  public ShareViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, so a component set there applies to every
    // inflate that does not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container.
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, null, false, component);
  }

  public static FragmentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareBinding)bind(component, view, R.layout.fragment_share);
  }
}
