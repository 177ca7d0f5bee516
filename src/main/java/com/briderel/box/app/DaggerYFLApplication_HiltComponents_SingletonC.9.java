package com.briderel.box.app;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.briderel.box.dialog.ActivityEndDialog;
import com.briderel.box.dialog.AdDetailDowningDialogFragment;
import com.briderel.box.dialog.AppGuideDialog;
import com.briderel.box.dialog.AppGuideMntmDialog;
import com.briderel.box.dialog.BadgeDialogFragment;
import com.briderel.box.dialog.BindGameAccountDialog;
import com.briderel.box.dialog.BindMasterDialog;
import com.briderel.box.dialog.BindPhoneDialog;
import com.briderel.box.dialog.ChallengeAgainDialog;
import com.briderel.box.dialog.CustomerServiceDialog;
import com.briderel.box.dialog.DeleteGuildMemberDialog;
import com.briderel.box.dialog.DeleteMyAccountDialog;
import com.briderel.box.ui.applygame.ApplyGameActivity;
import com.briderel.box.ui.common.X5WebActivity;
import com.briderel.box.ui.evaluate.EvaluateActivity;
import com.briderel.box.ui.evaluateSend.SendEvaluateActivity;
import com.briderel.box.ui.main.MainActivity;
import com.briderel.box.ui.main.chat.ChatFragment;
import com.briderel.box.ui.main.chat.EmptyChatFragment;
import com.briderel.box.ui.main.chat.chatInfo.ChatInfoActivity;
import com.briderel.box.ui.main.chat.chatMember.ChatMemberActivity;
import com.briderel.box.ui.main.chat.chatNickname.ChatNicknameActivity;
import com.briderel.box.ui.main.chat.chatNotice.ChatNoticeActivity;
import com.briderel.box.ui.main.competition.BindWZGameAccountDialog;
import com.briderel.box.ui.main.competition.CompetitionPlayerListActivity;
import com.briderel.box.ui.main.competition.HowToJoinMoneyCompetitionActivity;
import com.briderel.box.ui.main.competition.MoneyCompetitionActivity;
import com.briderel.box.ui.main.competition.MoneyCompetitionDetailActivity;
import com.briderel.box.ui.main.competition.MoneyCompetitionRecordActivity;
import com.briderel.box.ui.main.competition.MoneyCompetitionResultActivity;
import com.briderel.box.ui.main.competition.MoneyCompetitionRuleActivity;
import com.briderel.box.ui.main.competition.MyCompetitionRewardActivity;
import com.briderel.box.ui.main.competition.MyCompetitionTicketActivity;
import com.briderel.box.ui.main.game.GameGiftActivity;
import com.briderel.box.ui.main.game.GameGiftDetailActivity;
import com.briderel.box.ui.main.game.GameNewsActivity;
import com.briderel.box.ui.main.game.GameNewsDetailActivity;
import com.briderel.box.ui.main.game.GameWelfareActivity;
import com.briderel.box.ui.main.game.ReturnMoneyActivity;
import com.briderel.box.ui.main.game.ViewPictureVideoActivity;
import com.briderel.box.ui.main.game.detail.GameInfoActivity;
import com.briderel.box.ui.main.guild.CreateGuildActivity;
import com.briderel.box.ui.main.guild.GuildInfoActivity;
import com.briderel.box.ui.main.guild.GuildMallActivity;
import com.briderel.box.ui.main.guild.GuildRankActivity;
import com.briderel.box.ui.main.guild.GuildSettingActivity;
import com.briderel.box.ui.main.guild.JoinGuildActivity;
import com.briderel.box.ui.main.me.AuthorizationLoginActivity;
import com.briderel.box.ui.main.me.NewUserGiftActivity;
import com.briderel.box.ui.main.me.aboutUs.AboutOursActivity;
import com.briderel.box.ui.main.me.accountManager.AccountManagerActivity;
import com.briderel.box.ui.main.me.accountManager.ModifyAvatarFrameActivity;
import com.briderel.box.ui.main.me.accountManager.RealNameActivity;
import com.briderel.box.ui.main.me.bindAli.BindZfbActivity;
import com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberActivity;
import com.briderel.box.ui.main.me.bindPhone.ChangePhoneActivity;
import com.briderel.box.ui.main.me.bindPhone.VerifyPhoneActivity;
import com.briderel.box.ui.main.me.coin.MyCouponActivity;
import com.briderel.box.ui.main.me.coin.UserCoinActivity;
import com.briderel.box.ui.main.me.dev.RankAnimActivity;
import com.briderel.box.ui.main.me.gift.UserGiftActivity;
import com.briderel.box.ui.main.me.help.HelpCenterActivity;
import com.briderel.box.ui.main.me.login.LoginActivity;
import com.briderel.box.ui.main.me.login.PhoneLoginActivity;
import com.briderel.box.ui.main.me.login.SmsLoginActivity;
import com.briderel.box.ui.main.me.message.MessageActivity;
import com.briderel.box.ui.main.me.messageDetail.MessageDetailActivity;
import com.briderel.box.ui.main.me.nicknameManager.AccountActivity;
import com.briderel.box.ui.main.me.nicknameManager.NicknameActivity;
import com.briderel.box.ui.main.me.rank.MyRankActivity;
import com.briderel.box.ui.main.me.rank.RankRuleActivity;
import com.briderel.box.ui.main.me.shop.ShopActivity;
import com.briderel.box.ui.main.me.unBindAli.BindInfoActivity;
import com.briderel.box.ui.main.me.unBindAli.UnBindZfbActivity;
import com.briderel.box.ui.main.me.unBindVx.UnBindVxActivity;
import com.briderel.box.ui.main.me.withdraw.RedEnvelopExchangeRuleActivity;
import com.briderel.box.ui.main.me.withdraw.WithdrawActivity;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsActivity;
import com.briderel.box.ui.main.share.InviteDetailActivity;
import com.briderel.box.ui.search.SearchActivity;
import com.briderel.box.ui.sign.SignActivity;
import com.briderel.box.ui.splash.SplashActivity;
import com.briderel.box.ui.verification.VerificationLoginActivity;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;
import java.util.Set;

