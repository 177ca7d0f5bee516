/*
 * Holds typed references to the views of the activity_money_competition_detail layout, plus the
 * binding of its included toolbar, and offers static factories that build a binding for that
 * layout. The inflate overloads without a component pass DataBindingUtil's default component to
 * the overloads that take one. Those overloads call ViewDataBinding.inflateInternal with the
 * layout resource. The bind overloads wrap a view that is already inflated instead of inflating a
 * new one. A concrete subclass maps the view tree and passes each view into the protected
 * constructor, so callers only read the final fields once a factory has returned.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;

/**
 * Abstract, so callers get instances only from the static factories, which return a concrete
 * subclass. Every field below is final and is set once in the constructor.
 */
public abstract class ActivityMoneyCompetitionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAppointment;

  @NonNull
  public final ConstraintLayout clOngoing;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clProgressStartSignUp;

  @NonNull
  public final ConstraintLayout clReward;

  @NonNull
  public final ConstraintLayout clScan;

  @NonNull
  public final ConstraintLayout clSuccess;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final View dotEnd;

  @NonNull
  public final View dotEndScan;

  @NonNull
  public final View dotStart;

  @NonNull
  public final View dotStartScan;

  @NonNull
  public final FrameLayout fl;

  /**
   * A ConstraintLayout Group holds no views itself. Setting its visibility sets the visibility of
   * each view it references in the layout, so one call shows or hides a whole block.
   */
  @NonNull
  public final Group groupAppointment;

  @NonNull
  public final Group groupDontStart;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llCountdownSignUp;

  @NonNull
  public final LinearLayout llQqToScan;

  @NonNull
  public final LinearLayout llWechatToScan;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvOthers;

  /**
   * This is not a View but the binding of the included toolbar layout. Reach the toolbar's own
   * views through this object. The subclass runs this binding's pending changes together with its
   * own.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAppointment;

  @NonNull
  public final TextView tvCostTickets;

  @NonNull
  public final TextView tvCountDownSignUp;

  @NonNull
  public final TextView tvDontSignUp;

  @NonNull
  public final TextView tvEndJoinRoom;

  @NonNull
  public final TextView tvEndJoinRoomTitle;

  @NonNull
  public final TextView tvEndSignUp;

  @NonNull
  public final TextView tvEndSignUpTitle;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvHowToJoin;

  @NonNull
  public final TextView tvHowToJoinCompetition;

  /**
   * Declared as a plain View even though its name suggests a text view, so only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View tvLine;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvMapTitle;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvModeTitle;

  @NonNull
  public final TextView tvMoneyReward;

  @NonNull
  public final TextView tvMoneyRewardPromt;

  @NonNull
  public final TextView tvMyTickets;

  @NonNull
  public final TextView tvNumberPerson;

  @NonNull
  public final TextView tvNumberPersonTitle;

  @NonNull
  public final TextView tvPlayerList;

  @NonNull
  public final TextView tvPlayers;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvPrompt2;

  @NonNull
  public final TextView tvPromptStatus;

  /**
   * Typed as SuperTextView rather than TextView, so that library's own methods can be called on it
   * without a cast.
   */
  @NonNull
  public final SuperTextView tvResult;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScanJoinRoom;

  @NonNull
  public final TextView tvScanJoinRoomTitle;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvServerTitle;

  @NonNull
  public final TextView tvSignUpSuccess;

  @NonNull
  public final TextView tvStartFullPeopleTitle;

  @NonNull
  public final TextView tvStartFullPeopleTitleScan;

  @NonNull
  public final TextView tvStartSignUp;

  @NonNull
  public final TextView tvStartSignUpScan;

  @NonNull
  public final TextView tvStartSignUpTitle;

  @NonNull
  public final TextView tvStartSignUpTitleScan;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTimeJoinRoomScan;

  /**
   * The subclass passes every view by position, and most of them are TextViews. Swapping two
   * parameters of the same type would still compile but would wire each field to the wrong view,
   * so this order must stay in step with the subclass's argument list. _localFieldCount is the
   * number of observable fields the base class tracks; the subclass passes 1, for the toolbar.
   */
  protected ActivityMoneyCompetitionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAppointment, ConstraintLayout clOngoing,
      ConstraintLayout clProgress, ConstraintLayout clProgressStartSignUp,
      ConstraintLayout clReward, ConstraintLayout clScan, ConstraintLayout clSuccess,
      ConstraintLayout clTime, ConstraintLayout clType, View dotEnd, View dotEndScan,
      View dotStart, View dotStartScan, FrameLayout fl, Group groupAppointment,
      Group groupDontStart, ImageView ivCoin, ImageView ivQrCode, ImageView ivTop,
      LinearLayout llCountdownSignUp, LinearLayout llQqToScan, LinearLayout llWechatToScan,
      ProgressBar progressBar, RecyclerView rvOthers, LayoutToolbarBinding toolbar,
      TextView tvAppointment, TextView tvCostTickets, TextView tvCountDownSignUp,
      TextView tvDontSignUp, TextView tvEndJoinRoom, TextView tvEndJoinRoomTitle,
      TextView tvEndSignUp, TextView tvEndSignUpTitle, TextView tvHours, TextView tvHowToJoin,
      TextView tvHowToJoinCompetition, View tvLine, TextView tvMap, TextView tvMapTitle,
      TextView tvMinutes, TextView tvMode, TextView tvModeTitle, TextView tvMoneyReward,
      TextView tvMoneyRewardPromt, TextView tvMyTickets, TextView tvNumberPerson,
      TextView tvNumberPersonTitle, TextView tvPlayerList, TextView tvPlayers, TextView tvProgress,
      TextView tvPrompt, TextView tvPrompt2, TextView tvPromptStatus, SuperTextView tvResult,
      TextView tvReward, TextView tvScanJoinRoom, TextView tvScanJoinRoomTitle, TextView tvServer,
      TextView tvServerTitle, TextView tvSignUpSuccess, TextView tvStartFullPeopleTitle,
      TextView tvStartFullPeopleTitleScan, TextView tvStartSignUp, TextView tvStartSignUpScan,
      TextView tvStartSignUpTitle, TextView tvStartSignUpTitleScan, TextView tvStartTime,
      TextView tvTimeJoinRoomScan) {
    // The base constructor must run first. It keeps the binding component and the root view that
    // getRoot later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAppointment = clAppointment;
    this.clOngoing = clOngoing;
    this.clProgress = clProgress;
    this.clProgressStartSignUp = clProgressStartSignUp;
    this.clReward = clReward;
    this.clScan = clScan;
    this.clSuccess = clSuccess;
    this.clTime = clTime;
    this.clType = clType;
    this.dotEnd = dotEnd;
    this.dotEndScan = dotEndScan;
    this.dotStart = dotStart;
    this.dotStartScan = dotStartScan;
    this.fl = fl;
    this.groupAppointment = groupAppointment;
    this.groupDontStart = groupDontStart;
    this.ivCoin = ivCoin;
    this.ivQrCode = ivQrCode;
    this.ivTop = ivTop;
    this.llCountdownSignUp = llCountdownSignUp;
    this.llQqToScan = llQqToScan;
    this.llWechatToScan = llWechatToScan;
    this.progressBar = progressBar;
    this.rvOthers = rvOthers;
    // The toolbar binding is stored like any view here. The subclass registers it as a contained
    // binding only after this constructor returns.
    this.toolbar = toolbar;
    this.tvAppointment = tvAppointment;
    this.tvCostTickets = tvCostTickets;
    this.tvCountDownSignUp = tvCountDownSignUp;
    this.tvDontSignUp = tvDontSignUp;
    this.tvEndJoinRoom = tvEndJoinRoom;
    this.tvEndJoinRoomTitle = tvEndJoinRoomTitle;
    this.tvEndSignUp = tvEndSignUp;
    this.tvEndSignUpTitle = tvEndSignUpTitle;
    this.tvHours = tvHours;
    this.tvHowToJoin = tvHowToJoin;
    this.tvHowToJoinCompetition = tvHowToJoinCompetition;
    this.tvLine = tvLine;
    this.tvMap = tvMap;
    this.tvMapTitle = tvMapTitle;
    this.tvMinutes = tvMinutes;
    this.tvMode = tvMode;
    this.tvModeTitle = tvModeTitle;
    this.tvMoneyReward = tvMoneyReward;
    this.tvMoneyRewardPromt = tvMoneyRewardPromt;
    this.tvMyTickets = tvMyTickets;
    this.tvNumberPerson = tvNumberPerson;
    this.tvNumberPersonTitle = tvNumberPersonTitle;
    this.tvPlayerList = tvPlayerList;
    this.tvPlayers = tvPlayers;
    this.tvProgress = tvProgress;
    this.tvPrompt = tvPrompt;
    this.tvPrompt2 = tvPrompt2;
    this.tvPromptStatus = tvPromptStatus;
    this.tvResult = tvResult;
    this.tvReward = tvReward;
    this.tvScanJoinRoom = tvScanJoinRoom;
    this.tvScanJoinRoomTitle = tvScanJoinRoomTitle;
    this.tvServer = tvServer;
    this.tvServerTitle = tvServerTitle;
    this.tvSignUpSuccess = tvSignUpSuccess;
    this.tvStartFullPeopleTitle = tvStartFullPeopleTitle;
    this.tvStartFullPeopleTitleScan = tvStartFullPeopleTitleScan;
    this.tvStartSignUp = tvStartSignUp;
    this.tvStartSignUpScan = tvStartSignUpScan;
    this.tvStartSignUpTitle = tvStartSignUpTitle;
    this.tvStartSignUpTitleScan = tvStartSignUpTitleScan;
    this.tvStartTime = tvStartTime;
    this.tvTimeJoinRoomScan = tvTimeJoinRoomScan;
  }

  /**
   * With attachToRoot true, the new view is added to root. With false, root only supplies layout
   * parameters. A null root gives a detached view with no parent-derived parameters.
   */
  @NonNull
  public static ActivityMoneyCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload, so
    // both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the actual inflation. The component is passed through unchanged and may be
   * null. The explicit type argument on inflateInternal types the result as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityMoneyCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoneyCompetitionDetailBinding>inflateInternal(inflater, R.layout.activity_money_competition_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as inflating with a null parent and attachToRoot false, but it goes
    // through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoneyCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed here, so the returned root is never attached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityMoneyCompetitionDetailBinding>inflateInternal(inflater, R.layout.activity_money_competition_detail, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The view must be the root of this
   * layout, because the overload below casts the result to this class.
   */
  public static ActivityMoneyCompetitionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyCompetitionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This call resolves to ViewDataBinding's three-argument static bind, which is keyed by the
    // layout id. The cast relies on that id producing this class's subclass.
    return (ActivityMoneyCompetitionDetailBinding)bind(component, view, R.layout.activity_money_competition_detail);
  }
}
