/*
 * Gives typed access to the RecyclerView of the fragment_chat_empty layout and holds a bindable
 * ChatViewModel. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.fragment_chat_empty, and they take DataBindingUtil.getDefaultComponent() when no
 * component is passed. The concrete subclass implements setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;
import com.briderel.box.ui.main.chat.ChatViewModel;

public abstract class FragmentChatEmptyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Null until the subclass's setVm assigns it; getVm returns it unchanged.
   */
  @Bindable
  protected ChatViewModel mVm;

  /**
   * recyclerview is the view the subclass found in binding slot 1.
   */
  protected FragmentChatEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setVm(@Nullable ChatViewModel vm);

  @Nullable
  public ChatViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChatEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, a non-null root is
    // used only for layout params.
    return ViewDataBinding.<FragmentChatEmptyBinding>inflateInternal(inflater, R.layout.fragment_chat_empty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentChatEmptyBinding>inflateInternal(inflater, R.layout.fragment_chat_empty, null, false, component);
  }

  public static FragmentChatEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view already inflated from fragment_chat_empty; the cast narrows the base-class
    // result.
    return (FragmentChatEmptyBinding)bind(component, view, R.layout.fragment_chat_empty);
  }
}