/**
 * Root Hilt component for the app. Activity-retained, activity, fragment and view components are
 * nested inside it as inner classes, so each inner instance keeps its outer instances reachable.
 */
public final class DaggerYFLApplication_HiltComponents_SingletonC extends YFLApplication_HiltComponents.SingletonC {
  /**
   * The only state the singleton holds. Nested components read it through the outer instance to
   * supply the Application to ViewModel factories.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Activity-retained component. It holds no fields and only nests the activity-level component.
   */
  private final class ActivityRetainedCImpl extends YFLApplication_HiltComponents.ActivityRetainedC {

    /**
     * Activity-level component. The fragment and view components inside it are inner classes, so
     * they can call its instance methods directly.
     */
    private final class ActivityCImpl extends YFLApplication_HiltComponents.ActivityC {

      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a new builder on every call, so builders handed out by one ActivityCImpl share
        // no state with each other.
        return new ViewModelCBuilder();
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // A new FragmentCBuilder per call. Each fragment therefore gets its own builder and, once
        // built, its own FragmentCImpl.
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        // A new ViewCBuilder per call. The view must still be set on it before build() is called.
        return new ViewCBuilder();
      }

      /**
       * Like every other activity inject method in this class, this body is empty: the activity
       * gets no members injected. Calling it has no effect, and it never reads or checks its
       * argument, not even for null.
       */
      @Override
      public void injectAccountActivity(AccountActivity accountActivity) {
      }

      @Override
      public void injectApplyGameActivity(ApplyGameActivity applyGameActivity) {
      }

      @Override
      public void injectAboutOursActivity(AboutOursActivity aboutOursActivity) {
      }

      @Override
      public void injectAccountManagerActivity(AccountManagerActivity accountManagerActivity) {
      }

      @Override
      public void injectAuthorizationLoginActivity(AuthorizationLoginActivity authorizationLoginActivity) {
      }

