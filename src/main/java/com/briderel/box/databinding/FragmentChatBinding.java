/*
 * Gives typed access to the two RelativeLayout containers of the fragment_chat layout, holds a
 * bindable ChatViewModel, and offers static factories that produce the binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_chat, and every bind
 * overload ends in ViewDataBinding.bind with the same id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Storing a new model is left to the concrete
 * subclass through the abstract setVm.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.ui.main.chat.ChatViewModel;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlFragmentContainer;

  @NonNull
  public final RelativeLayout rlFragmentContainer2;

  /**
   * Filled only through the subclass's setVm and returned by getVm; stays null until a model is
   * set.
   */
  @Bindable
  protected ChatViewModel mVm;

  /**
   * The containers arrive already resolved by the subclass, and _localFieldCount tells the base
   * class how many observable fields it will watch.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlFragmentContainer, RelativeLayout rlFragmentContainer2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlFragmentContainer = rlFragmentContainer;
    this.rlFragmentContainer2 = rlFragmentContainer2;
  }

  public abstract void setVm(@Nullable ChatViewModel vm);

  @Nullable
  public ChatViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params, and a null root supplies none.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_chat; the cast narrows the base-class result.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
