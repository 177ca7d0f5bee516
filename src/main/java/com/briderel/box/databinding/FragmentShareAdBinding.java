/*
 * Declares the typed view handles of the fragment_share_ad layout: 24 views (5 layouts or plain
 * views, 2 images, a RecyclerView and 16 text views) plus a bindable ShareViewModel. The concrete
 * subclass locates the views and passes them in through the constructor. It also implements setVm,
 * while getVm reads mVm here. Instances come from inflate, whose component-free overloads add the
 * default component before calling inflateInternal, or from bind on an already inflated
 * fragment_share_ad tree.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;
import com.briderel.box.ui.share.ShareViewModel;

public abstract class FragmentShareAdBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final ConstraintLayout clInviteCode;

  @NonNull
  public final ConstraintLayout clMoney;

  @NonNull
  public final ConstraintLayout clRule;

  @NonNull
  public final ConstraintLayout clToday;

  @NonNull
  public final ImageView ivExtract;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final RecyclerView rvRule;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAdRule;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvFriendsToday;

  @NonNull
  public final TextView tvFriendsTodayTitle;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteCodeTitle;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvMoneyToday;

  @NonNull
  public final TextView tvMoneyTodayTitle;

  @NonNull
  public final TextView tvRuleEnd;

  @NonNull
  public final TextView tvRuleTitle;

  @NonNull
  public final TextView tvRuleTop4;

  @Bindable
  protected ShareViewModel mVm;

  /**
   * Parameters follow the alphabetical order of the field names. Many share the TextView or
   * ConstraintLayout type, so passing two of them in swapped order would still compile and wire
   * the wrong views.
   */
  protected FragmentShareAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, ConstraintLayout clInviteCode, ConstraintLayout clMoney,
      ConstraintLayout clRule, ConstraintLayout clToday, ImageView ivExtract, ImageView ivInvite,
      RecyclerView rvRule, TextView tv, TextView tvAdRule, TextView tvCopy, TextView tvDetail,
      TextView tvFriendsToday, TextView tvFriendsTodayTitle, TextView tvHint, TextView tvInviteCode,
      TextView tvInviteCodeTitle, TextView tvMoney, TextView tvMoneyTitle, TextView tvMoneyToday,
      TextView tvMoneyTodayTitle, TextView tvRuleEnd, TextView tvRuleTitle, TextView tvRuleTop4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.clInviteCode = clInviteCode;
    this.clMoney = clMoney;
    this.clRule = clRule;
    this.clToday = clToday;
    this.ivExtract = ivExtract;
    this.ivInvite = ivInvite;
    this.rvRule = rvRule;
    this.tv = tv;
    this.tvAdRule = tvAdRule;
    this.tvCopy = tvCopy;
    this.tvDetail = tvDetail;
    this.tvFriendsToday = tvFriendsToday;
    this.tvFriendsTodayTitle = tvFriendsTodayTitle;
    this.tvHint = tvHint;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteCodeTitle = tvInviteCodeTitle;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvMoneyToday = tvMoneyToday;
    this.tvMoneyTodayTitle = tvMoneyTodayTitle;
    this.tvRuleEnd = tvRuleEnd;
    this.tvRuleTitle = tvRuleTitle;
    this.tvRuleTop4 = tvRuleTop4;
  }

  /**
   * Left abstract so the concrete class decides how a new model is stored and bound. Null is
   * accepted.
   */
  public abstract void setVm(@Nullable ShareViewModel vm);

  @Nullable
  public ShareViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and does not receive the new
   * tree.
   */
  @NonNull
  public static FragmentShareAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareAdBinding>inflateInternal(inflater, R.layout.fragment_share_ad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentShareAdBinding>inflateInternal(inflater, R.layout.fragment_share_ad, null, false, component);
  }

  public static FragmentShareAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so the view must come from
   * fragment_share_ad.
   */
  @Deprecated
  public static FragmentShareAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareAdBinding)bind(component, view, R.layout.fragment_share_ad);
  }
}