      @Override
      public void injectBindInfoActivity(BindInfoActivity bindInfoActivity) {
      }

      @Override
      public void injectBindPhoneNumberActivity(BindPhoneNumberActivity bindPhoneNumberActivity) {
      }

      @Override
      public void injectBindZfbActivity(BindZfbActivity bindZfbActivity) {
      }

      @Override
      public void injectChangePhoneActivity(ChangePhoneActivity changePhoneActivity) {
      }

      @Override
      public void injectChatInfoActivity(ChatInfoActivity chatInfoActivity) {
      }

      @Override
      public void injectChatNicknameActivity(ChatNicknameActivity chatNicknameActivity) {
      }

      @Override
      public void injectChatMemberActivity(ChatMemberActivity chatMemberActivity) {
      }

      @Override
      public void injectChatNoticeActivity(ChatNoticeActivity chatNoticeActivity) {
      }

      @Override
      public void injectCompetitionPlayerListActivity(
          CompetitionPlayerListActivity competitionPlayerListActivity) {
      }

      @Override
      public void injectCreateGuildActivity(CreateGuildActivity createGuildActivity) {
      }

      @Override
      public void injectEvaluateActivity(EvaluateActivity evaluateActivity) {
      }

      @Override
      public void injectGameGiftActivity(GameGiftActivity gameGiftActivity) {
      }

      @Override
      public void injectGameGiftDetailActivity(GameGiftDetailActivity gameGiftDetailActivity) {
      }

      @Override
      public void injectGameNewsActivity(GameNewsActivity gameNewsActivity) {
      }

      @Override
      public void injectGameNewsDetailActivity(GameNewsDetailActivity gameNewsDetailActivity) {
      }

      @Override
      public void injectGameInfoActivity(GameInfoActivity gameInfoActivity) {
      }

      @Override
      public void injectGameWelfareActivity(GameWelfareActivity gameWelfareActivity) {
      }

      @Override
      public void injectGuildInfoActivity(GuildInfoActivity guildInfoActivity) {
      }

      @Override
      public void injectGuildMallActivity(GuildMallActivity guildMallActivity) {
      }

      @Override
      public void injectGuildRankActivity(GuildRankActivity guildRankActivity) {
      }

      @Override
      public void injectGuildSettingActivity(GuildSettingActivity guildSettingActivity) {
      }

      @Override
      public void injectHelpCenterActivity(HelpCenterActivity helpCenterActivity) {
      }

      @Override
      public void injectHowToJoinMoneyCompetitionActivity(
          HowToJoinMoneyCompetitionActivity howToJoinMoneyCompetitionActivity) {
      }

      @Override
      public void injectInviteDetailActivity(InviteDetailActivity inviteDetailActivity) {
      }

      @Override
      public void injectJoinGuildActivity(JoinGuildActivity joinGuildActivity) {
      }

      @Override
      public void injectLoginActivity(LoginActivity loginActivity) {
      }

      @Override
      public void injectMainActivity(MainActivity mainActivity) {
      }

      @Override
      public void injectModifyAvatarFrameActivity(ModifyAvatarFrameActivity modifyAvatarFrameActivity) {
      }

      @Override
      public void injectMyCouponActivity(MyCouponActivity myCouponActivity) {
      }

      @Override
      public void injectMyRankActivity(MyRankActivity myRankActivity) {
      }

      @Override
      public void injectMessageActivity(MessageActivity messageActivity) {
      }

      @Override
      public void injectMessageDetailActivity(MessageDetailActivity messageDetailActivity) {
      }

      @Override
      public void injectMoneyCompetitionActivity(MoneyCompetitionActivity moneyCompetitionActivity) {
      }

      @Override
      public void injectMoneyCompetitionResultActivity(
          MoneyCompetitionResultActivity moneyCompetitionResultActivity) {
      }

      @Override
      public void injectMoneyCompetitionDetailActivity(
          MoneyCompetitionDetailActivity moneyCompetitionDetailActivity) {
      }

