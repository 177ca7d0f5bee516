package com.briderel.box.app;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.qualator.lib.base.di.modules.ApiModule;
import com.qualator.lib.base.di.modules.AppModule;
import com.qualator.lib.base.di.modules.DatabaseModule;
import com.qualator.lib.base.di.modules.RootModule;
import com.qualator.lib.base.di.modules.ViewModelFactoryModule;
import com.briderel.box.di.MainModule;
import com.briderel.box.dialog.ExchangeDialog;
import com.briderel.box.dialog.ExchangeKeWanMoneyDialog;
import com.briderel.box.dialog.ExchangeTryPlayCouponSuccessDialog;
import com.briderel.box.dialog.ExitGuildDialog;
import com.briderel.box.dialog.ExtractMoneyDialog;
import com.briderel.box.dialog.ExtractVideoIncomeDialog;
import com.briderel.box.dialog.GetGuildPrizeSuccessDialog;
import com.briderel.box.dialog.GetRedEnvelopSuccessDialog;
import com.briderel.box.dialog.GuildCreateSuccessDialog;
import com.briderel.box.dialog.GuildExitDialog;
import com.briderel.box.dialog.GuildMemberMuteDialog;
import com.briderel.box.dialog.GuildMemberPositionDialog;
import com.briderel.box.dialog.GuildNoticeDialog;
import com.briderel.box.dialog.GuildPurposeDialog;
import com.briderel.box.dialog.GuildUpgradeDialog;
import com.briderel.box.dialog.GuildUpgradeSuccessDialog;
import com.briderel.box.dialog.GuildZuanDialog;
import com.briderel.box.dialog.InputGoodsAddressDialog;
import com.briderel.box.dialog.JoinGuildDialog;
import com.briderel.box.dialog.JoinWxChatDialog;
import com.briderel.box.dialog.LoginDialog;
import com.briderel.box.dialog.NewUserGiftDialog;
import com.briderel.box.dialog.NoticeDialog;
import com.briderel.box.dialog.PreCreateGuildDialog;
import com.briderel.box.dialog.ShareBottomDialogFragment;
import com.briderel.box.dialog.ShowGoodsAddressDialog;
import com.briderel.box.dialog.SignAnimDialogFragment;
import com.briderel.box.dialog.SignRankDialogFragment;
import com.briderel.box.dialog.SignSuccessDialogFragment;
import com.briderel.box.dialog.SignUpCompetitionDialog;
import com.briderel.box.dialog.VerifyPhoneDialog;
import com.briderel.box.dialog.ViewGuildInfoDialog;
import com.briderel.box.dialog.WithdrawSuccessedDialog;
import com.briderel.box.ui.main.competition.MoneyCompetitionFragment;
import com.briderel.box.ui.main.competition.MoneyCompetitionListFragment;
import com.briderel.box.ui.main.competition.MoneyCompetitionRewardRecordFragment;
import com.briderel.box.ui.main.competition.StartSignUpCompetitionDialog;
import com.briderel.box.ui.main.game.FindGameFragment;
import com.briderel.box.ui.main.game.GameFragment;
import com.briderel.box.ui.main.game.GameRankFragment;
import com.briderel.box.ui.main.game.GameRankTabFragment;
import com.briderel.box.ui.main.game.GameRecommendFragment;
import com.briderel.box.ui.main.guild.GuildFragment;
import com.briderel.box.ui.main.me.MeFragment;
import com.briderel.box.ui.main.me.accountManager.RealNameAuthenticationDialog;
import com.briderel.box.ui.main.me.coin.MyCouponFragment;
import com.briderel.box.ui.main.me.help.QuestionFragment;
import com.briderel.box.ui.main.me.rank.RankAnimDialog;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailFragment;
import com.briderel.box.ui.main.share.ShareAdFragment;
import com.briderel.box.ui.main.share.ShareFragment;
import com.briderel.box.ui.main.share.ShareGameFragment;
import com.briderel.box.ui.main.share.ShareLinkFragment;
import com.briderel.box.ui.main.share.SharePictureFragment;
import com.briderel.box.ui.main.task.TaskFragment;
import com.briderel.box.ui.sign.SignRecordFragment;
import com.briderel.box.ui.sign.WinnerListFragment;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Generated Hilt singleton component, with its builder and the nested activity, fragment and
 * view subcomponents.
 */
public final class DaggerYFLApplication_HiltComponents_SingletonC extends YFLApplication_HiltComponents.SingletonC {
  /**
   * The component keeps the module instances it was built with in final fields, so they cannot
   * change for the component's lifetime.
   */
  private final ApplicationContextModule applicationContextModule;

  private final MainModule mainModule;

  private final ApiModule apiModule;

  private final DatabaseModule databaseModule;

  /**
   * The constructor is private, so code outside this class cannot create a builder directly. Each
   * setter returns the same builder, so the calls can be chained.
   */
  public static final class Builder {
    private ApiModule apiModule;

    private DatabaseModule databaseModule;

    private ApplicationContextModule applicationContextModule;

