/*
 * Binds the fragment_guild layout and exposes 65 of its views as final, non-null typed fields: 3
 * plain Views, 11 ConstraintLayouts, 13 ImageViews, one NestedScrollView, one RecyclerView and 36
 * TextViews. A concrete subclass finds these views in the inflated tree and passes them to the
 * protected constructor in one fixed order. Callers obtain a binding only through the static
 * inflate and bind factories. The factories without a component use DataBindingUtil's default
 * component and forward to deprecated overloads, which inflate or bind using the fragment_guild
 * layout id.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;

/**
 * Abstract: its subclass maps each named view in the inflated tree to a slot and passes the slots
 * to the constructor below.
 */
public abstract class FragmentGuildBinding extends ViewDataBinding {
  /**
   * These three are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View bgGuildInfo;

  @NonNull
  public final View bgGuildInfoBottom;

  @NonNull
  public final View bgMallChat;

  /**
   * The eleven ConstraintLayout fields are containers within the layout; as plain references,
   * changing their visibility or children affects whatever they hold in the tree.
   */
  @NonNull
  public final ConstraintLayout clAdditionPrizePortrait;

  @NonNull
  public final ConstraintLayout clCreateSuccess;

  @NonNull
  public final ConstraintLayout clGuildSalaryPortrait;

  @NonNull
  public final ConstraintLayout clJoin;

  @NonNull
  public final ConstraintLayout clNoChat;

  @NonNull
  public final ConstraintLayout clNoJoin;

  @NonNull
  public final ConstraintLayout clPreCreate;

  @NonNull
  public final ConstraintLayout clPrizeLandscape;

  @NonNull
  public final ConstraintLayout clPrizeSalary;

  @NonNull
  public final ConstraintLayout clTask;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * The thirteen ImageView fields hold image views from the tree; the binding assigns them once
   * and does not load or change their images itself.
   */
  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivChatRoom;

  @NonNull
  public final ImageView ivExplain;

  @NonNull
  public final ImageView ivGetAdditionPrize;

  @NonNull
  public final ImageView ivGuildBanner;

  @NonNull
  public final ImageView ivGuildInfo;

  @NonNull
  public final ImageView ivGuildMall;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTotem;

  @NonNull
  public final ImageView ivZuan;

  @NonNull
  public final ImageView ivZuanAdditionPrize;

  /**
   * The only scroll container exposed; scrolling it programmatically is done through this
   * reference.
   */
  @NonNull
  public final NestedScrollView nsv;

  /**
   * Has no adapter or layout manager assigned here, so the caller must set both before it shows
   * any rows.
   */
  @NonNull
  public final RecyclerView rvTask;

  /**
   * The 36 TextView fields start here and run through tvTopic in alphabetical order, matching the
   * constructor's parameter order.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAdditionPrize;

  @NonNull
  public final TextView tvChatHint;

  @NonNull
  public final TextView tvClickJoin;

  @NonNull
  public final TextView tvClickJoinWx;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvGetFinshTask;

  @NonNull
  public final TextView tvGetSalaryPrompt;

  @NonNull
  public final TextView tvGuildMember;

  @NonNull
  public final TextView tvGuildPresident;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInviteCreateSuccess;

  @NonNull
  public final TextView tvInviteUserSuccess;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyPortrait;

  @NonNull
  public final TextView tvMoneyPortraitAdditionPrize;

  @NonNull
  public final TextView tvMoneyYuan;

  @NonNull
  public final TextView tvMoneyYuanPortrait;

  @NonNull
  public final TextView tvMoneyYuanPortraitAdditionPrize;

  @NonNull
  public final TextView tvPresidentGuildSalary;

  @NonNull
  public final TextView tvPresidentGuildSalaryAdditionPrize;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvPurpose;

  /**
   * Unlike the other text fields, this one has its typeface set by the subclass each time its
   * bindings run.
   */
  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTaskDescription;

  @NonNull
  public final TextView tvTaskPrize;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTimeLeft;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopic;