      @Override
      public void injectMoneyCompetitionRecordActivity(
          MoneyCompetitionRecordActivity moneyCompetitionRecordActivity) {
      }

      @Override
      public void injectMoneyCompetitionRuleActivity(
          MoneyCompetitionRuleActivity moneyCompetitionRuleActivity) {
      }

      @Override
      public void injectMyCompetitionRewardActivity(
          MyCompetitionRewardActivity myCompetitionRewardActivity) {
      }

      @Override
      public void injectMyCompetitionTicketActivity(
          MyCompetitionTicketActivity myCompetitionTicketActivity) {
      }

      @Override
      public void injectNewUserGiftActivity(NewUserGiftActivity newUserGiftActivity) {
      }

      @Override
      public void injectNicknameActivity(NicknameActivity nicknameActivity) {
      }

      @Override
      public void injectPhoneLoginActivity(PhoneLoginActivity phoneLoginActivity) {
      }

      @Override
      public void injectRankAnimActivity(RankAnimActivity rankAnimActivity) {
      }

      @Override
      public void injectRankRuleActivity(RankRuleActivity rankRuleActivity) {
      }

      @Override
      public void injectRealNameActivity(RealNameActivity realNameActivity) {
      }

      @Override
      public void injectRedEnvelopExchangeRuleActivity(
          RedEnvelopExchangeRuleActivity redEnvelopExchangeRuleActivity) {
      }

      @Override
      public void injectReturnMoneyActivity(ReturnMoneyActivity returnMoneyActivity) {
      }

      @Override
      public void injectSearchActivity(SearchActivity searchActivity) {
      }

      @Override
      public void injectSendEvaluateActivity(SendEvaluateActivity sendEvaluateActivity) {
      }

      @Override
      public void injectShopActivity(ShopActivity shopActivity) {
      }

      @Override
      public void injectSignActivity(SignActivity signActivity) {
      }

      @Override
      public void injectSmsLoginActivity(SmsLoginActivity smsLoginActivity) {
      }

      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
      }

      @Override
      public void injectUnBindVxActivity(UnBindVxActivity unBindVxActivity) {
      }

      @Override
      public void injectUnBindZfbActivity(UnBindZfbActivity unBindZfbActivity) {
      }

      @Override
      public void injectUserCoinActivity(UserCoinActivity userCoinActivity) {
      }

      @Override
      public void injectUserGiftActivity(UserGiftActivity userGiftActivity) {
      }

      @Override
      public void injectVerificationLoginActivity(VerificationLoginActivity verificationLoginActivity) {
      }

      @Override
      public void injectVerifyPhoneActivity(VerifyPhoneActivity verifyPhoneActivity) {
      }

      @Override
      public void injectViewPictureVideoActivity(ViewPictureVideoActivity viewPictureVideoActivity) {
      }

      @Override
      public void injectWithdrawActivity(WithdrawActivity withdrawActivity) {
      }

      @Override
      public void injectWithdrawDetailsActivity(WithdrawDetailsActivity withdrawDetailsActivity) {
      }

      @Override
      public void injectX5WebActivity(X5WebActivity x5WebActivity) {
      }

      /**
       * Fragment-level component. It is an inner class of ActivityCImpl, so it reaches the
       * activity component through ActivityCImpl.this and the singleton through the outer class's
       * this.
       */
      private final class FragmentCImpl extends YFLApplication_HiltComponents.FragmentC {
        /**
         * Set once in the constructor and never replaced. Every ViewModel factory this component
         * builds is tied to this one fragment.
         */
        private final Fragment fragment;

        /**
         * Keeps the fragment for the whole life of this component, because provideFactory() needs
         * it each time it runs.
         */
        private FragmentCImpl(Fragment fragment) {
          this.fragment = fragment;
        }

