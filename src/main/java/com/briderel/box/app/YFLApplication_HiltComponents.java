/*
 * Builds the Hilt component tree for the app: one application-wide root with child components for
 * activity-retained state, view models, activities, fragments, views, views inside fragments and
 * services. Each child is linked to its parent by a small module that names it as a subcomponent
 * and binds its Builder to the matching Hilt builder interface. Hilt's component managers reach
 * those builders through the entry-point interfaces the parent implements. A child sees every
 * binding of its ancestors but none of its siblings, so the component a module is installed in
 * decides who can inject what.
 */
package com.briderel.box.app;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.qualator.lib.base.base.BaseViewModelImpl_HiltModules;
import com.qualator.lib.base.base.DataViewModel_HiltModules;
import com.qualator.lib.base.di.modules.ApiModule;
import com.qualator.lib.base.di.modules.AppModule;
import com.qualator.lib.base.di.modules.DatabaseModule;
import com.qualator.lib.base.di.modules.RepositoryModule;
import com.qualator.lib.base.di.modules.RootModule;
import com.qualator.lib.base.di.modules.ViewModelFactoryModule;
import com.briderel.box.di.MainModule;
import com.briderel.box.dialog.ActivityEndDialog_GeneratedInjector;
import com.briderel.box.dialog.AdDetailDowningDialogFragment_GeneratedInjector;
import com.briderel.box.dialog.AppGuideDialog_GeneratedInjector;
import com.briderel.box.dialog.AppGuideMntmDialog_GeneratedInjector;
import com.briderel.box.dialog.BadgeDialogFragment_GeneratedInjector;
import com.briderel.box.dialog.BindGameAccountDialog_GeneratedInjector;
import com.briderel.box.dialog.BindMasterDialog_GeneratedInjector;
import com.briderel.box.dialog.BindPhoneDialog_GeneratedInjector;
import com.briderel.box.dialog.ChallengeAgainDialog_GeneratedInjector;
import com.briderel.box.dialog.CustomerServiceDialog_GeneratedInjector;
import com.briderel.box.dialog.DeleteGuildMemberDialog_GeneratedInjector;
import com.briderel.box.dialog.DeleteMyAccountDialog_GeneratedInjector;
import com.briderel.box.dialog.ExchangeDialog_GeneratedInjector;
import com.briderel.box.dialog.ExchangeKeWanMoneyDialog_GeneratedInjector;
import com.briderel.box.dialog.ExchangeTryPlayCouponSuccessDialog_GeneratedInjector;
import com.briderel.box.dialog.ExitGuildDialog_GeneratedInjector;
import com.briderel.box.dialog.ExtractMoneyDialog_GeneratedInjector;
import com.briderel.box.dialog.ExtractVideoIncomeDialog_GeneratedInjector;
import com.briderel.box.dialog.GetGuildPrizeSuccessDialog_GeneratedInjector;
import com.briderel.box.dialog.GetRedEnvelopSuccessDialog_GeneratedInjector;
import com.briderel.box.dialog.GuildCreateSuccessDialog_GeneratedInjector;
import com.briderel.box.dialog.GuildExitDialog_GeneratedInjector;
import com.briderel.box.dialog.GuildMemberMuteDialog_GeneratedInjector;
import com.briderel.box.dialog.GuildMemberPositionDialog_GeneratedInjector;
import com.briderel.box.dialog.GuildNoticeDialog_GeneratedInjector;
import com.briderel.box.dialog.GuildPurposeDialog_GeneratedInjector;
import com.briderel.box.dialog.GuildUpgradeDialog_GeneratedInjector;
import com.briderel.box.dialog.GuildUpgradeSuccessDialog_GeneratedInjector;
import com.briderel.box.dialog.GuildZuanDialog_GeneratedInjector;
import com.briderel.box.dialog.InputGoodsAddressDialog_GeneratedInjector;
import com.briderel.box.dialog.JoinGuildDialog_GeneratedInjector;
import com.briderel.box.dialog.JoinWxChatDialog_GeneratedInjector;
import com.briderel.box.dialog.LoginDialog_GeneratedInjector;
import com.briderel.box.dialog.NewUserGiftDialog_GeneratedInjector;
import com.briderel.box.dialog.NoticeDialog_GeneratedInjector;
import com.briderel.box.dialog.PreCreateGuildDialog_GeneratedInjector;
import com.briderel.box.dialog.ShareBottomDialogFragment_GeneratedInjector;
import com.briderel.box.dialog.ShowGoodsAddressDialog_GeneratedInjector;
import com.briderel.box.dialog.SignAnimDialogFragment_GeneratedInjector;
import com.briderel.box.dialog.SignRankDialogFragment_GeneratedInjector;
import com.briderel.box.dialog.SignSuccessDialogFragment_GeneratedInjector;
import com.briderel.box.dialog.SignUpCompetitionDialog_GeneratedInjector;
import com.briderel.box.dialog.VerifyPhoneDialog_GeneratedInjector;
import com.briderel.box.dialog.ViewGuildInfoDialog_GeneratedInjector;
import com.briderel.box.dialog.WithdrawSuccessedDialog_GeneratedInjector;
import com.briderel.box.dialogvm.AppGuideDialogViewModel_HiltModules;
import com.briderel.box.dialogvm.AuthLoginViewModel_HiltModules;
import com.briderel.box.dialogvm.BadgeViewModel_HiltModules;
import com.briderel.box.dialogvm.BindGameAccountViewModel_HiltModules;
import com.briderel.box.dialogvm.BindMasterViewModel_HiltModules;
import com.briderel.box.dialogvm.BindPhoneDialogViewModel_HiltModules;
import com.briderel.box.dialogvm.BindXWGameModel_HiltModules;
import com.briderel.box.dialogvm.DialogBaseViewModel_HiltModules;
import com.briderel.box.dialogvm.ExchangeViewModel_HiltModules;
import com.briderel.box.dialogvm.GuildNoticeViewModel_HiltModules;
import com.briderel.box.dialogvm.InputGoodsAddressViewModel_HiltModules;
import com.briderel.box.dialogvm.JoinGuildDialogViewModel_HiltModules;
import com.briderel.box.dialogvm.LoginViewModel_HiltModules;
import com.briderel.box.dialogvm.PreCreateGuildViewModel_HiltModules;
import com.briderel.box.dialogvm.ShareDialogViewModel_HiltModules;
import com.briderel.box.dialogvm.SharePictureViewModel_HiltModules;
import com.briderel.box.dialogvm.SignRankViewModel_HiltModules;
import com.briderel.box.dialogvm.SignSuccessViewModel_HiltModules;
import com.briderel.box.dialogvm.VerifyPhoneDialogViewModel_HiltModules;
import com.briderel.box.ui.applygame.ApplyGameActivity_GeneratedInjector;
import com.briderel.box.ui.applygame.ApplyGameViewModel_HiltModules;
import com.briderel.box.ui.common.H5VM_HiltModules;
import com.briderel.box.ui.common.X5ViewModel_HiltModules;
import com.briderel.box.ui.common.X5WebActivity_GeneratedInjector;
import com.briderel.box.ui.evaluate.EvaluateActivity_GeneratedInjector;
import com.briderel.box.ui.evaluate.EvaluateViewModel_HiltModules;
import com.briderel.box.ui.evaluateSend.SendEvaluateActivity_GeneratedInjector;
import com.briderel.box.ui.evaluateSend.SendEvaluateViewModel_HiltModules;
import com.briderel.box.ui.main.MainActivity_GeneratedInjector;
import com.briderel.box.ui.main.MainViewModel_HiltModules;
import com.briderel.box.ui.main.chat.ChatFragment_GeneratedInjector;
import com.briderel.box.ui.main.chat.ChatViewModel_HiltModules;
import com.briderel.box.ui.main.chat.EmptyChatFragment_GeneratedInjector;
import com.briderel.box.ui.main.chat.chatInfo.ChatInfoActivity_GeneratedInjector;
import com.briderel.box.ui.main.chat.chatInfo.ChatInfoVM_HiltModules;
import com.briderel.box.ui.main.chat.chatMember.ChatMemberActivity_GeneratedInjector;
import com.briderel.box.ui.main.chat.chatMember.ChatMemberViewModel_HiltModules;
import com.briderel.box.ui.main.chat.chatNickname.ChatNickVM_HiltModules;
import com.briderel.box.ui.main.chat.chatNickname.ChatNicknameActivity_GeneratedInjector;
import com.briderel.box.ui.main.chat.chatNotice.ChatNoticeActivity_GeneratedInjector;
import com.briderel.box.ui.main.chat.chatNotice.ChatNoticeVM_HiltModules;
import com.briderel.box.ui.main.competition.BindWZGameAccountDialog_GeneratedInjector;
import com.briderel.box.ui.main.competition.CompetitionPlayerListActivity_GeneratedInjector;
import com.briderel.box.ui.main.competition.HowToJoinMoneyCompetitionActivity_GeneratedInjector;
import com.briderel.box.ui.main.competition.MoneyCompetitionActivity_GeneratedInjector;
import com.briderel.box.ui.main.competition.MoneyCompetitionDetailActivity_GeneratedInjector;
import com.briderel.box.ui.main.competition.MoneyCompetitionFragment_GeneratedInjector;
import com.briderel.box.ui.main.competition.MoneyCompetitionListFragment_GeneratedInjector;
import com.briderel.box.ui.main.competition.MoneyCompetitionRecordActivity_GeneratedInjector;
import com.briderel.box.ui.main.competition.MoneyCompetitionResultActivity_GeneratedInjector;
import com.briderel.box.ui.main.competition.MoneyCompetitionRewardRecordFragment_GeneratedInjector;
import com.briderel.box.ui.main.competition.MoneyCompetitionRuleActivity_GeneratedInjector;
import com.briderel.box.ui.main.competition.MoneyCompetitionViewModel_HiltModules;
import com.briderel.box.ui.main.competition.MyCompetitionRewardActivity_GeneratedInjector;
import com.briderel.box.ui.main.competition.MyCompetitionTicketActivity_GeneratedInjector;
import com.briderel.box.ui.main.competition.StartSignUpCompetitionDialog_GeneratedInjector;
import com.briderel.box.ui.main.game.FindGameFragment_GeneratedInjector;
import com.briderel.box.ui.main.game.FindGameModel_HiltModules;
import com.briderel.box.ui.main.game.GameFragment_GeneratedInjector;
import com.briderel.box.ui.main.game.GameGiftActivity_GeneratedInjector;
import com.briderel.box.ui.main.game.GameGiftDetailActivity_GeneratedInjector;
import com.briderel.box.ui.main.game.GameGiftDetailVM_HiltModules;
import com.briderel.box.ui.main.game.GameGiftVM_HiltModules;
import com.briderel.box.ui.main.game.GameKzViewModel_HiltModules;
import com.briderel.box.ui.main.game.GameNewsActivity_GeneratedInjector;
import com.briderel.box.ui.main.game.GameNewsDetailActivity_GeneratedInjector;
import com.briderel.box.ui.main.game.GameNewsDetailVM_HiltModules;
import com.briderel.box.ui.main.game.GameNewsVM_HiltModules;
import com.briderel.box.ui.main.game.GameRankFragment_GeneratedInjector;
import com.briderel.box.ui.main.game.GameRankTabFragment_GeneratedInjector;
import com.briderel.box.ui.main.game.GameRankTabModel_HiltModules;
import com.briderel.box.ui.main.game.GameRankViewModel_HiltModules;
import com.briderel.box.ui.main.game.GameRecommendFragment_GeneratedInjector;
import com.briderel.box.ui.main.game.GameRecommendViewModel_HiltModules;
import com.briderel.box.ui.main.game.GameViewModel_HiltModules;
import com.briderel.box.ui.main.game.GameWelfareActivity_GeneratedInjector;
import com.briderel.box.ui.main.game.GameWelfareVM_HiltModules;
import com.briderel.box.ui.main.game.ReturnMoneyActivity_GeneratedInjector;
import com.briderel.box.ui.main.game.ReturnMoneyVM_HiltModules;
import com.briderel.box.ui.main.game.ViewPictureVideoActivity_GeneratedInjector;
import com.briderel.box.ui.main.game.detail.GameDownloadVM_HiltModules;
import com.briderel.box.ui.main.game.detail.GameInfoActivity_GeneratedInjector;
import com.briderel.box.ui.main.game.detail.GameInfoVM_HiltModules;
import com.briderel.box.ui.main.guild.CreateGuildActivity_GeneratedInjector;
import com.briderel.box.ui.main.guild.CreateGuildViewModel_HiltModules;
import com.briderel.box.ui.main.guild.GuildFragment_GeneratedInjector;
import com.briderel.box.ui.main.guild.GuildInfoActivity_GeneratedInjector;
import com.briderel.box.ui.main.guild.GuildInfoViewModel_HiltModules;
import com.briderel.box.ui.main.guild.GuildMallActivity_GeneratedInjector;
import com.briderel.box.ui.main.guild.GuildMallModel_HiltModules;
import com.briderel.box.ui.main.guild.GuildRankActivity_GeneratedInjector;
import com.briderel.box.ui.main.guild.GuildRankViewModel_HiltModules;
import com.briderel.box.ui.main.guild.GuildSettingActivity_GeneratedInjector;
import com.briderel.box.ui.main.guild.GuildSettingViewModel_HiltModules;
import com.briderel.box.ui.main.guild.GuildViewModel_HiltModules;
import com.briderel.box.ui.main.guild.JoinGuildActivity_GeneratedInjector;
import com.briderel.box.ui.main.guild.JoinGuildViewModel_HiltModules;
import com.briderel.box.ui.main.me.AuthorizationLoginActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.AuthorizationLoginViewModel_HiltModules;
import com.briderel.box.ui.main.me.MeFragment_GeneratedInjector;
import com.briderel.box.ui.main.me.MeViewModel_HiltModules;
import com.briderel.box.ui.main.me.NewUserGiftActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.NewUserGiftVM_HiltModules;
import com.briderel.box.ui.main.me.aboutUs.AboutOursActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.aboutUs.AboutOursVM_HiltModules;
import com.briderel.box.ui.main.me.accountManager.AccountManagerActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.accountManager.AccountManagerVM_HiltModules;
import com.briderel.box.ui.main.me.accountManager.ModifyAvatarFrameActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.accountManager.ModifyAvatarFrameVM_HiltModules;
import com.briderel.box.ui.main.me.accountManager.RealNameActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.accountManager.RealNameAuthDialogViewModel_HiltModules;
import com.briderel.box.ui.main.me.accountManager.RealNameAuthenticationDialog_GeneratedInjector;
import com.briderel.box.ui.main.me.accountManager.RealNameViewModel_HiltModules;
import com.briderel.box.ui.main.me.bindAli.BindZfbActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.bindAli.BindZfbVM_HiltModules;
import com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberViewModel_HiltModules;
import com.briderel.box.ui.main.me.bindPhone.ChangePhoneActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel_HiltModules;
import com.briderel.box.ui.main.me.bindPhone.VerifyPhoneActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.bindPhone.VerifyPhoneViewModel_HiltModules;
import com.briderel.box.ui.main.me.coin.CoinViewModel_HiltModules;
import com.briderel.box.ui.main.me.coin.MyCouponActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.coin.MyCouponFragment_GeneratedInjector;
import com.briderel.box.ui.main.me.coin.MyCouponVM_HiltModules;
import com.briderel.box.ui.main.me.coin.MyCouponViewModel_HiltModules;
import com.briderel.box.ui.main.me.coin.UserCoinActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.dev.RankAnimActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.gift.GiftViewModel_HiltModules;
import com.briderel.box.ui.main.me.gift.UserGiftActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.help.HelpCenterActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.help.HelpCenterVM_HiltModules;
import com.briderel.box.ui.main.me.help.QuestionFragment_GeneratedInjector;
import com.briderel.box.ui.main.me.login.LoginActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.login.PhoneLoginActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.login.SmsLoginActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.message.MessageActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.message.MessageViewModel_HiltModules;
import com.briderel.box.ui.main.me.messageDetail.MessageDetailActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.messageDetail.MessageDetailViewModel_HiltModules;
import com.briderel.box.ui.main.me.nicknameManager.AccountActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.nicknameManager.NicknameActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel_HiltModules;
import com.briderel.box.ui.main.me.rank.MyRankActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.rank.MyRankVM_HiltModules;
import com.briderel.box.ui.main.me.rank.RankAnimDialog_GeneratedInjector;
import com.briderel.box.ui.main.me.rank.RankRuleActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.shop.ShopActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.shop.ShopViewModel_HiltModules;
import com.briderel.box.ui.main.me.unBindAli.BindInfoActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.unBindAli.UnBindZfbActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM_HiltModules;
import com.briderel.box.ui.main.me.unBindVx.UnBindVxActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.unBindVx.UnBindVxVM_HiltModules;
import com.briderel.box.ui.main.me.withdraw.RedEnvelopExchangeRuleActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.withdraw.WithdrawActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.withdraw.WithdrawViewModel_HiltModules;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailFragmentVM_HiltModules;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailFragment_GeneratedInjector;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsActivity_GeneratedInjector;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsVM_HiltModules;
import com.briderel.box.ui.main.share.InviteDetailActivity_GeneratedInjector;
import com.briderel.box.ui.main.share.InviteDetailVM_HiltModules;
import com.briderel.box.ui.main.share.ShareAdFragment_GeneratedInjector;
import com.briderel.box.ui.main.share.ShareFragment_GeneratedInjector;
import com.briderel.box.ui.main.share.ShareGameFragment_GeneratedInjector;
import com.briderel.box.ui.main.share.ShareLinkFragment_GeneratedInjector;
import com.briderel.box.ui.main.share.SharePictureFragment_GeneratedInjector;
import com.briderel.box.ui.main.task.TaskFragment_GeneratedInjector;
import com.briderel.box.ui.main.task.TaskVM_HiltModules;
import com.briderel.box.ui.search.SearchActivity_GeneratedInjector;
import com.briderel.box.ui.search.SearchViewModel_HiltModules;
import com.briderel.box.ui.share.QuestionViewModel_HiltModules;
import com.briderel.box.ui.share.ShareViewModel_HiltModules;
import com.briderel.box.ui.sign.SignActivity_GeneratedInjector;
import com.briderel.box.ui.sign.SignRecordFragment_GeneratedInjector;
import com.briderel.box.ui.sign.SignRecordViewModel_HiltModules;
import com.briderel.box.ui.sign.SignViewModel_HiltModules;
import com.briderel.box.ui.sign.WinnerListFragment_GeneratedInjector;
import com.briderel.box.ui.splash.SplashActivity_GeneratedInjector;
import com.briderel.box.ui.splash.SplashViewModel_HiltModules;
import com.briderel.box.ui.verification.VerificationLoginActivity_GeneratedInjector;
import com.briderel.box.ui.verification.VerificationViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of {@link GeneratedComponent} annotated classes for use in Hilt.
 */
