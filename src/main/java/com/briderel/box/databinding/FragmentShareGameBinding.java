/*
 * Gives typed access to the views of the fragment_share_game layout, two images and seven text
 * views, and holds an optional ShareViewModel. It uses the same model type as the other share
 * bindings. All inflate and bind overloads pass R.layout.fragment_share_game to the data binding
 * library, which builds the concrete subclass and supplies the views through the protected
 * constructor. A subclass's setVm stores the model in mVm and getVm reads it, but nothing here
 * pushes it into the views.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.ui.share.ShareViewModel;

public abstract class FragmentShareGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExtract;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvFriendsToday;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteRule;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyToday;

  @Bindable
  protected ShareViewModel mVm;

  /**
   * The view parameters must keep this exact order, because the subclass passes them by position
   * from its bindings array.
   */
  protected FragmentShareGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExtract, ImageView ivInvite, TextView tvCopy, TextView tvDetail,
      TextView tvFriendsToday, TextView tvInviteCode, TextView tvInviteRule, TextView tvMoney,
      TextView tvMoneyToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExtract = ivExtract;
    this.ivInvite = ivInvite;
    this.tvCopy = tvCopy;
    this.tvDetail = tvDetail;
    this.tvFriendsToday = tvFriendsToday;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteRule = tvInviteRule;
    this.tvMoney = tvMoney;
    this.tvMoneyToday = tvMoneyToday;
  }

  public abstract void setVm(@Nullable ShareViewModel vm);

  @Nullable
  public ShareViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShareGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component. With attachToRoot
    // true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareGameBinding>inflateInternal(inflater, R.layout.fragment_share_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareGameBinding>inflateInternal(inflater, R.layout.fragment_share_game, null, false, component);
  }

  public static FragmentShareGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_share_game, since the library looks the
    // binding up by that layout id.
    return (FragmentShareGameBinding)bind(component, view, R.layout.fragment_share_game);
  }
}
