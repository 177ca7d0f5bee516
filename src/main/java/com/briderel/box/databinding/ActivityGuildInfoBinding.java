/*
 * Declares typed handles for every view of the guild info layout, a slot for its view model, and
 * static factories that inflate R.layout.activity_guild_info or bind a view already inflated from
 * it. The fields are final and are set once, in the protected constructor, from the array the
 * subclass maps. Callers then read views straight from these fields instead of looking them up by
 * id. setVm is abstract, so the subclass decides what storing the model triggers. The factories
 * resolve to ViewDataBinding.inflateInternal or bind, which return the concrete subclass.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;
import com.briderel.box.ui.main.guild.GuildInfoViewModel;

public abstract class ActivityGuildInfoBinding extends ViewDataBinding {
  /**
   * A constraint helper that other views in the layout can align to; it is exposed here like any
   * other view.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The bg and bottom fields are plain Views with no narrower type, so only View methods such as
   * visibility and click listeners are available on them without a cast.
   */
  @NonNull
  public final View bgApply;

  @NonNull
  public final View bgContribution;

  @NonNull
  public final View bgGuildInfo;

  @NonNull
  public final View bgGuildInfoBottom;

  @NonNull
  public final View bgGuildMember;

  @NonNull
  public final View bottomApply;

  @NonNull
  public final View bottomContribution;

  @NonNull
  public final View bottomGuildMember;

  /**
   * These header rows for the apply list and the member list are typed as ConstraintLayout, so
   * callers can reach their children through them.
   */
  @NonNull
  public final ConstraintLayout clHeadApply;

  @NonNull
  public final ConstraintLayout clHeadMember;

  /**
   * A constraint Group, so changing its visibility applies to every view it references at once.
   */
  @NonNull
  public final Group groupApply;

  /**
   * Of the image views, only ivSetting gets a binding step in the subclass: its top inset is
   * adjusted for the status bar height.
   */
  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTotem;

  /**
   * The apply and member lists each have their own refresh layout, so refresh and load-more state
   * is kept separately for each list.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayoutApply;

  @NonNull
  public final SmartRefreshLayout refreshLayoutMember;

  /**
   * Both RecyclerViews come with no adapter or layout manager set in this class; callers must
   * attach them.
   */
  @NonNull
  public final RecyclerView rvApply;

  @NonNull
  public final RecyclerView rvMember;

  /**
   * This is the included toolbar's own binding, not a View; the subclass sets its title and hides
   * its divider.
   */
  @NonNull
  public final LayoutToolbarBinding toolBar;

  /**
   * These text views are only handles. Four of them, tvContributionCurrentNumber,
   * tvContributionHistoryNumber, tvContributionWeekNumber and tvRank, get a custom typeface in the
   * subclass. No shown code sets text on any of them.
   */
  @NonNull
  public final TextView tvAgreeAll;

  @NonNull
  public final TextView tvApplyNewMember;

  @NonNull
  public final TextView tvContribution;

  /**
   * Each contribution row pairs a label view with a Number view, for current, history and week;
   * only the Number views get the custom font.
   */
  @NonNull
  public final TextView tvContributionCurrent;

  @NonNull
  public final TextView tvContributionCurrentNumber;

  @NonNull
  public final TextView tvContributionHistory;

  @NonNull
  public final TextView tvContributionHistoryNumber;

  @NonNull
  public final TextView tvContributionWeek;

  @NonNull
  public final TextView tvContributionWeekNumber;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvGuildMemberNumber;

  @NonNull
  public final TextView tvGuildMemberTitle;

  @NonNull
  public final TextView tvGuildPurpose;

  @NonNull
  public final TextView tvHeadContribution;

  @NonNull
  public final TextView tvHeadContributionWeek;

  @NonNull
  public final TextView tvHeadMember;

  @NonNull
  public final TextView tvIgnoreAll;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvJoinProgressTop;

  @NonNull
  public final TextView tvLatestLoginTime;

  @NonNull
  public final TextView tvMoreGuild;

  @NonNull
  public final TextView tvOperate;

  @NonNull
  public final TextView tvPlayer;

  /**
   * tvRank gets the same font asset as the three contribution Number views.
   */
  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTaskNumber;

  @NonNull
  public final TextView tvTaskPrize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvUpgrade;

  /**
   * Only the subclass's setVm writes this field; getVm returns it unchanged, and it may be null.
   */
  @Bindable
  protected GuildInfoViewModel mVm;

  /**
   * Parameters follow field-name order rather than the order of views in the layout, so the
   * subclass must pass each array slot in exactly this order. A slot in the wrong position either
   * fails its cast or puts a view of the same type in the wrong field.
   */
  protected ActivityGuildInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View bgApply, View bgContribution, View bgGuildInfo, View bgGuildInfoBottom,
      View bgGuildMember, View bottomApply, View bottomContribution, View bottomGuildMember,
      ConstraintLayout clHeadApply, ConstraintLayout clHeadMember, Group groupApply,
      ImageView ivBgTop, ImageView ivLevel, ImageView ivRank, ImageView ivSetting,
      ImageView ivTotem, SmartRefreshLayout refreshLayoutApply, SmartRefreshLayout refreshLayoutMember,
      RecyclerView rvApply, RecyclerView rvMember, LayoutToolbarBinding toolBar, TextView tvAgreeAll,
      TextView tvApplyNewMember, TextView tvContribution, TextView tvContributionCurrent,
      TextView tvContributionCurrentNumber, TextView tvContributionHistory,
      TextView tvContributionHistoryNumber, TextView tvContributionWeek,
      TextView tvContributionWeekNumber, TextView tvExit, TextView tvGuildMemberNumber,
      TextView tvGuildMemberTitle, TextView tvGuildPurpose, TextView tvHeadContribution,
      TextView tvHeadContributionWeek, TextView tvHeadMember, TextView tvIgnoreAll, TextView tvInvite,
      TextView tvJoinProgressTop, TextView tvLatestLoginTime, TextView tvMoreGuild, TextView tvOperate,
      TextView tvPlayer, TextView tvRank, TextView tvTaskNumber, TextView tvTaskPrize, TextView tvTitle,
      TextView tvTopic, TextView tvUpgrade) {
    // The local field count comes before the view arguments; the subclass passes 1, for the
    // toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bgApply = bgApply;
    this.bgContribution = bgContribution;
    this.bgGuildInfo = bgGuildInfo;
    this.bgGuildInfoBottom = bgGuildInfoBottom;
    this.bgGuildMember = bgGuildMember;
    this.bottomApply = bottomApply;
    this.bottomContribution = bottomContribution;
    this.bottomGuildMember = bottomGuildMember;
    this.clHeadApply = clHeadApply;
    this.clHeadMember = clHeadMember;
    this.groupApply = groupApply;
    this.ivBgTop = ivBgTop;
    this.ivLevel = ivLevel;
    this.ivRank = ivRank;
    this.ivSetting = ivSetting;
    this.ivTotem = ivTotem;
    this.refreshLayoutApply = refreshLayoutApply;
    this.refreshLayoutMember = refreshLayoutMember;
    this.rvApply = rvApply;
    this.rvMember = rvMember;
    this.toolBar = toolBar;
    this.tvAgreeAll = tvAgreeAll;
    this.tvApplyNewMember = tvApplyNewMember;
    this.tvContribution = tvContribution;
    this.tvContributionCurrent = tvContributionCurrent;
    this.tvContributionCurrentNumber = tvContributionCurrentNumber;
    this.tvContributionHistory = tvContributionHistory;
    this.tvContributionHistoryNumber = tvContributionHistoryNumber;
    this.tvContributionWeek = tvContributionWeek;
    this.tvContributionWeekNumber = tvContributionWeekNumber;
    this.tvExit = tvExit;
    this.tvGuildMemberNumber = tvGuildMemberNumber;
    this.tvGuildMemberTitle = tvGuildMemberTitle;
    this.tvGuildPurpose = tvGuildPurpose;
    this.tvHeadContribution = tvHeadContribution;
    this.tvHeadContributionWeek = tvHeadContributionWeek;
    this.tvHeadMember = tvHeadMember;
    this.tvIgnoreAll = tvIgnoreAll;
    this.tvInvite = tvInvite;
    this.tvJoinProgressTop = tvJoinProgressTop;
    this.tvLatestLoginTime = tvLatestLoginTime;
    this.tvMoreGuild = tvMoreGuild;
    this.tvOperate = tvOperate;
    this.tvPlayer = tvPlayer;
    this.tvRank = tvRank;
    this.tvTaskNumber = tvTaskNumber;
    this.tvTaskPrize = tvTaskPrize;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
    this.tvUpgrade = tvUpgrade;
  }

  @Nullable
  public GuildInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable GuildInfoViewModel vm);

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static ActivityGuildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuildInfoBinding>inflateInternal(inflater, R.layout.activity_guild_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as inflate(inflater, null, false) with the default
   * component.
   */
  @NonNull
  public static ActivityGuildInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuildInfoBinding>inflateInternal(inflater, R.layout.activity_guild_info, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_guild_info, because the binding is
   * looked up by that layout id.
   */
  public static ActivityGuildInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuildInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuildInfoBinding)bind(component, view, R.layout.activity_guild_info);
  }
}
