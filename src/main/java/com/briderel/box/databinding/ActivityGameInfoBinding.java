/*
 * Holds typed references to every view of the activity_game_info layout and offers static
 * factories to inflate that layout or bind to a view that already shows it. Alongside plain views,
 * it holds two included layouts, gameDownload and loading, as their own bindings. A subclass
 * locates the views and passes them to the constructor, which only stores them after giving the
 * local field count to ViewDataBinding. Each inflate or bind path ends in ViewDataBinding with
 * R.layout.activity_game_info. Overloads without a component use DataBindingUtil's default one.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.coorchice.library.SuperTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briderel.box.R;

@SuppressWarnings("unchecked")
public abstract class ActivityGameInfoBinding extends ViewDataBinding {
  /**
   * Plain View fields with bg, bottom and divide prefixes are typed only as View, so callers can
   * change visibility or background but get no text or image methods.
   */
  @NonNull
  public final View bgReturnMoney;

  @NonNull
  public final View bgTryPlay;

  @NonNull
  public final View bgWelfare;

  @NonNull
  public final View bottomWelfare;

  /**
   * These ConstraintLayout fields are containers, so hiding one hides every child it holds in the
   * layout.
   */
  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clIntroduce;

  @NonNull
  public final ConstraintLayout clNews;

  @NonNull
  public final ConstraintLayout clOpenServer;

  @NonNull
  public final ConstraintLayout clPrize;

  @NonNull
  public final ConstraintLayout clRecommendGame;

  @NonNull
  public final ConstraintLayout clReturnMoney;

  @NonNull
  public final ConstraintLayout clTryPlay;

  @NonNull
  public final ConstraintLayout clWelfare;

  @NonNull
  public final View divide2;

  @NonNull
  public final View divide3;

  @NonNull
  public final View divide4;

  /**
   * Typed as the expandable text view from its library, so code that collapses or expands this
   * text goes through that type's methods.
   */
  @NonNull
  public final ExpandableTextView etv;

  /**
   * This is an included layout held as its own binding rather than a View; its views are reached
   * through its fields.
   */
  @NonNull
  public final LayoutGameDownloadBinding gameDownload;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgOpenServer;

  @NonNull
  public final ImageView ivBgTryPlay;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llTags;

  /**
   * This is also an included binding, so it belongs to a separate layout and keeps its own binding
   * state.
   */
  @NonNull
  public final LayoutLoadingBinding loading;

  /**
   * Each RecyclerView field needs an adapter and layout manager set by the caller; this class sets
   * neither.
   */
  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final RecyclerView rvRecommendGame;

  @NonNull
  public final RecyclerView rvReturnMoney;

  @NonNull
  public final RecyclerView rvTryPlay;

  @NonNull
  public final RecyclerView rvWelfare;

  /**
   * The one SmartRefreshLayout on this screen; any refresh listener has to be attached by the
   * caller.
   */
  @NonNull
  public final SmartRefreshLayout ssrRefresh;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvIntroduce;

  /**
   * Typed as SuperTextView rather than TextView, so its library styling methods are available
   * without a cast.
   */
  @NonNull
  public final SuperTextView tvJoinGroupChat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvOpenServer;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvPrize;

  @NonNull
  public final TextView tvPrize1;

  @NonNull
  public final TextView tvPrizeReturnMoney;

  @NonNull
  public final TextView tvPrizeReturnMoneyTitle;

  @NonNull
  public final TextView tvPrizeTryPlay;

  @NonNull
  public final TextView tvPrizeTryPlayTitle;

  @NonNull
  public final TextView tvRecommendGame;

  @NonNull
  public final TextView tvReturnMoney;

  @NonNull
  public final TextView tvTryAgain;

  @NonNull
  public final TextView tvTryExpired;

  @NonNull
  public final TextView tvTryPlay;

  /**
   * The tvViewAll fields are TextViews; any click handling on them is wired up outside this class.
   */
  @NonNull
  public final TextView tvViewAllComment;

  @NonNull
  public final TextView tvViewAllNews;

  @NonNull
  public final TextView tvViewAllReturnMoney;

  @NonNull
  public final TextView tvViewAllTryPlay;

  @NonNull
  public final TextView tvViewAllWelfare;

  @NonNull
  public final TextView tvWelfare;

  /**
   * Arguments are in field-name order; a subclass must pass each located view into the parameter
   * with the same name, because every field is final and set only here.
   */
  protected ActivityGameInfoBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull View bgReturnMoney, @NonNull View bgTryPlay,
      @NonNull View bgWelfare, @NonNull View bottomWelfare, @NonNull ConstraintLayout clComment,
      @NonNull ConstraintLayout clIntroduce, @NonNull ConstraintLayout clNews,
      @NonNull ConstraintLayout clOpenServer, @NonNull ConstraintLayout clPrize,
      @NonNull ConstraintLayout clRecommendGame, @NonNull ConstraintLayout clReturnMoney,
      @NonNull ConstraintLayout clTryPlay, @NonNull ConstraintLayout clWelfare,
      @NonNull View divide2, @NonNull View divide3, @NonNull View divide4,
      @NonNull ExpandableTextView etv, @NonNull LayoutGameDownloadBinding gameDownload,
      @NonNull ImageView ivBack, @NonNull ImageView ivBgOpenServer, @NonNull ImageView ivBgTryPlay,
      @NonNull ImageView ivGameIcon, @NonNull ImageView ivGift, @NonNull ImageView ivShare,
      @NonNull LinearLayout llTags, @NonNull LayoutLoadingBinding loading,
      @NonNull RecyclerView rvBanner, @NonNull RecyclerView rvComment, @NonNull RecyclerView rvNews,
      @NonNull RecyclerView rvRecommendGame, @NonNull RecyclerView rvReturnMoney,
      @NonNull RecyclerView rvTryPlay, @NonNull RecyclerView rvWelfare,
      @NonNull SmartRefreshLayout ssrRefresh, @NonNull TextView tvComment,
      @NonNull TextView tvIntroduce, @NonNull SuperTextView tvJoinGroupChat, @NonNull TextView tvName,
      @NonNull TextView tvNews, @NonNull TextView tvOpenServer, @NonNull TextView tvOpenTime,
      @NonNull TextView tvPrize, @NonNull TextView tvPrize1, @NonNull TextView tvPrizeReturnMoney,
      @NonNull TextView tvPrizeReturnMoneyTitle, @NonNull TextView tvPrizeTryPlay,
      @NonNull TextView tvPrizeTryPlayTitle, @NonNull TextView tvRecommendGame,
      @NonNull TextView tvReturnMoney, @NonNull TextView tvTryAgain, @NonNull TextView tvTryExpired,
      @NonNull TextView tvTryPlay, @NonNull TextView tvViewAllComment,
      @NonNull TextView tvViewAllNews, @NonNull TextView tvViewAllReturnMoney,
      @NonNull TextView tvViewAllTryPlay, @NonNull TextView tvViewAllWelfare,
      @NonNull TextView tvWelfare) {
    // _localFieldCount tells ViewDataBinding how many observed local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgReturnMoney = bgReturnMoney;
    this.bgTryPlay = bgTryPlay;
    this.bgWelfare = bgWelfare;
    this.bottomWelfare = bottomWelfare;
    this.clComment = clComment;
    this.clIntroduce = clIntroduce;
    this.clNews = clNews;
    this.clOpenServer = clOpenServer;
    this.clPrize = clPrize;
    this.clRecommendGame = clRecommendGame;
    this.clReturnMoney = clReturnMoney;
    this.clTryPlay = clTryPlay;
    this.clWelfare = clWelfare;
    this.divide2 = divide2;
    this.divide3 = divide3;
    this.divide4 = divide4;
    this.etv = etv;
    this.gameDownload = gameDownload;
    this.ivBack = ivBack;
    this.ivBgOpenServer = ivBgOpenServer;
    this.ivBgTryPlay = ivBgTryPlay;
    this.ivGameIcon = ivGameIcon;
    this.ivGift = ivGift;
    this.ivShare = ivShare;
    this.llTags = llTags;
    this.loading = loading;
    this.rvBanner = rvBanner;
    this.rvComment = rvComment;
    this.rvNews = rvNews;
    this.rvRecommendGame = rvRecommendGame;
    this.rvReturnMoney = rvReturnMoney;
    this.rvTryPlay = rvTryPlay;
    this.rvWelfare = rvWelfare;
    this.ssrRefresh = ssrRefresh;
    this.tvComment = tvComment;
    this.tvIntroduce = tvIntroduce;
    this.tvJoinGroupChat = tvJoinGroupChat;
    this.tvName = tvName;
    this.tvNews = tvNews;
    this.tvOpenServer = tvOpenServer;
    this.tvOpenTime = tvOpenTime;
    this.tvPrize = tvPrize;
    this.tvPrize1 = tvPrize1;
    this.tvPrizeReturnMoney = tvPrizeReturnMoney;
    this.tvPrizeReturnMoneyTitle = tvPrizeReturnMoneyTitle;
    this.tvPrizeTryPlay = tvPrizeTryPlay;
    this.tvPrizeTryPlayTitle = tvPrizeTryPlayTitle;
    this.tvRecommendGame = tvRecommendGame;
    this.tvReturnMoney = tvReturnMoney;
    this.tvTryAgain = tvTryAgain;
    this.tvTryExpired = tvTryExpired;
    this.tvTryPlay = tvTryPlay;
    this.tvViewAllComment = tvViewAllComment;
    this.tvViewAllNews = tvViewAllNews;
    this.tvViewAllReturnMoney = tvViewAllReturnMoney;
    this.tvViewAllTryPlay = tvViewAllTryPlay;
    this.tvViewAllWelfare = tvViewAllWelfare;
    this.tvWelfare = tvWelfare;
  }

  @NonNull
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new layout to root as well
    // as returning its binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes the component as an Object and passes it on to
    // inflateInternal unchanged.
    return ViewDataBinding.<ActivityGameInfoBinding>inflateInternal(inflater, R.layout.activity_game_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is returned unattached, and its root layout params
    // are not resolved against a parent.
    return ViewDataBinding.<ActivityGameInfoBinding>inflateInternal(inflater, R.layout.activity_game_info, null, false, component);
  }

  @NonNull
  public static ActivityGameInfoBinding bind(@NonNull View view) {
    // Binds an existing view with the default component, through the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed here; view must show activity_game_info for the
    // returned binding to match.
    return (ActivityGameInfoBinding)bind(component, view, R.layout.activity_game_info);
  }
}