    private MainModule mainModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder rootModule(RootModule rootModule) {
      // This builder method stores nothing. It still rejects null with a NullPointerException, so
      // passing null fails here even though the module is never used.
      Preconditions.checkNotNull(rootModule);
      return this;
    }

    /**
     * Rejects null; an unset module is replaced by a default in build().
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // This method stores nothing and has no effect on the component, but null is still rejected.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder viewModelFactoryModule(ViewModelFactoryModule viewModelFactoryModule) {
      // This method stores nothing and has no effect on the component, but null is still rejected.
      Preconditions.checkNotNull(viewModelFactoryModule);
      return this;
    }

    /**
     * Rejects null; an unset module is replaced by a default in build().
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Rejects null. This is the only module build() requires to be set.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Rejects null; an unset module is replaced by a default in build().
     */
    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    /**
     * Missing modules are filled with defaults before the component is created. So build() can be
     * called with only applicationContextModule set, and a module set twice keeps the last value.
     */
    public YFLApplication_HiltComponents.SingletonC build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // The application context module is the one module with no default: if it was never set,
      // this check throws before the component is created. The other three modules fall back to
      // fresh default instances, so a component built with only a context module still works.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      return new DaggerYFLApplication_HiltComponents_SingletonC(apiModule, databaseModule, applicationContextModule, mainModule);
    }
  }

  /**
   * Each build() call returns a new retained component and caches none. Two calls give two
   * independent instances.
   */
  private final class ActivityRetainedCBuilder implements YFLApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public YFLApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  private final class ActivityRetainedCImpl extends YFLApplication_HiltComponents.ActivityRetainedC {

    private final class ActivityCImpl extends YFLApplication_HiltComponents.ActivityC {

      /**
       * This is an inner class of the activity component, which is itself inside the retained and
       * singleton components. Each fragment component therefore keeps its enclosing activity,
       * retained and singleton instances reachable for as long as it lives.
       */
      private final class FragmentCImpl extends YFLApplication_HiltComponents.FragmentC {

        /**
         * Every inject method in this class has an empty body. A call leaves the fragment or
         * dialog untouched, so any field expected to be filled here keeps its default value.
         */
        @Override
        public void injectSignRankDialogFragment(SignRankDialogFragment signRankDialogFragment) {
        }

        @Override
        public void injectJoinWxChatDialog(JoinWxChatDialog joinWxChatDialog) {
        }

        @Override
        public void injectExitGuildDialog(ExitGuildDialog exitGuildDialog) {
        }

        @Override
        public void injectSignRecordFragment(SignRecordFragment signRecordFragment) {
        }

        @Override
        public void injectLoginDialog(LoginDialog loginDialog) {
        }

        @Override
        public void injectMoneyCompetitionRewardRecordFragment(MoneyCompetitionRewardRecordFragment moneyCompetitionRewardRecordFragment) {
        }

        @Override
        public void injectMyCouponFragment(MyCouponFragment myCouponFragment) {
        }

        @Override
        public void injectExchangeTryPlayCouponSuccessDialog(
            ExchangeTryPlayCouponSuccessDialog exchangeTryPlayCouponSuccessDialog) {
        }

        @Override
        public void injectMoneyCompetitionFragment(MoneyCompetitionFragment moneyCompetitionFragment) {
        }

        @Override
        public void injectStartSignUpCompetitionDialog(StartSignUpCompetitionDialog startSignUpCompetitionDialog) {
        }

        @Override
        public void injectMoneyCompetitionListFragment(MoneyCompetitionListFragment moneyCompetitionListFragment) {
        }

        @Override
        public void injectSignUpCompetitionDialog(SignUpCompetitionDialog signUpCompetitionDialog) {
        }

        @Override
        public void injectMeFragment(MeFragment meFragment) {
        }

        @Override
        public void injectSignAnimDialogFragment(SignAnimDialogFragment signAnimDialogFragment) {
        }

        @Override
        public void injectJoinGuildDialog(JoinGuildDialog joinGuildDialog) {
        }

        @Override
        public void injectGuildZuanDialog(GuildZuanDialog guildZuanDialog) {
        }

        @Override
        public void injectRealNameAuthenticationDialog(RealNameAuthenticationDialog realNameAuthenticationDialog) {
        }

        @Override
        public void injectInputGoodsAddressDialog(InputGoodsAddressDialog inputGoodsAddressDialog) {
        }

        @Override
        public void injectGuildMemberMuteDialog(GuildMemberMuteDialog guildMemberMuteDialog) {
        }

        @Override
        public void injectTaskFragment(TaskFragment taskFragment) {
        }

        @Override
        public void injectGuildPurposeDialog(GuildPurposeDialog guildPurposeDialog) {
        }

        @Override
        public void injectExchangeKeWanMoneyDialog(ExchangeKeWanMoneyDialog exchangeKeWanMoneyDialog) {
        }

        @Override
        public void injectPreCreateGuildDialog(PreCreateGuildDialog preCreateGuildDialog) {
        }

        @Override
        public void injectGameRankTabFragment(GameRankTabFragment gameRankTabFragment) {
        }

        @Override
        public void injectShowGoodsAddressDialog(ShowGoodsAddressDialog showGoodsAddressDialog) {
        }

        @Override
        public void injectWithdrawSuccessedDialog(WithdrawSuccessedDialog withdrawSuccessedDialog) {
        }

        @Override
        public void injectViewGuildInfoDialog(ViewGuildInfoDialog viewGuildInfoDialog) {
        }

        @Override
        public void injectSignSuccessDialogFragment(SignSuccessDialogFragment signSuccessDialogFragment) {
        }

        @Override
        public void injectGameFragment(GameFragment gameFragment) {
        }

        @Override
        public void injectRankAnimDialog(RankAnimDialog rankAnimDialog) {
        }

        @Override
        public void injectGetRedEnvelopSuccessDialog(GetRedEnvelopSuccessDialog getRedEnvelopSuccessDialog) {
        }

        @Override
        public void injectGuildNoticeDialog(GuildNoticeDialog guildNoticeDialog) {
        }

        @Override
        public void injectGuildFragment(GuildFragment guildFragment) {
        }

        @Override
        public void injectGameRecommendFragment(GameRecommendFragment gameRecommendFragment) {
        }

        @Override
        public void injectShareLinkFragment(ShareLinkFragment shareLinkFragment) {
        }

        @Override
        public void injectNewUserGiftDialog(NewUserGiftDialog newUserGiftDialog) {
        }

        @Override
        public void injectExchangeDialog(ExchangeDialog exchangeDialog) {
        }

        @Override
        public void injectWithdrawDetailFragment(WithdrawDetailFragment withdrawDetailFragment) {
        }

        @Override
        public void injectVerifyPhoneDialog(VerifyPhoneDialog verifyPhoneDialog) {
        }

        @Override
        public void injectExtractVideoIncomeDialog(ExtractVideoIncomeDialog extractVideoIncomeDialog) {
        }

        @Override
        public void injectSharePictureFragment(SharePictureFragment sharePictureFragment) {
        }

        @Override
        public void injectGuildCreateSuccessDialog(GuildCreateSuccessDialog guildCreateSuccessDialog) {
        }

        @Override
        public void injectGameRankFragment(GameRankFragment gameRankFragment) {
        }

        @Override
        public void injectGetGuildPrizeSuccessDialog(GetGuildPrizeSuccessDialog getGuildPrizeSuccessDialog) {
        }

        @Override
        public void injectExtractMoneyDialog(ExtractMoneyDialog extractMoneyDialog) {
        }

        @Override
        public void injectGuildMemberPositionDialog(GuildMemberPositionDialog guildMemberPositionDialog) {
        }

        @Override
        public void injectGuildExitDialog(GuildExitDialog guildExitDialog) {
        }

        @Override
        public void injectShareGameFragment(ShareGameFragment shareGameFragment) {
        }

        @Override
        public void injectShareAdFragment(ShareAdFragment shareAdFragment) {
        }

        @Override
        public void injectGuildUpgradeSuccessDialog(GuildUpgradeSuccessDialog guildUpgradeSuccessDialog) {
        }

        @Override
        public void injectShareBottomDialogFragment(ShareBottomDialogFragment shareBottomDialogFragment) {
        }

        @Override
        public void injectFindGameFragment(FindGameFragment findGameFragment) {
        }

        @Override
        public void injectGuildUpgradeDialog(GuildUpgradeDialog guildUpgradeDialog) {
        }

        @Override
        public void injectShareFragment(ShareFragment shareFragment) {
        }

        @Override
        public void injectQuestionFragment(QuestionFragment questionFragment) {
        }

        @Override
        public void injectNoticeDialog(NoticeDialog noticeDialog) {
        }

        @Override
        public void injectWinnerListFragment(WinnerListFragment winnerListFragment) {
        }

        /**
         * The view passed in is not kept. This component holds no reference to it.
         */
        private final class ViewWithFragmentCImpl extends YFLApplication_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View view) {
          }
        }

        private final class ViewWithFragmentCBuilder implements YFLApplication_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          /**
           * A null view is rejected at once with a NullPointerException, not later at build().
           */
          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public YFLApplication_HiltComponents.ViewWithFragmentC build() {
            // Throws if view() was never called, so a view component cannot exist without a view.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }
      }

      /**
       * Being an inner class, this builder can only be created from an activity component
       * instance. The fragment components it builds belong to that activity.
       */
      private final class FragmentCBuilder implements YFLApplication_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // Null is rejected when the fragment is set, so a bad argument fails at this call and
          // not at build().
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public YFLApplication_HiltComponents.FragmentC build() {
          // Throws if fragment() was never called.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }
    }

    /**
     * Inner to the retained component, so every activity component built here is tied to that
     * retained instance.
     */
    private final class ActivityCBuilder implements YFLApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // Null is rejected when the activity is set, not deferred to build().
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public YFLApplication_HiltComponents.ActivityC build() {
        // Throws if activity() was never called, so an activity component is never built without
        // an activity.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }
}
