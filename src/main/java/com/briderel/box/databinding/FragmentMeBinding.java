/*
 * Declares typed handles for the views of the fragment_me layout, a view-model slot, and static
 * factories that inflate or bind that layout. Every inflate and bind overload funnels into
 * ViewDataBinding with R.layout.fragment_me. The data binding runtime then builds the concrete
 * subclass, which fills the final fields through the protected constructor. Callers hand the view
 * model to setVm, which the subclass implements, and read it back with getVm.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import com.briderel.box.R;
import com.briderel.box.ui.main.me.MeViewModel;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final ConstraintLayout clMyHeader;

  @NonNull
  public final TextView coin;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivConfigMore;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivMeSetting;

  @NonNull
  public final ImageView ivMyHeadImg;

  @NonNull
  public final ImageView ivRedEnvelop;

  @NonNull
  public final FrameLayout layoutBanner;

  /**
   * This is the binding of the included rank layout, not a plain view, and FragmentMeBindingImpl
   * forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutRankImageBinding rankLayout;

  @NonNull
  public final RecyclerView recycleNow;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rlSetting;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView withdraw;

  /**
   * Written by the subclass's setVm and null until then, so getVm may return null.
   */
  @Bindable
  protected MeViewModel mVm;

  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerView, ConstraintLayout clMessage, ConstraintLayout clMyHeader, TextView coin,
      ImageView ivBadge, ImageView ivConfigMore, ImageView ivFrame, ImageView ivMeSetting,
      ImageView ivMyHeadImg, ImageView ivRedEnvelop, FrameLayout layoutBanner,
      LayoutRankImageBinding rankLayout, RecyclerView recycleNow, SmartRefreshLayout refreshLayout,
      RecyclerView rlSetting, TextView tvMoney, TextView withdraw) {
    // _localFieldCount is the number of observed objects the subclass tracks;
    // FragmentMeBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.clMessage = clMessage;
    this.clMyHeader = clMyHeader;
    this.coin = coin;
    this.ivBadge = ivBadge;
    this.ivConfigMore = ivConfigMore;
    this.ivFrame = ivFrame;
    this.ivMeSetting = ivMeSetting;
    this.ivMyHeadImg = ivMyHeadImg;
    this.ivRedEnvelop = ivRedEnvelop;
    this.layoutBanner = layoutBanner;
    this.rankLayout = rankLayout;
    this.recycleNow = recycleNow;
    this.refreshLayout = refreshLayout;
    this.rlSetting = rlSetting;
    this.tvMoney = tvMoney;
    this.withdraw = withdraw;
  }

  /**
   * The implementation stores the model in mVm, raises a dirty bit and requests a rebind so the
   * views pick it up.
   */
  public abstract void setVm(@Nullable MeViewModel vm);

  @Nullable
  public MeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_me layout, because the result is cast to
    // this type.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
