/*
 * Typed access and factories for the activity_chat_nickname layout: the EditText, ImageView and
 * TextView, plus two variables, a ChatNickVM and a hint string. ActivityChatNicknameBindingImpl
 * implements the two setters; the getters here return the last value stored, null until set.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.ui.main.chat.chatNickname.ChatNickVM;

public abstract class ActivityChatNicknameBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvSure;

  @Bindable
  protected ChatNickVM mVm;

  /**
   * mHint feeds the EditText's hint on each binding pass; the Impl's setHint is its only writer.
   */
  @Bindable
  protected String mHint;

  protected ActivityChatNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, ImageView ivClear, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.ivClear = ivClear;
    this.tvSure = tvSure;
  }

  /**
   * setVm and setHint are also reached through setVariable with ids BR.vm (65) and BR.hint (17).
   */
  public abstract void setVm(@Nullable ChatNickVM vm);

  @Nullable
  public ChatNickVM getVm() {
    return mVm;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static ActivityChatNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets root supply layout parameters.
    return ViewDataBinding.<ActivityChatNicknameBinding>inflateInternal(inflater, R.layout.activity_chat_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no parent layout parameters until it is added somewhere.
    return ViewDataBinding.<ActivityChatNicknameBinding>inflateInternal(inflater, R.layout.activity_chat_nickname, null, false, component);
  }

  public static ActivityChatNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects view to be the root of an inflated activity_chat_nickname layout; the cast
    // follows from that layout id.
    return (ActivityChatNicknameBinding)bind(component, view, R.layout.activity_chat_nickname);
  }
}