        private ViewModelProvider.Factory provideFactory() {
          // Builds a new factory on every call, bound to this component's fragment and the
          // singleton's Application. The empty ImmutableMap means no extra keyed factories are
          // supplied at fragment level.
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYFLApplication_HiltComponents_SingletonC.this.applicationContextModule), ImmutableMap.of());
        }

        private Set<ViewModelProvider.Factory> defaultFragmentViewModelFactorySetOfViewModelProviderFactory(
            ) {
          // The set always holds exactly one element, the factory from provideFactory(). Because
          // that factory is rebuilt each time, two calls return sets with different factory
          // instances.
          return ImmutableSet.<ViewModelProvider.Factory>of(provideFactory());
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          // Combines everything a fragment needs to create ViewModels: the Application, the
          // enclosing activity component's ViewModel keys and activity-level default factory set,
          // a fresh ViewModelCBuilder, and this fragment's own default set. Nothing is cached, so
          // every call rebuilds all of these parts.
          return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYFLApplication_HiltComponents_SingletonC.this.applicationContextModule), ActivityCImpl.this.getViewModelKeys(), new ViewModelCBuilder(), ActivityCImpl.this.defaultActivityViewModelFactorySetOfViewModelProviderFactory(), defaultFragmentViewModelFactorySetOfViewModelProviderFactory());
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // A new builder per call, scoped under this fragment component.
          return new ViewWithFragmentCBuilder();
        }

        /**
         * As with the activity methods, each fragment and dialog inject method here is empty.
         * Calling one changes nothing on the instance passed in.
         */
        @Override
        public void injectAppGuideDialog(AppGuideDialog appGuideDialog) {
        }

        @Override
        public void injectAppGuideMntmDialog(AppGuideMntmDialog appGuideMntmDialog) {
        }

        @Override
        public void injectBindPhoneDialog(BindPhoneDialog bindPhoneDialog) {
        }

        @Override
        public void injectDeleteGuildMemberDialog(DeleteGuildMemberDialog deleteGuildMemberDialog) {
        }

        @Override
        public void injectBadgeDialogFragment(BadgeDialogFragment badgeDialogFragment) {
        }

        @Override
        public void injectAdDetailDowningDialogFragment(
            AdDetailDowningDialogFragment adDetailDowningDialogFragment) {
        }

        @Override
        public void injectChallengeAgainDialog(ChallengeAgainDialog challengeAgainDialog) {
        }

        @Override
        public void injectActivityEndDialog(ActivityEndDialog activityEndDialog) {
        }

        @Override
        public void injectChatFragment(ChatFragment chatFragment) {
        }

        @Override
        public void injectDeleteMyAccountDialog(DeleteMyAccountDialog deleteMyAccountDialog) {
        }

        @Override
        public void injectBindGameAccountDialog(BindGameAccountDialog bindGameAccountDialog) {
        }

        @Override
        public void injectBindMasterDialog(BindMasterDialog bindMasterDialog) {
        }

        @Override
        public void injectEmptyChatFragment(EmptyChatFragment emptyChatFragment) {
        }

        @Override
        public void injectBindWZGameAccountDialog(
            BindWZGameAccountDialog bindWZGameAccountDialog) {
        }

        @Override
        public void injectCustomerServiceDialog(CustomerServiceDialog customerServiceDialog) {
        }
      }

      /**
       * One builder per ViewC. The view must be set before build(), and calling view(...) again
       * replaces the earlier value.
       */
      private final class ViewCBuilder implements YFLApplication_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          // A null view is rejected here with an exception, so build() only ever sees a non-null
          // view or an unset one.
          this.view = Preconditions.checkNotNull(view);
          // Returns this so the setter can be chained with build().
          return this;
        }

        @Override
        public YFLApplication_HiltComponents.ViewC build() {
          // Throws if view(View) was never called. A ViewC cannot be built without a view, even
          // though ViewCImpl does not keep it.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Holds no fields, so instances carry no state of their own.
       */
      private final class ViewCImpl extends YFLApplication_HiltComponents.ViewC {
        /**
         * The view argument is not stored. This component holds no bindings, so nothing about the
         * view lasts past construction.
         */
        private ViewCImpl(View view) {
        }
      }
    }
  }
}