  /**
   * Parameters follow the fields in alphabetical order, bgGuildInfo first and tvTopic last, and
   * the subclass passes views by position; reordering or inserting a parameter without updating
   * every caller puts the wrong view in a field or fails the cast.
   */
  protected FragmentGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgGuildInfo, View bgGuildInfoBottom, View bgMallChat,
      ConstraintLayout clAdditionPrizePortrait, ConstraintLayout clCreateSuccess,
      ConstraintLayout clGuildSalaryPortrait, ConstraintLayout clJoin, ConstraintLayout clNoChat,
      ConstraintLayout clNoJoin, ConstraintLayout clPreCreate, ConstraintLayout clPrizeLandscape,
      ConstraintLayout clPrizeSalary, ConstraintLayout clTask, ConstraintLayout clTitle,
      ImageView ivBgTop, ImageView ivChatRoom, ImageView ivExplain, ImageView ivGetAdditionPrize,
      ImageView ivGuildBanner, ImageView ivGuildInfo, ImageView ivGuildMall, ImageView ivLevel,
      ImageView ivRank, ImageView ivShare, ImageView ivTotem, ImageView ivZuan,
      ImageView ivZuanAdditionPrize, NestedScrollView nsv, RecyclerView rvTask, TextView title,
      TextView tvAdditionPrize, TextView tvChatHint, TextView tvClickJoin, TextView tvClickJoinWx,
      TextView tvCreate, TextView tvGetFinshTask, TextView tvGetSalaryPrompt,
      TextView tvGuildMember, TextView tvGuildPresident, TextView tvHour, TextView tvInvite,
      TextView tvInviteCreateSuccess, TextView tvInviteUserSuccess, TextView tvJoin,
      TextView tvMinute, TextView tvMoney, TextView tvMoneyPortrait,
      TextView tvMoneyPortraitAdditionPrize, TextView tvMoneyYuan, TextView tvMoneyYuanPortrait,
      TextView tvMoneyYuanPortraitAdditionPrize, TextView tvPresidentGuildSalary,
      TextView tvPresidentGuildSalaryAdditionPrize, TextView tvProgress, TextView tvPurpose,
      TextView tvRank, TextView tvSecond, TextView tvTask, TextView tvTaskDescription,
      TextView tvTaskPrize, TextView tvTime1, TextView tvTime2, TextView tvTimeLeft,
      TextView tvTitle, TextView tvTopic) {
    // The local field count is passed through unchanged; it sizes the base class's tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once from its matching parameter, with no null check, so the
    // caller must supply every view.
    this.bgGuildInfo = bgGuildInfo;
    this.bgGuildInfoBottom = bgGuildInfoBottom;
    this.bgMallChat = bgMallChat;
    this.clAdditionPrizePortrait = clAdditionPrizePortrait;
    this.clCreateSuccess = clCreateSuccess;
    this.clGuildSalaryPortrait = clGuildSalaryPortrait;
    this.clJoin = clJoin;
    this.clNoChat = clNoChat;
    this.clNoJoin = clNoJoin;
    this.clPreCreate = clPreCreate;
    this.clPrizeLandscape = clPrizeLandscape;
    this.clPrizeSalary = clPrizeSalary;
    this.clTask = clTask;
    this.clTitle = clTitle;
    this.ivBgTop = ivBgTop;
    this.ivChatRoom = ivChatRoom;
    this.ivExplain = ivExplain;
    this.ivGetAdditionPrize = ivGetAdditionPrize;
    this.ivGuildBanner = ivGuildBanner;
    this.ivGuildInfo = ivGuildInfo;
    this.ivGuildMall = ivGuildMall;
    this.ivLevel = ivLevel;
    this.ivRank = ivRank;
    this.ivShare = ivShare;
    this.ivTotem = ivTotem;
    this.ivZuan = ivZuan;
    this.ivZuanAdditionPrize = ivZuanAdditionPrize;
    this.nsv = nsv;
    this.rvTask = rvTask;
    this.title = title;
    this.tvAdditionPrize = tvAdditionPrize;
    this.tvChatHint = tvChatHint;
    this.tvClickJoin = tvClickJoin;
    this.tvClickJoinWx = tvClickJoinWx;
    this.tvCreate = tvCreate;
    this.tvGetFinshTask = tvGetFinshTask;
    this.tvGetSalaryPrompt = tvGetSalaryPrompt;
    this.tvGuildMember = tvGuildMember;
    this.tvGuildPresident = tvGuildPresident;
    this.tvHour = tvHour;
    this.tvInvite = tvInvite;
    this.tvInviteCreateSuccess = tvInviteCreateSuccess;
    this.tvInviteUserSuccess = tvInviteUserSuccess;
    this.tvJoin = tvJoin;
    this.tvMinute = tvMinute;
    this.tvMoney = tvMoney;
    this.tvMoneyPortrait = tvMoneyPortrait;
    this.tvMoneyPortraitAdditionPrize = tvMoneyPortraitAdditionPrize;
    this.tvMoneyYuan = tvMoneyYuan;
    this.tvMoneyYuanPortrait = tvMoneyYuanPortrait;
    this.tvMoneyYuanPortraitAdditionPrize = tvMoneyYuanPortraitAdditionPrize;
    this.tvPresidentGuildSalary = tvPresidentGuildSalary;
    this.tvPresidentGuildSalaryAdditionPrize = tvPresidentGuildSalaryAdditionPrize;
    this.tvProgress = tvProgress;
    this.tvPurpose = tvPurpose;
    this.tvRank = tvRank;
    this.tvSecond = tvSecond;
    this.tvTask = tvTask;
    this.tvTaskDescription = tvTaskDescription;
    this.tvTaskPrize = tvTaskPrize;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTimeLeft = tvTimeLeft;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
  }

  @NonNull
  public static FragmentGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual entry point from a fragment's onCreateView, typically called with the container
    // and attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fragment_guild layout id, so the returned binding always wraps a freshly inflated
    // guild layout.
    return ViewDataBinding.<FragmentGuildBinding>inflateInternal(inflater, R.layout.fragment_guild, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view of the returned tree has no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attachment, leaving the returned tree unattached for the
    // caller to place.
    return ViewDataBinding.<FragmentGuildBinding>inflateInternal(inflater, R.layout.fragment_guild, null, false, component);
  }

  public static FragmentGuildBinding bind(@NonNull View view) {
    // Wraps a tree that has already been inflated, reusing its views instead of inflating new
    // ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_guild, since the binding is
    // looked up by that layout id before the cast.
    return (FragmentGuildBinding)bind(component, view, R.layout.fragment_guild);
  }
}