public final class YFLApplication_HiltComponents {
  private YFLApplication_HiltComponents() {
  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          ApiModule.class,
          AppModule.class,
          DatabaseModule.class,
          MainModule.class,
          RootModule.class,
          ViewModelFactoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  public abstract static class SingletonC implements YFLApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Listing this module in SingletonC's modules makes ServiceC a child of the application
   * component. Services injected through it can use whatever the API, app, database, main, root
   * and view-model-factory modules bind at the root. Naming ServiceC in subcomponents is what
   * makes a ServiceC.Builder injectable inside SingletonC. SingletonC then hands that builder to
   * ServiceComponentManager through the ServiceComponentBuilderEntryPoint it implements.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Attaches ActivityRetainedC under the root. SingletonC implements the
   * ActivityRetainedComponentBuilderEntryPoint wrapper, and ActivityRetainedComponentManager uses
   * it to fetch the builder bound below and build a retained component. Hilt keeps that component
   * across configuration changes of its activity. View models, activities and everything beneath
   * them are built from it, so it must exist before any of them.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets ActivityRetainedComponentManager request the Hilt ActivityRetainedComponentBuilder type
     * and receive ActivityRetainedC.Builder. Without this alias the entry point on SingletonC
     * would have no binding to return, and Dagger would reject the graph at build time.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Each KeyModule adds one view model's class name to the key set that HiltViewModelFactory
   * checks to decide whether a requested class should be created through ViewModelC. The matching
   * BindsModule inside ViewModelC supplies the actual provider, so a Hilt-managed view model needs
   * an entry in both lists; here the two lists name the same view models in the same alphabetical
   * order. The lifecycle wrapper module provides the retained lifecycle exposed by the entry point
   * below. The last two modules attach the activity and view-model children.
   */
  @Subcomponent(modules = {
      AboutOursVM_HiltModules.KeyModule.class,
      AccountManagerVM_HiltModules.KeyModule.class,
      AppGuideDialogViewModel_HiltModules.KeyModule.class,
      ApplyGameViewModel_HiltModules.KeyModule.class,
      AuthLoginViewModel_HiltModules.KeyModule.class,
      AuthorizationLoginViewModel_HiltModules.KeyModule.class,
      BadgeViewModel_HiltModules.KeyModule.class,
      BaseViewModelImpl_HiltModules.KeyModule.class,
      BindGameAccountViewModel_HiltModules.KeyModule.class,
      BindMasterViewModel_HiltModules.KeyModule.class,
      BindPhoneDialogViewModel_HiltModules.KeyModule.class,
      BindPhoneNumberViewModel_HiltModules.KeyModule.class,
      BindXWGameModel_HiltModules.KeyModule.class,
      BindZfbVM_HiltModules.KeyModule.class,
      ChangePhoneEmptyViewModel_HiltModules.KeyModule.class,
      ChatInfoVM_HiltModules.KeyModule.class,
      ChatMemberViewModel_HiltModules.KeyModule.class,
      ChatNickVM_HiltModules.KeyModule.class,
      ChatNoticeVM_HiltModules.KeyModule.class,
      ChatViewModel_HiltModules.KeyModule.class,
      CoinViewModel_HiltModules.KeyModule.class,
      CreateGuildViewModel_HiltModules.KeyModule.class,
      DataViewModel_HiltModules.KeyModule.class,
      DialogBaseViewModel_HiltModules.KeyModule.class,
      EvaluateViewModel_HiltModules.KeyModule.class,
      ExchangeViewModel_HiltModules.KeyModule.class,
      FindGameModel_HiltModules.KeyModule.class,
      GameDownloadVM_HiltModules.KeyModule.class,
      GameGiftDetailVM_HiltModules.KeyModule.class,
      GameGiftVM_HiltModules.KeyModule.class,
      GameInfoVM_HiltModules.KeyModule.class,
      GameKzViewModel_HiltModules.KeyModule.class,
      GameNewsDetailVM_HiltModules.KeyModule.class,
      GameNewsVM_HiltModules.KeyModule.class,
      GameRankTabModel_HiltModules.KeyModule.class,
      GameRankViewModel_HiltModules.KeyModule.class,
      GameRecommendViewModel_HiltModules.KeyModule.class,
      GameViewModel_HiltModules.KeyModule.class,
      GameWelfareVM_HiltModules.KeyModule.class,
      GiftViewModel_HiltModules.KeyModule.class,
      GuildInfoViewModel_HiltModules.KeyModule.class,
      GuildMallModel_HiltModules.KeyModule.class,
      GuildNoticeViewModel_HiltModules.KeyModule.class,
      GuildRankViewModel_HiltModules.KeyModule.class,
      GuildSettingViewModel_HiltModules.KeyModule.class,
      GuildViewModel_HiltModules.KeyModule.class,
      H5VM_HiltModules.KeyModule.class,
      HelpCenterVM_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      InputGoodsAddressViewModel_HiltModules.KeyModule.class,
      InviteDetailVM_HiltModules.KeyModule.class,
      JoinGuildDialogViewModel_HiltModules.KeyModule.class,
      JoinGuildViewModel_HiltModules.KeyModule.class,
      LoginViewModel_HiltModules.KeyModule.class,
      MainViewModel_HiltModules.KeyModule.class,
      MeViewModel_HiltModules.KeyModule.class,
      MessageDetailViewModel_HiltModules.KeyModule.class,
      MessageViewModel_HiltModules.KeyModule.class,
      ModifyAvatarFrameVM_HiltModules.KeyModule.class,
      MoneyCompetitionViewModel_HiltModules.KeyModule.class,
      MyCouponVM_HiltModules.KeyModule.class,
      MyCouponViewModel_HiltModules.KeyModule.class,
      MyRankVM_HiltModules.KeyModule.class,
      NewUserGiftVM_HiltModules.KeyModule.class,
      NicknameViewModel_HiltModules.KeyModule.class,
      PreCreateGuildViewModel_HiltModules.KeyModule.class,
      QuestionViewModel_HiltModules.KeyModule.class,
      RealNameAuthDialogViewModel_HiltModules.KeyModule.class,
      RealNameViewModel_HiltModules.KeyModule.class,
      ReturnMoneyVM_HiltModules.KeyModule.class,
      SearchViewModel_HiltModules.KeyModule.class,
      SendEvaluateViewModel_HiltModules.KeyModule.class,
      ShareDialogViewModel_HiltModules.KeyModule.class,
      SharePictureViewModel_HiltModules.KeyModule.class,
      ShareViewModel_HiltModules.KeyModule.class,
      ShopViewModel_HiltModules.KeyModule.class,
      SignRankViewModel_HiltModules.KeyModule.class,
      SignRecordViewModel_HiltModules.KeyModule.class,
      SignSuccessViewModel_HiltModules.KeyModule.class,
      SignViewModel_HiltModules.KeyModule.class,
      SplashViewModel_HiltModules.KeyModule.class,
      TaskVM_HiltModules.KeyModule.class,
      UnBindVxVM_HiltModules.KeyModule.class,
      UnBindZfbVM_HiltModules.KeyModule.class,
      VerificationViewModel_HiltModules.KeyModule.class,
      VerifyPhoneDialogViewModel_HiltModules.KeyModule.class,
      VerifyPhoneViewModel_HiltModules.KeyModule.class,
      WithdrawDetailFragmentVM_HiltModules.KeyModule.class,
      WithdrawDetailsVM_HiltModules.KeyModule.class,
      WithdrawViewModel_HiltModules.KeyModule.class,
      X5ViewModel_HiltModules.KeyModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class
  })
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder because of @Subcomponent.Builder. Extending Hilt's
    // ActivityRetainedComponentBuilder lets the Hilt manager drive it through that interface
    // alone, without knowing this concrete type. The manager obtains it through SingletonC and
    // calls build() once for each retained scope it opens.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Makes ViewModelC a child of ActivityRetainedC, not of ActivityC. View models therefore see
   * root and activity-retained bindings but nothing installed in ActivityC, including
   * RepositoryModule. A view-model dependency that only RepositoryModule provides cannot be
   * resolved in ViewModelC and would make Dagger reject the graph. ActivityC exposes the
   * ViewModelC builder to the factory through its view-model creator entry point.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder as Hilt's ViewModelComponentBuilder. HiltViewModelFactory gets
     * this builder from the activity side, seeds it with the SavedStateHandle of the view model
     * being created, and builds a new ViewModelC for each view model instance. Each view model
     * therefore gets its own component rather than sharing one per activity.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Attaches ActivityC under ActivityRetainedC. ActivityRetainedC implements
   * ActivityComponentBuilderEntryPoint, through which ActivityComponentManager fetches the builder
   * bound below when an activity asks to be injected. Activity components are built per activity
   * instance, and always after the retained component they hang from.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityC.Builder as Hilt's ActivityComponentBuilder. The manager passes the
     * activity to the builder's seeding method before build(), which makes the activity itself
     * available for injection inside ActivityC and in every fragment and view component beneath
     * it.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * A service-level component with no modules of its own. Anything a service injects must come
   * from SingletonC. It implements only ServiceComponent and GeneratedComponent, so it declares no
   * inject method for any particular service class; a service would need its injector interface
   * listed here before it could be field-injected.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentManager gets this builder from SingletonC's entry point, passes in the
     * service instance, and then calls build(). Because ServiceC has no modules, the seeded
     * service plus the root bindings are all it can provide.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component for {@link androidx.lifecycle.ViewModel ViewModels}, created from
   * {@link ActivityRetainedC}.
   */
  @Subcomponent(modules = {
      AboutOursVM_HiltModules.BindsModule.class,
      AccountManagerVM_HiltModules.BindsModule.class,
      AppGuideDialogViewModel_HiltModules.BindsModule.class,
      ApplyGameViewModel_HiltModules.BindsModule.class,
      AuthLoginViewModel_HiltModules.BindsModule.class,
      AuthorizationLoginViewModel_HiltModules.BindsModule.class,
      BadgeViewModel_HiltModules.BindsModule.class,
      BaseViewModelImpl_HiltModules.BindsModule.class,
      BindGameAccountViewModel_HiltModules.BindsModule.class,
      BindMasterViewModel_HiltModules.BindsModule.class,
      BindPhoneDialogViewModel_HiltModules.BindsModule.class,
      BindPhoneNumberViewModel_HiltModules.BindsModule.class,
      BindXWGameModel_HiltModules.BindsModule.class,
      BindZfbVM_HiltModules.BindsModule.class,
      ChangePhoneEmptyViewModel_HiltModules.BindsModule.class,
      ChatInfoVM_HiltModules.BindsModule.class,
      ChatMemberViewModel_HiltModules.BindsModule.class,
      ChatNickVM_HiltModules.BindsModule.class,
      ChatNoticeVM_HiltModules.BindsModule.class,
      ChatViewModel_HiltModules.BindsModule.class,
      CoinViewModel_HiltModules.BindsModule.class,
      CreateGuildViewModel_HiltModules.BindsModule.class,
      DataViewModel_HiltModules.BindsModule.class,
      DialogBaseViewModel_HiltModules.BindsModule.class,
      EvaluateViewModel_HiltModules.BindsModule.class,
      ExchangeViewModel_HiltModules.BindsModule.class,
      FindGameModel_HiltModules.BindsModule.class,
      GameDownloadVM_HiltModules.BindsModule.class,
      GameGiftDetailVM_HiltModules.BindsModule.class,
      GameGiftVM_HiltModules.BindsModule.class,
      GameInfoVM_HiltModules.BindsModule.class,
      GameKzViewModel_HiltModules.BindsModule.class,
      GameNewsDetailVM_HiltModules.BindsModule.class,
      GameNewsVM_HiltModules.BindsModule.class,
      GameRankTabModel_HiltModules.BindsModule.class,
      GameRankViewModel_HiltModules.BindsModule.class,
      GameRecommendViewModel_HiltModules.BindsModule.class,
      GameViewModel_HiltModules.BindsModule.class,
      GameWelfareVM_HiltModules.BindsModule.class,
      GiftViewModel_HiltModules.BindsModule.class,
      GuildInfoViewModel_HiltModules.BindsModule.class,
      GuildMallModel_HiltModules.BindsModule.class,
      GuildNoticeViewModel_HiltModules.BindsModule.class,
      GuildRankViewModel_HiltModules.BindsModule.class,
      GuildSettingViewModel_HiltModules.BindsModule.class,
      GuildViewModel_HiltModules.BindsModule.class,
      H5VM_HiltModules.BindsModule.class,
      HelpCenterVM_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      InputGoodsAddressViewModel_HiltModules.BindsModule.class,
      InviteDetailVM_HiltModules.BindsModule.class,
      JoinGuildDialogViewModel_HiltModules.BindsModule.class,
      JoinGuildViewModel_HiltModules.BindsModule.class,
      LoginViewModel_HiltModules.BindsModule.class,
      MainViewModel_HiltModules.BindsModule.class,
      MeViewModel_HiltModules.BindsModule.class,
      MessageDetailViewModel_HiltModules.BindsModule.class,
      MessageViewModel_HiltModules.BindsModule.class,
      ModifyAvatarFrameVM_HiltModules.BindsModule.class,
      MoneyCompetitionViewModel_HiltModules.BindsModule.class,
      MyCouponVM_HiltModules.BindsModule.class,
      MyCouponViewModel_HiltModules.BindsModule.class,
      MyRankVM_HiltModules.BindsModule.class,
      NewUserGiftVM_HiltModules.BindsModule.class,
      NicknameViewModel_HiltModules.BindsModule.class,
      PreCreateGuildViewModel_HiltModules.BindsModule.class,
      QuestionViewModel_HiltModules.BindsModule.class,
      RealNameAuthDialogViewModel_HiltModules.BindsModule.class,
      RealNameViewModel_HiltModules.BindsModule.class,
      ReturnMoneyVM_HiltModules.BindsModule.class,
      SearchViewModel_HiltModules.BindsModule.class,
      SendEvaluateViewModel_HiltModules.BindsModule.class,
      ShareDialogViewModel_HiltModules.BindsModule.class,
      SharePictureViewModel_HiltModules.BindsModule.class,
      ShareViewModel_HiltModules.BindsModule.class,
      ShopViewModel_HiltModules.BindsModule.class,
      SignRankViewModel_HiltModules.BindsModule.class,
      SignRecordViewModel_HiltModules.BindsModule.class,
      SignSuccessViewModel_HiltModules.BindsModule.class,
      SignViewModel_HiltModules.BindsModule.class,
      SplashViewModel_HiltModules.BindsModule.class,
      TaskVM_HiltModules.BindsModule.class,
      UnBindVxVM_HiltModules.BindsModule.class,
      UnBindZfbVM_HiltModules.BindsModule.class,
      VerificationViewModel_HiltModules.BindsModule.class,
      VerifyPhoneDialogViewModel_HiltModules.BindsModule.class,
      VerifyPhoneViewModel_HiltModules.BindsModule.class,
      WithdrawDetailFragmentVM_HiltModules.BindsModule.class,
      WithdrawDetailsVM_HiltModules.BindsModule.class,
      WithdrawViewModel_HiltModules.BindsModule.class,
      X5ViewModel_HiltModules.BindsModule.class
  })
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Built once per view model by HiltViewModelFactory, seeded with that view model's
    // SavedStateHandle, which can then be injected into the view model's constructor. Through
    // ViewModelFactoriesEntryPoint, ViewModelC returns the map filled by the BindsModule entries
    // above, keyed by class name. The factory then picks the provider for the requested class and
    // creates the instance.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component. Each X_GeneratedInjector interface it implements declares the inject
   * method for one activity, so an activity is field-injected only if its injector is listed here.
   * The default-factories entry point and the ActivityCreator wrapper give the activity the key
   * set from ActivityRetainedC and the ViewModelC builder, which is how HiltViewModelFactory
   * creates view models outside this component. RepositoryModule sits here, so its bindings reach
   * activities, fragments and views but not ViewModelC. Two factory modules are installed:
   * androidx.hilt's ActivityModule and Hilt's default factories module.
   */
  @Subcomponent(modules = {
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      RepositoryModule.class,
      ViewModelFactoryModules.ActivityModule.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class
  })
  public abstract static class ActivityC implements ApplyGameActivity_GeneratedInjector,
      X5WebActivity_GeneratedInjector,
      EvaluateActivity_GeneratedInjector,
      SendEvaluateActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ChatInfoActivity_GeneratedInjector,
      ChatMemberActivity_GeneratedInjector,
      ChatNicknameActivity_GeneratedInjector,
      ChatNoticeActivity_GeneratedInjector,
      CompetitionPlayerListActivity_GeneratedInjector,
      HowToJoinMoneyCompetitionActivity_GeneratedInjector,
      MoneyCompetitionActivity_GeneratedInjector,
      MoneyCompetitionDetailActivity_GeneratedInjector,
      MoneyCompetitionRecordActivity_GeneratedInjector,
      MoneyCompetitionResultActivity_GeneratedInjector,
      MoneyCompetitionRuleActivity_GeneratedInjector,
      MyCompetitionRewardActivity_GeneratedInjector,
      MyCompetitionTicketActivity_GeneratedInjector,
      GameGiftActivity_GeneratedInjector,
      GameGiftDetailActivity_GeneratedInjector,
      GameNewsActivity_GeneratedInjector,
      GameNewsDetailActivity_GeneratedInjector,
      GameWelfareActivity_GeneratedInjector,
      ReturnMoneyActivity_GeneratedInjector,
      ViewPictureVideoActivity_GeneratedInjector,
      GameInfoActivity_GeneratedInjector,
      CreateGuildActivity_GeneratedInjector,
      GuildInfoActivity_GeneratedInjector,
      GuildMallActivity_GeneratedInjector,
      GuildRankActivity_GeneratedInjector,
      GuildSettingActivity_GeneratedInjector,
      JoinGuildActivity_GeneratedInjector,
      AuthorizationLoginActivity_GeneratedInjector,
      NewUserGiftActivity_GeneratedInjector,
      AboutOursActivity_GeneratedInjector,
      AccountManagerActivity_GeneratedInjector,
      ModifyAvatarFrameActivity_GeneratedInjector,
      RealNameActivity_GeneratedInjector,
      BindZfbActivity_GeneratedInjector,
      BindPhoneNumberActivity_GeneratedInjector,
      ChangePhoneActivity_GeneratedInjector,
      VerifyPhoneActivity_GeneratedInjector,
      MyCouponActivity_GeneratedInjector,
      UserCoinActivity_GeneratedInjector,
      RankAnimActivity_GeneratedInjector,
      UserGiftActivity_GeneratedInjector,
      HelpCenterActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      PhoneLoginActivity_GeneratedInjector,
      SmsLoginActivity_GeneratedInjector,
      MessageActivity_GeneratedInjector,
      MessageDetailActivity_GeneratedInjector,
      AccountActivity_GeneratedInjector,
      NicknameActivity_GeneratedInjector,
      MyRankActivity_GeneratedInjector,
      RankRuleActivity_GeneratedInjector,
      ShopActivity_GeneratedInjector,
      BindInfoActivity_GeneratedInjector,
      UnBindZfbActivity_GeneratedInjector,
      UnBindVxActivity_GeneratedInjector,
      RedEnvelopExchangeRuleActivity_GeneratedInjector,
      WithdrawActivity_GeneratedInjector,
      WithdrawDetailsActivity_GeneratedInjector,
      InviteDetailActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      SignActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      VerificationLoginActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentManager seeds this builder with the activity instance before calling
    // build(), once for each activity it injects. Each activity component lives as long as its
    // activity, and any FragmentC or ViewC built from it shares its bindings.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Attaches FragmentC under ActivityC. Fragments and dialog fragments therefore see
   * activity-level bindings, including RepositoryModule and the activity instance, along with
   * everything from the retained and root components. ActivityC exposes the builder bound below
   * through FragmentComponentBuilderEntryPoint, which FragmentComponentManager uses.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC.Builder as Hilt's FragmentComponentBuilder. FragmentComponentManager seeds
     * it with the fragment instance before build(). The host activity's component must already
     * exist, because the builder is taken from it.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Per-fragment component. Every injector listed, including the dialog types and the competition,
   * real-name and rank-animation dialogs from other packages, gets its inject method here, so
   * those types are injected as fragments, not activities. It installs androidx.hilt's
   * FragmentModule for view-model factories and the builder module for views that live inside
   * fragments. DefaultViewModelFactories.FragmentEntryPoint supplies the fragment's default
   * factories. ViewWithFragmentComponentBuilderEntryPoint exposes the child builder to
   * ViewComponentManager.
   */
  @Subcomponent(modules = {
      ViewModelFactoryModules.FragmentModule.class,
      ViewWithFragmentCBuilderModule.class
  })
  public abstract static class FragmentC implements ActivityEndDialog_GeneratedInjector,
      AdDetailDowningDialogFragment_GeneratedInjector,
      AppGuideDialog_GeneratedInjector,
      AppGuideMntmDialog_GeneratedInjector,
      BadgeDialogFragment_GeneratedInjector,
      BindGameAccountDialog_GeneratedInjector,
      BindMasterDialog_GeneratedInjector,
      BindPhoneDialog_GeneratedInjector,
      ChallengeAgainDialog_GeneratedInjector,
      CustomerServiceDialog_GeneratedInjector,
      DeleteGuildMemberDialog_GeneratedInjector,
      DeleteMyAccountDialog_GeneratedInjector,
      ExchangeDialog_GeneratedInjector,
      ExchangeKeWanMoneyDialog_GeneratedInjector,
      ExchangeTryPlayCouponSuccessDialog_GeneratedInjector,
      ExitGuildDialog_GeneratedInjector,
      ExtractMoneyDialog_GeneratedInjector,
      ExtractVideoIncomeDialog_GeneratedInjector,
      GetGuildPrizeSuccessDialog_GeneratedInjector,
      GetRedEnvelopSuccessDialog_GeneratedInjector,
      GuildCreateSuccessDialog_GeneratedInjector,
      GuildExitDialog_GeneratedInjector,
      GuildMemberMuteDialog_GeneratedInjector,
      GuildMemberPositionDialog_GeneratedInjector,
      GuildNoticeDialog_GeneratedInjector,
      GuildPurposeDialog_GeneratedInjector,
      GuildUpgradeDialog_GeneratedInjector,
      GuildUpgradeSuccessDialog_GeneratedInjector,
      GuildZuanDialog_GeneratedInjector,
      InputGoodsAddressDialog_GeneratedInjector,
      JoinGuildDialog_GeneratedInjector,
      JoinWxChatDialog_GeneratedInjector,
      LoginDialog_GeneratedInjector,
      NewUserGiftDialog_GeneratedInjector,
      NoticeDialog_GeneratedInjector,
      PreCreateGuildDialog_GeneratedInjector,
      ShareBottomDialogFragment_GeneratedInjector,
      ShowGoodsAddressDialog_GeneratedInjector,
      SignAnimDialogFragment_GeneratedInjector,
      SignRankDialogFragment_GeneratedInjector,
      SignSuccessDialogFragment_GeneratedInjector,
      SignUpCompetitionDialog_GeneratedInjector,
      VerifyPhoneDialog_GeneratedInjector,
      ViewGuildInfoDialog_GeneratedInjector,
      WithdrawSuccessedDialog_GeneratedInjector,
      ChatFragment_GeneratedInjector,
      EmptyChatFragment_GeneratedInjector,
      BindWZGameAccountDialog_GeneratedInjector,
      MoneyCompetitionFragment_GeneratedInjector,
      MoneyCompetitionListFragment_GeneratedInjector,
      MoneyCompetitionRewardRecordFragment_GeneratedInjector,
      StartSignUpCompetitionDialog_GeneratedInjector,
      FindGameFragment_GeneratedInjector,
      GameFragment_GeneratedInjector,
      GameRankFragment_GeneratedInjector,
      GameRankTabFragment_GeneratedInjector,
      GameRecommendFragment_GeneratedInjector,
      GuildFragment_GeneratedInjector,
      MeFragment_GeneratedInjector,
      RealNameAuthenticationDialog_GeneratedInjector,
      MyCouponFragment_GeneratedInjector,
      QuestionFragment_GeneratedInjector,
      RankAnimDialog_GeneratedInjector,
      WithdrawDetailFragment_GeneratedInjector,
      ShareAdFragment_GeneratedInjector,
      ShareFragment_GeneratedInjector,
      ShareGameFragment_GeneratedInjector,
      ShareLinkFragment_GeneratedInjector,
      SharePictureFragment_GeneratedInjector,
      TaskFragment_GeneratedInjector,
      SignRecordFragment_GeneratedInjector,
      WinnerListFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder. Extending FragmentComponentBuilder lets Hilt's fragment
    // manager seed it with the fragment and call build() without knowing FragmentC. One component
    // is built for each fragment instance that is injected.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Attaches ViewC under ActivityC, for views whose context belongs to an activity rather than a
   * fragment. ActivityC exposes the builder through ViewComponentBuilderEntryPoint, and
   * ViewComponentManager uses it when such a view asks to be injected.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder as Hilt's ViewComponentBuilder. The view manager passes the view
     * instance into it before build(), so the view itself becomes injectable within ViewC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * A view-level component with no modules. A view injected through it gets activity, retained and
   * root bindings but nothing fragment-scoped. It implements no view-specific injector interface,
   * so no particular view class has an inject method here.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewComponentManager fetches this builder from ActivityC, seeds it with the view, and builds
     * a new ViewC for each injected view. The component only supplies what its parents bind plus
     * that seeded view.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Attaches ViewWithFragmentC under FragmentC, for views attached inside a fragment. Because its
   * parent is FragmentC, such views see fragment bindings on top of activity, retained and root
   * bindings. FragmentC hands out the builder through ViewWithFragmentComponentBuilderEntryPoint.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentC.Builder as Hilt's ViewWithFragmentComponentBuilder, so
     * ViewComponentManager can request the Hilt type when it finds a fragment behind a view's
     * context and still get this component's builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * A component with no modules and no view-specific injector interfaces. It adds nothing of its
   * own beyond the seeded view and passes through fragment, activity, retained and root bindings
   * to whatever it injects.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * ViewComponentManager seeds this builder with the view and builds one ViewWithFragmentC per
     * injected view. The enclosing fragment's FragmentC must already exist, because the builder is
     * taken from it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
