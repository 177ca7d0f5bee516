/*
 * Typed view access and inflate/bind entry points for the activity_chat_member layout. The
 * abstract class holds the RecyclerView and SmartRefreshLayout found at bind time plus the
 * ChatMemberViewModel variable; ActivityChatMemberBindingImpl supplies setVm and the rebinding
 * logic. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_chat_member, so the layout id is fixed per class.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.briderel.box.R;
import com.briderel.box.ui.main.chat.chatMember.ChatMemberViewModel;

public abstract class ActivityChatMemberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewCommon;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read by getVm; only the subclass's setVm writes it.
   */
  @Bindable
  protected ChatMemberViewModel mVm;

  protected ActivityChatMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewCommon, SmartRefreshLayout refreshLayout) {
    // _localFieldCount is the number of observable fields this binding watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewCommon = recyclerviewCommon;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable ChatMemberViewModel vm);

  @Nullable
  public ChatMemberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters.
    return ViewDataBinding.<ActivityChatMemberBinding>inflateInternal(inflater, R.layout.activity_chat_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatMemberBinding>inflateInternal(inflater, R.layout.activity_chat_member, null, false, component);
  }

  public static ActivityChatMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_chat_member layout, since bind is
    // given that layout id.
    return (ActivityChatMemberBinding)bind(component, view, R.layout.activity_chat_member);
  }
}
