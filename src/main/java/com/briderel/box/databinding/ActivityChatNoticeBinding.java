/*
 * Typed access and factories for activity_chat_notice. Fields hold the RecyclerView and
 * SmartRefreshLayout captured at bind time; mVm holds the ChatNoticeVM variable set through the
 * Impl. The included toolbar binding is not exposed here; ActivityChatNoticeBindingImpl keeps it
 * privately.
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

import com.briderel.box.R;

/**
 * Group notice list of activity_chat_notice: a toolbar over a refreshable list.
 */
public abstract class ActivityChatNoticeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected com.briderel.box.ui.main.chat.chatNotice.ChatNoticeVM mVm;

  /**
   * These assignments are the only writes; both fields are final and non-null once built from an
   * inflated layout.
   */
  protected ActivityChatNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerview, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Also reached through setVariable with BR.vm (65).
   */
  public abstract void setVm(@Nullable com.briderel.box.ui.main.chat.chatNotice.ChatNoticeVM vm);

  @Nullable
  public com.briderel.box.ui.main.chat.chatNotice.ChatNoticeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, the usual path; the component overloads are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the no-parent variant, both fixed to
    // R.layout.activity_chat_notice.
    return ViewDataBinding.<ActivityChatNoticeBinding>inflateInternal(inflater, R.layout.activity_chat_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatNoticeBinding>inflateInternal(inflater, R.layout.activity_chat_notice, null, false, component);
  }

  public static ActivityChatNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_chat_notice, since that id picks
    // the binding class.
    return (ActivityChatNoticeBinding)bind(component, view, R.layout.activity_chat_notice);
  }
}
