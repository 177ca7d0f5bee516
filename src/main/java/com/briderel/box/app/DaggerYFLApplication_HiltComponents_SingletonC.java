/*
 * Builds the app's dependency graph and hands out view models on request. The outermost class
 * lazily creates, once each, the HTTP logging interceptor, two OkHttp clients, one Gson, two
 * Retrofit instances, the database and its search-history DAO. The service interfaces come from
 * those Retrofit instances on every call. Inner classes form a chain of levels: singleton, then
 * activity-retained, then either activity, fragment and view levels or the view-model level. Each
 * level is created from an instance of the level around it and reaches outer bindings through the
 * qualified this. At the view-model level, a string-keyed map resolves to SwitchingProvider
 * objects, and each get() builds a fresh view model from the singleton's services.
 */
package com.briderel.box.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.briderel.box.api.BaseService;
import com.briderel.box.api.GameService;
import com.briderel.box.api.MainService;
import com.briderel.box.api.MeService;
import com.briderel.box.common.WeChatRepository;
import com.briderel.box.di.MainModule;
import com.briderel.box.di.MainModule_ProviderApi$app_wzwsdReleaseFactory;
import com.briderel.box.di.MainModule_ProviderBaseApi$app_wzwsdReleaseFactory;
import com.briderel.box.di.MainModule_ProviderGameApi$app_wzwsdReleaseFactory;
import com.briderel.box.di.MainModule_ProviderMeApi$app_wzwsdReleaseFactory;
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
import com.briderel.box.dialogvm.AppGuideDialogViewModel;
import com.briderel.box.dialogvm.AppGuideDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.AuthLoginViewModel;
import com.briderel.box.dialogvm.AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.BadgeViewModel;
import com.briderel.box.dialogvm.BadgeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.BindGameAccountViewModel;
import com.briderel.box.dialogvm.BindGameAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.BindMasterViewModel;
import com.briderel.box.dialogvm.BindMasterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.BindPhoneDialogViewModel;
import com.briderel.box.dialogvm.BindPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.BindXWGameModel;
import com.briderel.box.dialogvm.BindXWGameModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.DialogBaseViewModel;
import com.briderel.box.dialogvm.DialogBaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.ExchangeViewModel;
import com.briderel.box.dialogvm.ExchangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.GuildNoticeViewModel;
import com.briderel.box.dialogvm.GuildNoticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.InputGoodsAddressViewModel;
import com.briderel.box.dialogvm.InputGoodsAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.JoinGuildDialogViewModel;
import com.briderel.box.dialogvm.JoinGuildDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.LoginViewModel;
import com.briderel.box.dialogvm.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.PreCreateGuildViewModel;
import com.briderel.box.dialogvm.PreCreateGuildViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.ShareDialogViewModel;
import com.briderel.box.dialogvm.ShareDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.SharePictureViewModel;
import com.briderel.box.dialogvm.SharePictureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.SignRankViewModel;
import com.briderel.box.dialogvm.SignRankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.SignSuccessViewModel;
import com.briderel.box.dialogvm.SignSuccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.VerifyPhoneDialogViewModel;
import com.briderel.box.dialogvm.VerifyPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.applygame.ApplyGameActivity;
import com.briderel.box.ui.applygame.ApplyGameViewModel;
import com.briderel.box.ui.applygame.ApplyGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.common.H5VM;
import com.briderel.box.ui.common.H5VM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.common.X5ViewModel;
import com.briderel.box.ui.common.X5ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.common.X5WebActivity;
import com.briderel.box.ui.evaluate.EvaluateActivity;
import com.briderel.box.ui.evaluate.EvaluateViewModel;
import com.briderel.box.ui.evaluate.EvaluateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.evaluateSend.SendEvaluateActivity;
import com.briderel.box.ui.evaluateSend.SendEvaluateViewModel;
import com.briderel.box.ui.evaluateSend.SendEvaluateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.MainActivity;
import com.briderel.box.ui.main.MainViewModel;
import com.briderel.box.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.chat.ChatFragment;
import com.briderel.box.ui.main.chat.ChatViewModel;
import com.briderel.box.ui.main.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.chat.EmptyChatFragment;
import com.briderel.box.ui.main.chat.chatInfo.ChatInfoActivity;
import com.briderel.box.ui.main.chat.chatInfo.ChatInfoVM;
import com.briderel.box.ui.main.chat.chatInfo.ChatInfoVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.chat.chatMember.ChatMemberActivity;
import com.briderel.box.ui.main.chat.chatMember.ChatMemberViewModel;
import com.briderel.box.ui.main.chat.chatMember.ChatMemberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.chat.chatNickname.ChatNickVM;
import com.briderel.box.ui.main.chat.chatNickname.ChatNickVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.chat.chatNickname.ChatNicknameActivity;
import com.briderel.box.ui.main.chat.chatNotice.ChatNoticeActivity;
import com.briderel.box.ui.main.chat.chatNotice.ChatNoticeVM;
import com.briderel.box.ui.main.chat.chatNotice.ChatNoticeVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.competition.BindWZGameAccountDialog;
import com.briderel.box.ui.main.competition.CompetitionPlayerListActivity;
import com.briderel.box.ui.main.competition.HowToJoinMoneyCompetitionActivity;
import com.briderel.box.ui.main.competition.MoneyCompetitionActivity;
import com.briderel.box.ui.main.competition.MoneyCompetitionDetailActivity;
import com.briderel.box.ui.main.competition.MoneyCompetitionFragment;
import com.briderel.box.ui.main.competition.MoneyCompetitionListFragment;
import com.briderel.box.ui.main.competition.MoneyCompetitionRecordActivity;
import com.briderel.box.ui.main.competition.MoneyCompetitionResultActivity;
import com.briderel.box.ui.main.competition.MoneyCompetitionRewardRecordFragment;
import com.briderel.box.ui.main.competition.MoneyCompetitionRuleActivity;
import com.briderel.box.ui.main.competition.MoneyCompetitionViewModel;
import com.briderel.box.ui.main.competition.MoneyCompetitionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.competition.MyCompetitionRewardActivity;
import com.briderel.box.ui.main.competition.MyCompetitionTicketActivity;
import com.briderel.box.ui.main.competition.StartSignUpCompetitionDialog;
import com.briderel.box.ui.main.game.FindGameFragment;
import com.briderel.box.ui.main.game.FindGameModel;
import com.briderel.box.ui.main.game.FindGameModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameFragment;
import com.briderel.box.ui.main.game.GameGiftActivity;
import com.briderel.box.ui.main.game.GameGiftDetailActivity;
import com.briderel.box.ui.main.game.GameGiftDetailVM;
import com.briderel.box.ui.main.game.GameGiftDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameGiftVM;
import com.briderel.box.ui.main.game.GameGiftVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameKzViewModel;
import com.briderel.box.ui.main.game.GameKzViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameNewsActivity;
import com.briderel.box.ui.main.game.GameNewsDetailActivity;
import com.briderel.box.ui.main.game.GameNewsDetailVM;
import com.briderel.box.ui.main.game.GameNewsDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameNewsVM;
import com.briderel.box.ui.main.game.GameNewsVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameRankFragment;
import com.briderel.box.ui.main.game.GameRankTabFragment;
import com.briderel.box.ui.main.game.GameRankTabModel;
import com.briderel.box.ui.main.game.GameRankTabModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameRankViewModel;
import com.briderel.box.ui.main.game.GameRankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameRecommendFragment;
import com.briderel.box.ui.main.game.GameRecommendViewModel;
import com.briderel.box.ui.main.game.GameRecommendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameViewModel;
import com.briderel.box.ui.main.game.GameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameWelfareActivity;
import com.briderel.box.ui.main.game.GameWelfareVM;
import com.briderel.box.ui.main.game.GameWelfareVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.ReturnMoneyActivity;
import com.briderel.box.ui.main.game.ReturnMoneyVM;
import com.briderel.box.ui.main.game.ReturnMoneyVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.ViewPictureVideoActivity;
import com.briderel.box.ui.main.game.detail.GameDownloadVM;
import com.briderel.box.ui.main.game.detail.GameDownloadVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.detail.GameInfoActivity;
import com.briderel.box.ui.main.game.detail.GameInfoVM;
import com.briderel.box.ui.main.game.detail.GameInfoVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.guild.CreateGuildActivity;
import com.briderel.box.ui.main.guild.CreateGuildViewModel;
import com.briderel.box.ui.main.guild.CreateGuildViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.guild.GuildFragment;
import com.briderel.box.ui.main.guild.GuildInfoActivity;
import com.briderel.box.ui.main.guild.GuildInfoViewModel;
import com.briderel.box.ui.main.guild.GuildInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.guild.GuildMallActivity;
import com.briderel.box.ui.main.guild.GuildMallModel;
import com.briderel.box.ui.main.guild.GuildMallModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.guild.GuildRankActivity;
import com.briderel.box.ui.main.guild.GuildRankViewModel;
import com.briderel.box.ui.main.guild.GuildRankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.guild.GuildSettingActivity;
import com.briderel.box.ui.main.guild.GuildSettingViewModel;
import com.briderel.box.ui.main.guild.GuildSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.guild.GuildViewModel;
import com.briderel.box.ui.main.guild.GuildViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.guild.JoinGuildActivity;
import com.briderel.box.ui.main.guild.JoinGuildViewModel;
import com.briderel.box.ui.main.guild.JoinGuildViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.AuthorizationLoginActivity;
import com.briderel.box.ui.main.me.AuthorizationLoginViewModel;
import com.briderel.box.ui.main.me.AuthorizationLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.MeFragment;
import com.briderel.box.ui.main.me.MeViewModel;
import com.briderel.box.ui.main.me.MeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.NewUserGiftActivity;
import com.briderel.box.ui.main.me.NewUserGiftVM;
import com.briderel.box.ui.main.me.NewUserGiftVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.aboutUs.AboutOursActivity;
import com.briderel.box.ui.main.me.aboutUs.AboutOursVM;
import com.briderel.box.ui.main.me.aboutUs.AboutOursVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.accountManager.AccountManagerActivity;
import com.briderel.box.ui.main.me.accountManager.AccountManagerVM;
import com.briderel.box.ui.main.me.accountManager.AccountManagerVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.accountManager.ModifyAvatarFrameActivity;
import com.briderel.box.ui.main.me.accountManager.ModifyAvatarFrameVM;
import com.briderel.box.ui.main.me.accountManager.ModifyAvatarFrameVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.accountManager.RealNameActivity;
import com.briderel.box.ui.main.me.accountManager.RealNameAuthDialogViewModel;
import com.briderel.box.ui.main.me.accountManager.RealNameAuthDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.accountManager.RealNameAuthenticationDialog;
import com.briderel.box.ui.main.me.accountManager.RealNameViewModel;
import com.briderel.box.ui.main.me.accountManager.RealNameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.bindAli.BindZfbActivity;
import com.briderel.box.ui.main.me.bindAli.BindZfbVM;
import com.briderel.box.ui.main.me.bindAli.BindZfbVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberActivity;
import com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberViewModel;
import com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.bindPhone.ChangePhoneActivity;
import com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel;
import com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.bindPhone.VerifyPhoneActivity;
import com.briderel.box.ui.main.me.bindPhone.VerifyPhoneViewModel;
import com.briderel.box.ui.main.me.bindPhone.VerifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.coin.CoinViewModel;
import com.briderel.box.ui.main.me.coin.CoinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.coin.MyCouponActivity;
import com.briderel.box.ui.main.me.coin.MyCouponFragment;
import com.briderel.box.ui.main.me.coin.MyCouponVM;
import com.briderel.box.ui.main.me.coin.MyCouponVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.coin.MyCouponViewModel;
import com.briderel.box.ui.main.me.coin.MyCouponViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.coin.UserCoinActivity;
import com.briderel.box.ui.main.me.dev.RankAnimActivity;
import com.briderel.box.ui.main.me.gift.GiftViewModel;
import com.briderel.box.ui.main.me.gift.GiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.gift.UserGiftActivity;
import com.briderel.box.ui.main.me.help.HelpCenterActivity;
import com.briderel.box.ui.main.me.help.HelpCenterVM;
import com.briderel.box.ui.main.me.help.HelpCenterVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.help.QuestionFragment;
import com.briderel.box.ui.main.me.login.LoginActivity;
import com.briderel.box.ui.main.me.login.PhoneLoginActivity;
import com.briderel.box.ui.main.me.login.SmsLoginActivity;
import com.briderel.box.ui.main.me.message.MessageActivity;
import com.briderel.box.ui.main.me.message.MessageViewModel;
import com.briderel.box.ui.main.me.message.MessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.messageDetail.MessageDetailActivity;
import com.briderel.box.ui.main.me.messageDetail.MessageDetailViewModel;
import com.briderel.box.ui.main.me.messageDetail.MessageDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.nicknameManager.AccountActivity;
import com.briderel.box.ui.main.me.nicknameManager.NicknameActivity;
import com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel;
import com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.rank.MyRankActivity;
import com.briderel.box.ui.main.me.rank.MyRankVM;
import com.briderel.box.ui.main.me.rank.MyRankVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.rank.RankAnimDialog;
import com.briderel.box.ui.main.me.rank.RankRuleActivity;
import com.briderel.box.ui.main.me.shop.ShopActivity;
import com.briderel.box.ui.main.me.shop.ShopViewModel;
import com.briderel.box.ui.main.me.shop.ShopViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.unBindAli.BindInfoActivity;
import com.briderel.box.ui.main.me.unBindAli.UnBindZfbActivity;
import com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM;
import com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.unBindVx.UnBindVxActivity;
import com.briderel.box.ui.main.me.unBindVx.UnBindVxVM;
import com.briderel.box.ui.main.me.unBindVx.UnBindVxVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.withdraw.RedEnvelopExchangeRuleActivity;
import com.briderel.box.ui.main.me.withdraw.WithdrawActivity;
import com.briderel.box.ui.main.me.withdraw.WithdrawViewModel;
import com.briderel.box.ui.main.me.withdraw.WithdrawViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailFragment;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailFragmentVM;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsActivity;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsVM;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.share.InviteDetailActivity;
import com.briderel.box.ui.main.share.InviteDetailVM;
import com.briderel.box.ui.main.share.InviteDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.share.ShareAdFragment;
import com.briderel.box.ui.main.share.ShareFragment;
import com.briderel.box.ui.main.share.ShareGameFragment;
import com.briderel.box.ui.main.share.ShareLinkFragment;
import com.briderel.box.ui.main.share.SharePictureFragment;
import com.briderel.box.ui.main.task.TaskFragment;
import com.briderel.box.ui.main.task.TaskVM;
import com.briderel.box.ui.main.task.TaskVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.search.SearchActivity;
import com.briderel.box.ui.search.SearchViewModel;
import com.briderel.box.ui.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.share.QuestionViewModel;
import com.briderel.box.ui.share.QuestionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.share.ShareViewModel;
import com.briderel.box.ui.share.ShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.sign.SignActivity;
import com.briderel.box.ui.sign.SignRecordFragment;
import com.briderel.box.ui.sign.SignRecordViewModel;
import com.briderel.box.ui.sign.SignRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.sign.SignViewModel;
import com.briderel.box.ui.sign.SignViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.sign.WinnerListFragment;
import com.briderel.box.ui.splash.SplashActivity;
import com.briderel.box.ui.splash.SplashViewModel;
import com.briderel.box.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.verification.VerificationLoginActivity;
import com.briderel.box.ui.verification.VerificationViewModel;
import com.briderel.box.ui.verification.VerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.qualator.lib.base.base.BaseViewModelImpl;
import com.qualator.lib.base.base.BaseViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.qualator.lib.base.base.DataViewModel;
import com.qualator.lib.base.base.DataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualator.lib.base.data.local.dao.SearchHistoryDao;
import com.qualator.lib.base.data.local.database.AppDatabase;
import com.qualator.lib.base.di.modules.ApiModule;
import com.qualator.lib.base.di.modules.ApiModule_ProvideBaseOkHttpClientFactory;
import com.qualator.lib.base.di.modules.ApiModule_ProvideBaseRetrofitFactory;
import com.qualator.lib.base.di.modules.ApiModule_ProvideGsonFactory;
import com.qualator.lib.base.di.modules.ApiModule_ProvideHttpLoggingInterceptorFactory;
import com.qualator.lib.base.di.modules.ApiModule_ProvideOkHttpClientFactory;
import com.qualator.lib.base.di.modules.ApiModule_ProvideRetrofitFactory;
import com.qualator.lib.base.di.modules.AppModule;
import com.qualator.lib.base.di.modules.DatabaseModule;
import com.qualator.lib.base.di.modules.DatabaseModule_ProvideSearchHistoryDaoFactory;
import com.qualator.lib.base.di.modules.DatabaseModule_ProvideYXDatabaseFactory;
import com.qualator.lib.base.di.modules.RootModule;
import com.qualator.lib.base.di.modules.ViewModelFactoryModule;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

// Root singleton component generated by Hilt for the application.
/**
 * Root Hilt component for the application. The ViewModel component sits inside
 * ActivityRetainedCImpl, which sits inside this class, so each ViewModel factory can reach the
 * singleton-level services through the outer instance.
 *
 * Root component for the application scope. Nested component classes are inner classes, so they
 * reach its service accessors through the qualified outer this.
 *
 * Root component. The nested component classes below reach its service methods through the
 * qualified this, so every view model built here shares whatever mainService(), meService(),
 * baseService() and gameService() return.
 *
 * Application-wide Hilt component for YFLApplication. The nested classes form the hierarchy
 * singleton, then activity-retained, then ViewModel. Each inner level is built from an instance of
 * the level enclosing it.
 *
 * Application-wide component and the root of the nesting below. Each inner implementation is a
 * non-static inner class, so it holds a reference to its enclosing instance. That is how an
 * activity-level instance reaches bindings of the retained and singleton levels. An inner
 * implementation cannot be created without an existing outer instance.
 *
 * Root Hilt component for the app. Activity-retained, activity, fragment and view components are
 * nested inside it as inner classes, so each inner instance keeps its outer instances reachable.
 *
 * Generated Hilt singleton component, with its builder and the nested activity, fragment and
 * view subcomponents.
 */
public final class DaggerYFLApplication_HiltComponents_SingletonC extends YFLApplication_HiltComponents.SingletonC {
  // Scoped instances start as a sentinel and are replaced once created.
  private volatile Object httpLoggingInterceptor = new MemoizedSentinel();

  /**
   * Each cache field gets its own MemoizedSentinel instance. The accessor locks on the sentinel it
   * reads, so a distinct sentinel per field gives every binding its own lock. Building one binding
   * for the first time then blocks only threads asking for that same binding. This field caches
   * the client that pPYApiRetrofit is built on.
   */
  private volatile Object pPYApiOkHttpClient = new MemoizedSentinel();

  /**
   * One Gson object, fed to both pPYApiRetrofit() and baseApiRetrofit(), so both Retrofit
   * instances use the same converter configuration object.
   */
  private volatile Object gson = new MemoizedSentinel();

  /**
   * Cached Retrofit used by mainService(), gameService() and meService(). The first of those three
   * to run triggers creation of this instance, its OkHttp client, the logging interceptor and
   * Gson.
   */
  private volatile Object pPYApiRetrofit = new MemoizedSentinel();

  /**
   * Cache for the second OkHttp client. It is built from the same httpLoggingInterceptor() result
   * as pPYApiOkHttpClient, so both clients share one interceptor object.
   */
  private volatile Object baseApiOkHttpClient = new MemoizedSentinel();

  /**
   * Cache for the Retrofit behind baseService(). No other accessor in this class reads it.
   */
  private volatile Object baseApiRetrofit = new MemoizedSentinel();

  /**
   * Cache for the database. In this class only searchHistoryDao() asks for it, so the database is
   * first built when the first SearchViewModel is created.
   */
  private volatile Object appDatabase = new MemoizedSentinel();

  /**
   * Cached DAO, consumed only by searchViewModel(). Once set, every SearchViewModel built by any
   * view-model component receives this same DAO object.
   */
  private volatile Object searchHistoryDao = new MemoizedSentinel();

  /**
   * Source of the Application passed to WeChatRepository; every such repository is built from this
   * one module.
   *
   * Sole source of the Application instance handed to the activity-level view-model factories.
   *
   * The only state the singleton holds. Nested components read it through the outer instance to
   * supply the Application to ViewModel factories.
   *
   * The component keeps the module instances it was built with in final fields, so they cannot
   * change for the component's lifetime.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Passed as the first argument to the four service provider calls. If the builder was not given
   * one, build() substitutes a new MainModule().
   */
  private final MainModule mainModule;

  /**
   * Receiver for the six network provider calls: interceptor, both clients, Gson and both Retrofit
   * instances. It is defaulted in build() when absent.
   */
  private final ApiModule apiModule;

  /**
   * Used twice: to create the database and then to derive the DAO from it.
   */
  private final DatabaseModule databaseModule;

  /**
   * Private, so Builder.build() is the only caller. The parameter order (api, database, context,
   * main) differs from the field order above; a call with reordered arguments of distinct types
   * would not compile, so a mix-up shows up at build time.
   */
  private DaggerYFLApplication_HiltComponents_SingletonC(
      ApiModule apiModuleParam, DatabaseModule databaseModuleParam,
      ApplicationContextModule applicationContextModuleParam, MainModule mainModuleParam) {
    // The constructor only stores modules and builds nothing. Every cache field stays a sentinel
    // until its accessor first runs, so creating the component opens no HTTP client and no
    // database.
    this.applicationContextModule = applicationContextModuleParam;
    this.mainModule = mainModuleParam;
    this.apiModule = apiModuleParam;
    this.databaseModule = databaseModuleParam;
  }

  /**
   * The only way to obtain this component, because the constructor is private. Each call returns
   * an independent Builder with all module slots null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Double-checked lazy creation. The first caller builds the interceptor under a lock; later
   * callers return the stored object without locking. Trace: the field holds the sentinel, thread
   * A reads it, locks it, re-reads the field and still sees the sentinel, so it builds the
   * interceptor and stores it. Thread B, waiting on the same lock, then re-reads, sees the
   * interceptor and skips creation.
   */
  private HttpLoggingInterceptor httpLoggingInterceptor() {
    // Reads the volatile field exactly once into a local, so the instanceof test and the value
    // returned refer to the same object even if another thread writes the field in between.
    Object httpLoggingInterceptor = this.httpLoggingInterceptor;
    // Fast path: once the field holds a real object it is never a sentinel again, so no lock is
    // taken after the first build.
    if (httpLoggingInterceptor instanceof MemoizedSentinel) {
      // Locks on the sentinel object just read, not on this, so the lock is specific to this one
      // binding.
      synchronized (httpLoggingInterceptor) {
        // Second read under the lock. Another thread may have finished building while this one
        // waited, and without this re-check the interceptor would be built twice.
        Object httpLoggingInterceptor1 = this.httpLoggingInterceptor;
        if (httpLoggingInterceptor1 instanceof MemoizedSentinel) {
          httpLoggingInterceptor1 = ApiModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(apiModule);
          // DoubleCheck.reentrantCheck returns the new object unless the field already holds a
          // different real object. That can happen only if building the value re-entered this
          // accessor, and in that case it throws IllegalStateException instead of letting two
          // instances exist.
          this.httpLoggingInterceptor = DoubleCheck.reentrantCheck(this.httpLoggingInterceptor,
              httpLoggingInterceptor1);
        }
        // Both outcomes, built now or built by another thread, leave the local holding the stored
        // object, so every caller gets the same instance.
        httpLoggingInterceptor = httpLoggingInterceptor1;
      }
    }
    // The cast cannot fail, because the only value ever written to the field besides the sentinel
    // is the provider method's result.
    return (HttpLoggingInterceptor) httpLoggingInterceptor;
  }

  /**
   * Same double-checked scheme as httpLoggingInterceptor(). While holding this field's lock it
   * calls httpLoggingInterceptor(), which may take that field's lock. Locks are therefore always
   * acquired from dependent to dependency: Retrofit, then client, then interceptor.
   */
  private OkHttpClient pPYApiOkHttpClient() {
    Object pPYApiOkHttpClient = this.pPYApiOkHttpClient;
    if (pPYApiOkHttpClient instanceof MemoizedSentinel) {
      synchronized (pPYApiOkHttpClient) {
        Object pPYApiOkHttpClient1 = this.pPYApiOkHttpClient;
        if (pPYApiOkHttpClient1 instanceof MemoizedSentinel) {
          // On the very first request this nested call builds the interceptor too. A later call to
          // baseApiOkHttpClient() then finds the interceptor cached and reuses it.
          pPYApiOkHttpClient1 = ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(apiModule,
              httpLoggingInterceptor());
          this.pPYApiOkHttpClient = DoubleCheck.reentrantCheck(this.pPYApiOkHttpClient, pPYApiOkHttpClient1);
        }
        pPYApiOkHttpClient = pPYApiOkHttpClient1;
      }
    }
    return (OkHttpClient) pPYApiOkHttpClient;
  }

  /**
   * Same lazy scheme. Gson has no dependencies here, so its lock is never held while another cache
   * lock is taken.
   */
  private Gson gson() {
    Object gson = this.gson;
    if (gson instanceof MemoizedSentinel) {
      synchronized (gson) {
        Object gson1 = this.gson;
        if (gson1 instanceof MemoizedSentinel) {
          gson1 = ApiModule_ProvideGsonFactory.provideGson(apiModule);
          this.gson = DoubleCheck.reentrantCheck(this.gson, gson1);
        }
        gson = gson1;
      }
    }
    return (Gson) gson;
  }

  /**
   * Double-checked creation of the main Retrofit. Trace of a cold start: the first mainService()
   * call reaches here and sees the sentinel. It calls pPYApiOkHttpClient(), which in turn builds
   * the interceptor, then calls gson(), then stores the Retrofit. Later service calls find all
   * four caches filled.
   */
  private Retrofit pPYApiRetrofit() {
    Object pPYApiRetrofit = this.pPYApiRetrofit;
    if (pPYApiRetrofit instanceof MemoizedSentinel) {
      synchronized (pPYApiRetrofit) {
        Object pPYApiRetrofit1 = this.pPYApiRetrofit;
        if (pPYApiRetrofit1 instanceof MemoizedSentinel) {
          // Both dependencies are resolved while this field's lock is held. Their own locks are
          // different objects, so this nesting does not deadlock against itself.
          pPYApiRetrofit1 = ApiModule_ProvideRetrofitFactory.provideRetrofit(apiModule, pPYApiOkHttpClient(),
              gson());
          this.pPYApiRetrofit = DoubleCheck.reentrantCheck(this.pPYApiRetrofit, pPYApiRetrofit1);
        }
        pPYApiRetrofit = pPYApiRetrofit1;
      }
    }
    return (Retrofit) pPYApiRetrofit;
  }

  /**
   * Nothing is cached here. Each call hands the module method the one cached Retrofit. Whether two
   * calls return the same MainService object depends only on that module method. Most view-model
   * factories below call this once per view model they build.
   */
  private MainService mainService() {
    return MainModule_ProviderApi$app_wzwsdReleaseFactory.providerApi$app_wzwsdRelease(mainModule, pPYApiRetrofit());
  }

  /**
   * Like mainService(), uncached and built on pPYApiRetrofit(), so game, main and me services all
   * share one client and one Gson.
   */
  private GameService gameService() {
    return MainModule_ProviderGameApi$app_wzwsdReleaseFactory.providerGameApi$app_wzwsdRelease(mainModule,
        pPYApiRetrofit());
  }

  /**
   * Same source Retrofit as mainService() and gameService(). Only the module method chosen
   * differs.
   */
  private MeService meService() {
    return MainModule_ProviderMeApi$app_wzwsdReleaseFactory.providerMeApi$app_wzwsdRelease(mainModule,
        pPYApiRetrofit());
  }

  /**
   * Mirrors pPYApiOkHttpClient() but calls provideBaseOkHttpClient. The interceptor argument is
   * the same cached object, so a change to the interceptor affects both clients.
   */
  private OkHttpClient baseApiOkHttpClient() {
    Object baseApiOkHttpClient = this.baseApiOkHttpClient;
    if (baseApiOkHttpClient instanceof MemoizedSentinel) {
      synchronized (baseApiOkHttpClient) {
        Object baseApiOkHttpClient1 = this.baseApiOkHttpClient;
        if (baseApiOkHttpClient1 instanceof MemoizedSentinel) {
          baseApiOkHttpClient1 = ApiModule_ProvideBaseOkHttpClientFactory.provideBaseOkHttpClient(apiModule,
              httpLoggingInterceptor());
          this.baseApiOkHttpClient = DoubleCheck.reentrantCheck(this.baseApiOkHttpClient,
              baseApiOkHttpClient1);
        }
        baseApiOkHttpClient = baseApiOkHttpClient1;
      }
    }
    return (OkHttpClient) baseApiOkHttpClient;
  }

  /**
   * Built from baseApiOkHttpClient() and the shared gson(), under its own per-field lock. The
   * first baseService() call triggers it.
   */
  private Retrofit baseApiRetrofit() {
    Object baseApiRetrofit = this.baseApiRetrofit;
    if (baseApiRetrofit instanceof MemoizedSentinel) {
      synchronized (baseApiRetrofit) {
        Object baseApiRetrofit1 = this.baseApiRetrofit;
        if (baseApiRetrofit1 instanceof MemoizedSentinel) {
          baseApiRetrofit1 = ApiModule_ProvideBaseRetrofitFactory.provideBaseRetrofit(apiModule,
              baseApiOkHttpClient(), gson());
          this.baseApiRetrofit = DoubleCheck.reentrantCheck(this.baseApiRetrofit, baseApiRetrofit1);
        }
        baseApiRetrofit = baseApiRetrofit1;
      }
    }
    return (Retrofit) baseApiRetrofit;
  }

  /**
   * Uncached. Used by gameInfoVM, gameViewModel, mainViewModel, returnMoneyVM and x5ViewModel.
   * Building any of those forces baseApiRetrofit and its client to exist.
   */
  private BaseService baseService() {
    return MainModule_ProviderBaseApi$app_wzwsdReleaseFactory.providerBaseApi$app_wzwsdRelease(mainModule,
        baseApiRetrofit());
  }

  /**
   * Lazily builds the database once, from the application Context supplied by
   * applicationContextModule. Because the builder insists on that module, the context source is
   * always present here.
   */
  private AppDatabase appDatabase() {
    Object appDatabase = this.appDatabase;
    if (appDatabase instanceof MemoizedSentinel) {
      synchronized (appDatabase) {
        Object appDatabase1 = this.appDatabase;
        if (appDatabase1 instanceof MemoizedSentinel) {
          // provideContext reads the context that applicationContextModule was constructed with.
          // The database thus lives as long as this singleton component, not any single activity.
          appDatabase1 = DatabaseModule_ProvideYXDatabaseFactory.provideYXDatabase(databaseModule,
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          this.appDatabase = DoubleCheck.reentrantCheck(this.appDatabase, appDatabase1);
        }
        appDatabase = appDatabase1;
      }
    }
    return (AppDatabase) appDatabase;
  }

  /**
   * Lazily derives the DAO from appDatabase(). A first call here also creates the database, under
   * this field's lock and then the database field's lock, in that order.
   */
  private SearchHistoryDao searchHistoryDao() {
    Object searchHistoryDao = this.searchHistoryDao;
    if (searchHistoryDao instanceof MemoizedSentinel) {
      synchronized (searchHistoryDao) {
        Object searchHistoryDao1 = this.searchHistoryDao;
        if (searchHistoryDao1 instanceof MemoizedSentinel) {
          searchHistoryDao1 = DatabaseModule_ProvideSearchHistoryDaoFactory.provideSearchHistoryDao(databaseModule,
              appDatabase());
          this.searchHistoryDao = DoubleCheck.reentrantCheck(this.searchHistoryDao, searchHistoryDao1);
        }
        searchHistoryDao = searchHistoryDao1;
      }
    }
    return (SearchHistoryDao) searchHistoryDao;
  }

  /**
   * Every call returns a new stateless builder, and each build() yields a new
   * ActivityRetainedCImpl with its own lifecycle cache. Nothing at this level is shared between
   * two retained components.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * New builder per call. The service it receives is only null-checked; the service component
   * built from it holds no bindings.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Empty body: this component writes nothing into the application object.
   */
  @Override
  public void injectYFLApplication(YFLApplication yflApplication) {
  }

  /**
   * Service-level component with no fields. The constructor's Service argument is accepted only to
   * satisfy the builder contract.
   */
  private final class ServiceCImpl extends YFLApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {
    }
  }

  /**
   * Collects one Service and builds a ServiceCImpl. build() fails unless service() was called
   * first with a non-null value.
   */
  private final class ServiceCBuilder implements YFLApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null service is
      // rejected here rather than in build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public YFLApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service when service() was never called. The check
      // runs before construction, so no half-built component escapes.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Module slots start null. build() fills three of them with defaults, and only
   * applicationContextModule must be supplied by the caller.
   */
  public static final class Builder {
    private ApiModule apiModule;

    private DatabaseModule databaseModule;

    private ApplicationContextModule applicationContextModule;

    private MainModule mainModule;

    /**
     * Private, so Builder instances are obtained only through
     * DaggerYFLApplication_HiltComponents_SingletonC.builder().
     */
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder rootModule(RootModule rootModule) {
      // The argument is null-checked and then dropped. Passing a RootModule changes nothing about
      // the component built, but passing null still throws.
      Preconditions.checkNotNull(rootModule);
      return this;
    }

    /**
     * Stores a caller-supplied ApiModule. Calling this twice keeps the last value, and a null
     * argument throws NullPointerException immediately.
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
      // As with rootModule, the argument is validated and discarded, so an AppModule has no effect
      // on the result. The same holds for viewModelFactoryModule below.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder viewModelFactoryModule(ViewModelFactoryModule viewModelFactoryModule) {
      Preconditions.checkNotNull(viewModelFactoryModule);
      return this;
    }

    /**
     * Overrides the default DatabaseModule that build() would otherwise create with new
     * DatabaseModule().
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * The one setter whose value build() requires. Without it build() throws, since the database
     * context and every view-model factory's Application come from this module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional. When left unset, build() creates a MainModule with its no-argument constructor.
     */
    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    /**
     * Fills missing optional modules, enforces the required one, then constructs. Example:
     * builder().applicationContextModule(m).build() creates new ApiModule, DatabaseModule and
     * MainModule, and passes them with m to the constructor. With no applicationContextModule
     * call, the api and database defaults are assigned and then IllegalStateException is thrown,
     * before any component exists.
     */
    public YFLApplication_HiltComponents.SingletonC build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // Placed between the defaulting steps. Its IllegalStateException leaves this builder with
      // the api and database defaults already stored, so a later call to build() after supplying
      // the context module reuses them.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      // Argument order here must match the constructor: api, database, context, main.
      return new DaggerYFLApplication_HiltComponents_SingletonC(apiModule, databaseModule, applicationContextModule, mainModule);
    }
  }

  /**
   * Holds no inputs, so build() can always succeed. Each call creates a separate retained
   * component with a fresh lifecycle field.
   */
  private final class ActivityRetainedCBuilder implements YFLApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public YFLApplication_HiltComponents.ActivityRetainedC build() {
      // A new instance each time: two retained components never share view-model or activity
      // state.
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Holds the ViewModel component as an inner class, so every ViewModelCImpl is bound to one
   * ActivityRetainedCImpl instance and, through it, to this singleton.
   *
   * Activity-retained component. It holds the view model component as an inner class, so each view
   * model component belongs to one instance of this class.
   *
   * Inner, not static. Each instance is tied to one enclosing singleton component and cannot
   * exist without it.
   *
   * Holds the ViewModelC component, so the view-model providers below live as long as this
   * activity-retained component.
   *
   * Retained-activity scope nested inside the singleton component. Being non-static, every
   * instance is tied to one DaggerYFLApplication_HiltComponents_SingletonC instance.
   *
   * Activity-retained level, which Hilt keeps across configuration changes of one activity. Every
   * activity-level component for that activity is created inside an instance of this class.
   *
   * Activity-retained component. It holds no fields and only nests the activity-level component.
   */
  private final class ActivityRetainedCImpl extends YFLApplication_HiltComponents.ActivityRetainedC {
    /**
     * Own MemoizedSentinel, used both as the initial value and as the lock for lifecycle(), the
     * same scheme the singleton uses for its caches.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    /**
     * Double-checked creation of one lifecycle object per retained component. The return type is
     * Object, and the caller casts it.
     */
    private Object lifecycle() {
      Object lifecycle = this.lifecycle;
      if (lifecycle instanceof MemoizedSentinel) {
        synchronized (lifecycle) {
          Object lifecycle1 = this.lifecycle;
          if (lifecycle1 instanceof MemoizedSentinel) {
            // Created with no arguments, so nothing in this object depends on the singleton's
            // modules.
            lifecycle1 = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            this.lifecycle = DoubleCheck.reentrantCheck(this.lifecycle, lifecycle1);
          }
          lifecycle = lifecycle1;
        }
      }
      return lifecycle;
    }

    /**
     * New builder per call. Each ActivityCImpl it builds is an inner instance of this retained
     * component and shares its lifecycle object.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast assumes the object from
      // ActivityRetainedComponentManager_Lifecycle_Factory.newInstance() is an
      // ActivityRetainedLifecycle. Every call returns the same cached object for this retained
      // component.
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * The provider fields are volatile, so a provider written by one thread is seen fully
     * constructed by others. They start null.
     *
     * Every factory method here builds a new object on each call; the only state cached in this
     * class is the Provider wrappers in the fields below.
     *
     * Builds the view models and hands out providers for them. Factory methods build a new instance
     * on every call. Provider accessors create their provider once and then reuse it.
     *
     * Inner class of the activity-retained component. It only builds view models, and every
     * dependency comes from the outer singleton component through
     * DaggerYFLApplication_HiltComponents_SingletonC.this.
     *
     * Each provider field starts null and is filled on first request. Each holds a
     * SwitchingProvider with its own id, running from 66 to 89 in field order. Give a new field an
     * id none of the others uses.
     *
     * This component scopes ViewModel bindings. As a non-static inner class, each instance keeps
     * implicit references to its ActivityRetainedCImpl and, through that, to the singleton
     * component. So ViewModel bindings can reach objects held by both enclosing scopes. An
     * instance cannot exist without an ActivityRetainedCImpl to create it.
     */
    private final class ViewModelCImpl extends YFLApplication_HiltComponents.ViewModelC {
      /**
       * Each Provider field starts null and is filled on first use by its matching accessor. The
       * fields are volatile so a Provider written by one thread is fully visible to another thread
       * that reads it later.
       *
       * Every provider field is volatile, so a Provider written by one thread is visible to other
       * threads that read the field afterwards. The field for each entry is read through its
       * matching accessor method, which getHiltViewModelMap calls, rather than directly.
       */
      private volatile Provider<AboutOursVM> aboutOursVMProvider;

      private volatile Provider<AccountManagerVM> accountManagerVMProvider;

      private volatile Provider<AppGuideDialogViewModel> appGuideDialogViewModelProvider;

      private volatile Provider<ApplyGameViewModel> applyGameViewModelProvider;

      private volatile Provider<AuthLoginViewModel> authLoginViewModelProvider;

      private volatile Provider<AuthorizationLoginViewModel> authorizationLoginViewModelProvider;

      /**
       * Its id is 6. It precedes baseViewModelImplProvider, whose binding comes from the library
       * package rather than this app.
       */
      private volatile Provider<BadgeViewModel> badgeViewModelProvider;

      /**
       * This type and DataViewModel come from com.qualator.lib.base.base, not the app package. Their
       * map keys therefore use that package. Each key follows the class's own package, not the
       * folder of the screen that uses it.
       */
      private volatile Provider<BaseViewModelImpl> baseViewModelImplProvider;

      /**
       * Field order is alphabetical by class name, and ids follow that order: this one is 8. The
       * accessor methods further down are not in the same order, so find an accessor by name, not
       * by position.
       */
      private volatile Provider<BindGameAccountViewModel> bindGameAccountViewModelProvider;

      private volatile Provider<BindMasterViewModel> bindMasterViewModelProvider;

      private volatile Provider<BindPhoneDialogViewModel> bindPhoneDialogViewModelProvider;

      private volatile Provider<BindPhoneNumberViewModel> bindPhoneNumberViewModelProvider;

      private volatile Provider<BindXWGameModel> bindXWGameModelProvider;

      private volatile Provider<BindZfbVM> bindZfbVMProvider;

      private volatile Provider<ChangePhoneEmptyViewModel> changePhoneEmptyViewModelProvider;

      private volatile Provider<ChatInfoVM> chatInfoVMProvider;

      private volatile Provider<ChatMemberViewModel> chatMemberViewModelProvider;

      private volatile Provider<ChatNickVM> chatNickVMProvider;

      private volatile Provider<ChatNoticeVM> chatNoticeVMProvider;

      private volatile Provider<ChatViewModel> chatViewModelProvider;

      private volatile Provider<CoinViewModel> coinViewModelProvider;

      private volatile Provider<CreateGuildViewModel> createGuildViewModelProvider;

      /**
       * Id 22. DataViewModel is built with no arguments in SwitchingProvider, so this provider
       * reaches no singleton service at all.
       */
      private volatile Provider<DataViewModel> dataViewModelProvider;

      /**
       * Id 23. Like DataViewModel, DialogBaseViewModel is constructed directly with new and takes
       * nothing from the outer components.
       */
      private volatile Provider<DialogBaseViewModel> dialogBaseViewModelProvider;

      private volatile Provider<EvaluateViewModel> evaluateViewModelProvider;

      private volatile Provider<ExchangeViewModel> exchangeViewModelProvider;

      private volatile Provider<FindGameModel> findGameModelProvider;

      private volatile Provider<GameDownloadVM> gameDownloadVMProvider;

      private volatile Provider<GameGiftDetailVM> gameGiftDetailVMProvider;

      private volatile Provider<GameGiftVM> gameGiftVMProvider;

      private volatile Provider<GameInfoVM> gameInfoVMProvider;

      private volatile Provider<GameKzViewModel> gameKzViewModelProvider;

      private volatile Provider<GameNewsDetailVM> gameNewsDetailVMProvider;

      private volatile Provider<GameNewsVM> gameNewsVMProvider;

      private volatile Provider<GameRankTabModel> gameRankTabModelProvider;

      private volatile Provider<GameRankViewModel> gameRankViewModelProvider;

      private volatile Provider<GameRecommendViewModel> gameRecommendViewModelProvider;

      private volatile Provider<GameViewModel> gameViewModelProvider;

      private volatile Provider<GameWelfareVM> gameWelfareVMProvider;

      private volatile Provider<GiftViewModel> giftViewModelProvider;

      private volatile Provider<GuildInfoViewModel> guildInfoViewModelProvider;

      private volatile Provider<GuildMallModel> guildMallModelProvider;

      private volatile Provider<GuildNoticeViewModel> guildNoticeViewModelProvider;

      private volatile Provider<GuildRankViewModel> guildRankViewModelProvider;

      private volatile Provider<GuildSettingViewModel> guildSettingViewModelProvider;

      private volatile Provider<GuildViewModel> guildViewModelProvider;

      /**
       * H5VM and X5ViewModel both live in com.briderel.box.ui.common and are registered under
       * separate keys.
       */
      private volatile Provider<H5VM> h5VMProvider;

      private volatile Provider<HelpCenterVM> helpCenterVMProvider;

      private volatile Provider<InputGoodsAddressViewModel> inputGoodsAddressViewModelProvider;

      private volatile Provider<InviteDetailVM> inviteDetailVMProvider;

      private volatile Provider<JoinGuildDialogViewModel> joinGuildDialogViewModelProvider;

      private volatile Provider<JoinGuildViewModel> joinGuildViewModelProvider;

      private volatile Provider<LoginViewModel> loginViewModelProvider;

      private volatile Provider<MainViewModel> mainViewModelProvider;

      private volatile Provider<MeViewModel> meViewModelProvider;

      private volatile Provider<MessageDetailViewModel> messageDetailViewModelProvider;

      private volatile Provider<MessageViewModel> messageViewModelProvider;

      private volatile Provider<ModifyAvatarFrameVM> modifyAvatarFrameVMProvider;

      private volatile Provider<MoneyCompetitionViewModel> moneyCompetitionViewModelProvider;

      /**
       * MyCouponVM (id 59) and MyCouponViewModel (id 60) are different classes in the same
       * package. Each has its own field, accessor, case and map key.
       */
      private volatile Provider<MyCouponVM> myCouponVMProvider;

      private volatile Provider<MyCouponViewModel> myCouponViewModelProvider;

      private volatile Provider<MyRankVM> myRankVMProvider;

      private volatile Provider<NewUserGiftVM> newUserGiftVMProvider;

      private volatile Provider<NicknameViewModel> nicknameViewModelProvider;

      private volatile Provider<PreCreateGuildViewModel> preCreateGuildViewModelProvider;

      private volatile Provider<QuestionViewModel> questionViewModelProvider;

      private volatile Provider<RealNameAuthDialogViewModel> realNameAuthDialogViewModelProvider;

      private volatile Provider<RealNameViewModel> realNameViewModelProvider;

      private volatile Provider<ReturnMoneyVM> returnMoneyVMProvider;

      private volatile Provider<SearchViewModel> searchViewModelProvider;

      private volatile Provider<SendEvaluateViewModel> sendEvaluateViewModelProvider;

      private volatile Provider<ShareDialogViewModel> shareDialogViewModelProvider;

      private volatile Provider<SharePictureViewModel> sharePictureViewModelProvider;

      private volatile Provider<ShareViewModel> shareViewModelProvider;

      private volatile Provider<ShopViewModel> shopViewModelProvider;

      private volatile Provider<SignRankViewModel> signRankViewModelProvider;

      private volatile Provider<SignRecordViewModel> signRecordViewModelProvider;

      private volatile Provider<SignSuccessViewModel> signSuccessViewModelProvider;

      private volatile Provider<SignViewModel> signViewModelProvider;

      private volatile Provider<SplashViewModel> splashViewModelProvider;

      private volatile Provider<TaskVM> taskVMProvider;

      private volatile Provider<UnBindVxVM> unBindVxVMProvider;

      private volatile Provider<UnBindZfbVM> unBindZfbVMProvider;

      private volatile Provider<VerificationViewModel> verificationViewModelProvider;

      private volatile Provider<VerifyPhoneDialogViewModel> verifyPhoneDialogViewModelProvider;

      private volatile Provider<VerifyPhoneViewModel> verifyPhoneViewModelProvider;

      private volatile Provider<WithdrawDetailFragmentVM> withdrawDetailFragmentVMProvider;

      private volatile Provider<WithdrawDetailsVM> withdrawDetailsVMProvider;

      private volatile Provider<WithdrawViewModel> withdrawViewModelProvider;

      /**
       * The last field, id 89, which is the highest case SwitchingProvider accepts. A new view
       * model would need id 90, a new case, a map entry and a key-set entry.
       */
      private volatile Provider<X5ViewModel> x5ViewModelProvider;

      /**
       * The SavedStateHandle is required by ViewModelCBuilder but none of the factory methods here
       * take it. The constructor leaves every provider field null.
       */
      private ViewModelCImpl(SavedStateHandle savedStateHandleParam) {

      }

      /**
       * Builds a new AboutOursVM on each call. mainService() is fetched again every time, so no
       * view model here caches a service reference from an earlier build.
       */
      private AboutOursVM aboutOursVM() {
        return new AboutOursVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      /**
       * Lazy accessor pattern used by every provider below. Read the volatile field once, create a
       * SwitchingProvider if it is null, store it and return it. If two threads both see null,
       * each may create one and the later write wins. Both dispatch on the same id, so either
       * returns equivalent view models.
       */
      private Provider<AboutOursVM> aboutOursVMProvider() {
        Provider<AboutOursVM> provider = aboutOursVMProvider;
        if (provider == null) {
          // Id 0 selects case 0 in SwitchingProvider.get(), which calls aboutOursVM(). The number
          // here and the case label must agree, or the map key will yield the wrong view-model
          // type at cast time.
          provider = new SwitchingProvider<>(0);
          aboutOursVMProvider = provider;
        }
        return provider;
      }

      /**
       * Takes two services. Each comes from an uncached accessor on the outer component, but both
       * rest on the same cached pPYApiRetrofit.
       */
      private AccountManagerVM accountManagerVM() {
        return new AccountManagerVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService(), DaggerYFLApplication_HiltComponents_SingletonC.this.gameService());
      }

      private Provider<AccountManagerVM> accountManagerVMProvider() {
        Provider<AccountManagerVM> provider = accountManagerVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(1);
          accountManagerVMProvider = provider;
        }
        return provider;
      }

      private AppGuideDialogViewModel appGuideDialogViewModel() {
        return new AppGuideDialogViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<AppGuideDialogViewModel> appGuideDialogViewModelProvider() {
        Provider<AppGuideDialogViewModel> provider = appGuideDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(2);
          appGuideDialogViewModelProvider = provider;
        }
        return provider;
      }

      private ApplyGameViewModel applyGameViewModel() {
        return new ApplyGameViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ApplyGameViewModel> applyGameViewModelProvider() {
        Provider<ApplyGameViewModel> provider = applyGameViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(3);
          applyGameViewModelProvider = provider;
        }
        return provider;
      }

      private AuthLoginViewModel authLoginViewModel() {
        return new AuthLoginViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<AuthLoginViewModel> authLoginViewModelProvider() {
        Provider<AuthLoginViewModel> provider = authLoginViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(4);
          authLoginViewModelProvider = provider;
        }
        return provider;
      }

      private AuthorizationLoginViewModel authorizationLoginViewModel() {
        return new AuthorizationLoginViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<AuthorizationLoginViewModel> authorizationLoginViewModelProvider() {
        Provider<AuthorizationLoginViewModel> provider = authorizationLoginViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(5);
          authorizationLoginViewModelProvider = provider;
        }
        return provider;
      }

      private BadgeViewModel badgeViewModel() {
        return new BadgeViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<BadgeViewModel> badgeViewModelProvider() {
        Provider<BadgeViewModel> provider = badgeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(6);
          badgeViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * No factory method exists for BaseViewModelImpl. Case 7 constructs it inline with its fully
       * qualified name, so it receives no services.
       */
      private Provider<BaseViewModelImpl> baseViewModelImplProvider() {
        Provider<BaseViewModelImpl> provider = baseViewModelImplProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(7);
          baseViewModelImplProvider = provider;
        }
        return provider;
      }

      private BindGameAccountViewModel bindGameAccountViewModel() {
        return new BindGameAccountViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<BindGameAccountViewModel> bindGameAccountViewModelProvider() {
        Provider<BindGameAccountViewModel> provider = bindGameAccountViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(8);
          bindGameAccountViewModelProvider = provider;
        }
        return provider;
      }

      private BindMasterViewModel bindMasterViewModel() {
        return new BindMasterViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<BindMasterViewModel> bindMasterViewModelProvider() {
        Provider<BindMasterViewModel> provider = bindMasterViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(9);
          bindMasterViewModelProvider = provider;
        }
        return provider;
      }

      private BindPhoneDialogViewModel bindPhoneDialogViewModel() {
        return new BindPhoneDialogViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<BindPhoneDialogViewModel> bindPhoneDialogViewModelProvider() {
        Provider<BindPhoneDialogViewModel> provider = bindPhoneDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(10);
          bindPhoneDialogViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Argument order is meService first, then mainService. The same pair appears in a different
       * order in guildMallModel(), so follow each constructor when editing rather than copying.
       */
      private BindPhoneNumberViewModel bindPhoneNumberViewModel() {
        return new BindPhoneNumberViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.meService(), DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<BindPhoneNumberViewModel> bindPhoneNumberViewModelProvider() {
        Provider<BindPhoneNumberViewModel> provider = bindPhoneNumberViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(11);
          bindPhoneNumberViewModelProvider = provider;
        }
        return provider;
      }

      private BindXWGameModel bindXWGameModel() {
        return new BindXWGameModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<BindXWGameModel> bindXWGameModelProvider() {
        Provider<BindXWGameModel> provider = bindXWGameModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(12);
          bindXWGameModelProvider = provider;
        }
        return provider;
      }

      private BindZfbVM bindZfbVM() {
        return new BindZfbVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<BindZfbVM> bindZfbVMProvider() {
        Provider<BindZfbVM> provider = bindZfbVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(13);
          bindZfbVMProvider = provider;
        }
        return provider;
      }

      /**
       * Its provider accessor sits further down, with id 14. The placement of methods in this
       * class has no effect on dispatch.
       */
      private ChangePhoneEmptyViewModel changePhoneEmptyViewModel() {
        return new ChangePhoneEmptyViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.meService(), DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      /**
       * ChatInfoVM, ChatNickVM and ChatNoticeVM each take only gameService(), so building them
       * never touches the base Retrofit.
       */
      private ChatInfoVM chatInfoVM() {
        return new ChatInfoVM(DaggerYFLApplication_HiltComponents_SingletonC.this.gameService());
      }

      private ChatNickVM chatNickVM() {
        return new ChatNickVM(DaggerYFLApplication_HiltComponents_SingletonC.this.gameService());
      }

      private ChatNoticeVM chatNoticeVM() {
        return new ChatNoticeVM(DaggerYFLApplication_HiltComponents_SingletonC.this.gameService());
      }

      /**
       * Takes main and game services. Both use pPYApiRetrofit, so a cold first build creates that
       * Retrofit once and then reuses it for the second argument.
       */
      private ChatViewModel chatViewModel() {
        return new ChatViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService(), DaggerYFLApplication_HiltComponents_SingletonC.this.gameService());
      }

      private CoinViewModel coinViewModel() {
        return new CoinViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private CreateGuildViewModel createGuildViewModel() {
        return new CreateGuildViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private EvaluateViewModel evaluateViewModel() {
        return new EvaluateViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private ExchangeViewModel exchangeViewModel() {
        return new ExchangeViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private FindGameModel findGameModel() {
        return new FindGameModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private GameDownloadVM gameDownloadVM() {
        return new GameDownloadVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private GameGiftDetailVM gameGiftDetailVM() {
        return new GameGiftDetailVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private GameGiftVM gameGiftVM() {
        return new GameGiftVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      /**
       * GameInfoVM uses both Retrofit chains. On a cold start its construction builds
       * pPYApiRetrofit with its client and baseApiRetrofit with its client, sharing one
       * interceptor and one Gson.
       */
      private GameInfoVM gameInfoVM() {
        return new GameInfoVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService(), DaggerYFLApplication_HiltComponents_SingletonC.this.baseService());
      }

      /**
       * GameKzViewModel is the only game-package view model here that takes gameService() instead
       * of mainService().
       */
      private GameKzViewModel gameKzViewModel() {
        return new GameKzViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.gameService());
      }

      private GameNewsDetailVM gameNewsDetailVM() {
        return new GameNewsDetailVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private GameNewsVM gameNewsVM() {
        return new GameNewsVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private GameRankTabModel gameRankTabModel() {
        return new GameRankTabModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private GameRankViewModel gameRankViewModel() {
        return new GameRankViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private GameRecommendViewModel gameRecommendViewModel() {
        return new GameRecommendViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private GameViewModel gameViewModel() {
        return new GameViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService(), DaggerYFLApplication_HiltComponents_SingletonC.this.baseService());
      }

      private GameWelfareVM gameWelfareVM() {
        return new GameWelfareVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private GiftViewModel giftViewModel() {
        return new GiftViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private GuildInfoViewModel guildInfoViewModel() {
        return new GuildInfoViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      /**
       * The (Provider) raw cast on return only widens the generic type. The stored object is the
       * same SwitchingProvider with id 22.
       */
      private Provider<DataViewModel> dataViewModelProvider() {
        Provider<DataViewModel> provider = dataViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(22);
          dataViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<DialogBaseViewModel> dialogBaseViewModelProvider() {
        Provider<DialogBaseViewModel> provider = dialogBaseViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(23);
          dialogBaseViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Id 25 is declared before the accessor for id 24. What matters is that case 25 calls
       * exchangeViewModel(), which it does.
       */
      private Provider<ExchangeViewModel> exchangeViewModelProvider() {
        Provider<ExchangeViewModel> provider = exchangeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(25);
          exchangeViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<EvaluateViewModel> evaluateViewModelProvider() {
        Provider<EvaluateViewModel> provider = evaluateViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(24);
          evaluateViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Id 15 maps to chatInfoVM(). This accessor, like several nearby, returns through a raw cast
       * that has no effect at run time.
       */
      private Provider<ChatInfoVM> chatInfoVMProvider() {
        Provider<ChatInfoVM> provider = chatInfoVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(15);
          chatInfoVMProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * No chatMemberViewModel() method exists. Case 16 calls new ChatMemberViewModel() directly,
       * so this view model gets no services.
       */
      private Provider<ChatMemberViewModel> chatMemberViewModelProvider() {
        Provider<ChatMemberViewModel> provider = chatMemberViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(16);
          chatMemberViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<ChatNickVM> chatNickVMProvider() {
        Provider<ChatNickVM> provider = chatNickVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(17);
          chatNickVMProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<ChatNoticeVM> chatNoticeVMProvider() {
        Provider<ChatNoticeVM> provider = chatNoticeVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(18);
          chatNoticeVMProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<ChatViewModel> chatViewModelProvider() {
        Provider<ChatViewModel> provider = chatViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(19);
          chatViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<FindGameModel> findGameModelProvider() {
        Provider<FindGameModel> provider = findGameModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(26);
          findGameModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<GameGiftDetailVM> gameGiftDetailVMProvider() {
        Provider<GameGiftDetailVM> provider = gameGiftDetailVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(28);
          gameGiftDetailVMProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<GameGiftVM> gameGiftVMProvider() {
        Provider<GameGiftVM> provider = gameGiftVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(29);
          gameGiftVMProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<GameKzViewModel> gameKzViewModelProvider() {
        Provider<GameKzViewModel> provider = gameKzViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(31);
          gameKzViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<GameNewsDetailVM> gameNewsDetailVMProvider() {
        Provider<GameNewsDetailVM> provider = gameNewsDetailVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(32);
          gameNewsDetailVMProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<GameNewsVM> gameNewsVMProvider() {
        Provider<GameNewsVM> provider = gameNewsVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(33);
          gameNewsVMProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<GameRankTabModel> gameRankTabModelProvider() {
        Provider<GameRankTabModel> provider = gameRankTabModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(34);
          gameRankTabModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<GameRankViewModel> gameRankViewModelProvider() {
        Provider<GameRankViewModel> provider = gameRankViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(35);
          gameRankViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<GameRecommendViewModel> gameRecommendViewModelProvider() {
        Provider<GameRecommendViewModel> provider = gameRecommendViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(36);
          gameRecommendViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<GameViewModel> gameViewModelProvider() {
        Provider<GameViewModel> provider = gameViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(37);
          gameViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<GameWelfareVM> gameWelfareVMProvider() {
        Provider<GameWelfareVM> provider = gameWelfareVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(38);
          gameWelfareVMProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Id 27 for GameDownloadVM. Its factory, gameDownloadVM(), passes only mainService().
       */
      private Provider<GameDownloadVM> gameDownloadVMProvider() {
        Provider<GameDownloadVM> provider = gameDownloadVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(27);
          gameDownloadVMProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<GameInfoVM> gameInfoVMProvider() {
        Provider<GameInfoVM> provider = gameInfoVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(30);
          gameInfoVMProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<CreateGuildViewModel> createGuildViewModelProvider() {
        Provider<CreateGuildViewModel> provider = createGuildViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(21);
          createGuildViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * Id 14 connects back to changePhoneEmptyViewModel(), declared above. That factory passes
       * meService then mainService.
       */
      private Provider<ChangePhoneEmptyViewModel> changePhoneEmptyViewModelProvider() {
        Provider<ChangePhoneEmptyViewModel> provider = changePhoneEmptyViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(14);
          changePhoneEmptyViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<CoinViewModel> coinViewModelProvider() {
        Provider<CoinViewModel> provider = coinViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(20);
          coinViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      private Provider<GiftViewModel> giftViewModelProvider() {
        Provider<GiftViewModel> provider = giftViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(39);
          giftViewModelProvider = provider;
        }
        return (Provider) provider;
      }

      /**
       * From here on, accessors return the field typed without a raw cast. The behaviour is
       * identical to the earlier cast form.
       */
      private Provider<GuildInfoViewModel> guildInfoViewModelProvider() {
        Provider<GuildInfoViewModel> provider = guildInfoViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(40);
          guildInfoViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * GuildMallModel takes mainService then meService, the reverse of the me-first order used by
       * several other two-service view models.
       */
      private GuildMallModel guildMallModel() {
        return new GuildMallModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService(), DaggerYFLApplication_HiltComponents_SingletonC.this.meService());
      }

      private Provider<GuildMallModel> guildMallModelProvider() {
        Provider<GuildMallModel> provider = guildMallModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(41);
          guildMallModelProvider = provider;
        }
        return provider;
      }

      private GuildNoticeViewModel guildNoticeViewModel() {
        return new GuildNoticeViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<GuildNoticeViewModel> guildNoticeViewModelProvider() {
        Provider<GuildNoticeViewModel> provider = guildNoticeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(42);
          guildNoticeViewModelProvider = provider;
        }
        return provider;
      }

      private GuildRankViewModel guildRankViewModel() {
        return new GuildRankViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<GuildRankViewModel> guildRankViewModelProvider() {
        Provider<GuildRankViewModel> provider = guildRankViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(43);
          guildRankViewModelProvider = provider;
        }
        return provider;
      }

      private GuildSettingViewModel guildSettingViewModel() {
        return new GuildSettingViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<GuildSettingViewModel> guildSettingViewModelProvider() {
        Provider<GuildSettingViewModel> provider = guildSettingViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(44);
          guildSettingViewModelProvider = provider;
        }
        return provider;
      }

      private GuildViewModel guildViewModel() {
        return new GuildViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<GuildViewModel> guildViewModelProvider() {
        Provider<GuildViewModel> provider = guildViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(45);
          guildViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Id 46. Case 46 builds H5VM with no arguments, so this provider needs nothing from the
       * outer components.
       */
      private Provider<H5VM> h5VMProvider() {
        Provider<H5VM> provider = h5VMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(46);
          h5VMProvider = provider;
        }
        return provider;
      }

      private HelpCenterVM helpCenterVM() {
        return new HelpCenterVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<HelpCenterVM> helpCenterVMProvider() {
        Provider<HelpCenterVM> provider = helpCenterVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(47);
          helpCenterVMProvider = provider;
        }
        return provider;
      }

      private InputGoodsAddressViewModel inputGoodsAddressViewModel() {
        return new InputGoodsAddressViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<InputGoodsAddressViewModel> inputGoodsAddressViewModelProvider() {
        Provider<InputGoodsAddressViewModel> provider = inputGoodsAddressViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(48);
          inputGoodsAddressViewModelProvider = provider;
        }
        return provider;
      }

      private InviteDetailVM inviteDetailVM() {
        return new InviteDetailVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<InviteDetailVM> inviteDetailVMProvider() {
        Provider<InviteDetailVM> provider = inviteDetailVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(49);
          inviteDetailVMProvider = provider;
        }
        return provider;
      }

      /**
       * Id 50 leads to new JoinGuildDialogViewModel() with no dependencies. By contrast
       * JoinGuildViewModel (id 51) is built through joinGuildViewModel() with mainService().
       */
      private Provider<JoinGuildDialogViewModel> joinGuildDialogViewModelProvider() {
        Provider<JoinGuildDialogViewModel> provider = joinGuildDialogViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(50);
          joinGuildDialogViewModelProvider = provider;
        }
        return provider;
      }

      private JoinGuildViewModel joinGuildViewModel() {
        return new JoinGuildViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<JoinGuildViewModel> joinGuildViewModelProvider() {
        Provider<JoinGuildViewModel> provider = joinGuildViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(51);
          joinGuildViewModelProvider = provider;
        }
        return provider;
      }

      private LoginViewModel loginViewModel() {
        return new LoginViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<LoginViewModel> loginViewModelProvider() {
        Provider<LoginViewModel> provider = loginViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(52);
          loginViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * MainViewModel takes three services in the order base, main, game. Its first construction
       * can build both Retrofit chains, each client, the shared interceptor and Gson.
       */
      private MainViewModel mainViewModel() {
        return new MainViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.baseService(), DaggerYFLApplication_HiltComponents_SingletonC.this.mainService(), DaggerYFLApplication_HiltComponents_SingletonC.this.gameService());
      }

      private Provider<MainViewModel> mainViewModelProvider() {
        Provider<MainViewModel> provider = mainViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(53);
          mainViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Argument order is me, game, main. All three come from pPYApiRetrofit, so base-side caches
       * stay untouched by this view model.
       */
      private MeViewModel meViewModel() {
        return new MeViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.meService(), DaggerYFLApplication_HiltComponents_SingletonC.this.gameService(), DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MeViewModel> meViewModelProvider() {
        Provider<MeViewModel> provider = meViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(54);
          meViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * MessageDetailViewModel takes only meService(), while MessageViewModel below takes only
       * mainService().
       */
      private MessageDetailViewModel messageDetailViewModel() {
        return new MessageDetailViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.meService());
      }

      private Provider<MessageDetailViewModel> messageDetailViewModelProvider() {
        Provider<MessageDetailViewModel> provider = messageDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(55);
          messageDetailViewModelProvider = provider;
        }
        return provider;
      }

      private MessageViewModel messageViewModel() {
        return new MessageViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MessageViewModel> messageViewModelProvider() {
        Provider<MessageViewModel> provider = messageViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(56);
          messageViewModelProvider = provider;
        }
        return provider;
      }

      private ModifyAvatarFrameVM modifyAvatarFrameVM() {
        return new ModifyAvatarFrameVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ModifyAvatarFrameVM> modifyAvatarFrameVMProvider() {
        Provider<ModifyAvatarFrameVM> provider = modifyAvatarFrameVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(57);
          modifyAvatarFrameVMProvider = provider;
        }
        return provider;
      }

      private MoneyCompetitionViewModel moneyCompetitionViewModel() {
        return new MoneyCompetitionViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MoneyCompetitionViewModel> moneyCompetitionViewModelProvider() {
        Provider<MoneyCompetitionViewModel> provider = moneyCompetitionViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(58);
          moneyCompetitionViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * One of the coupon pair; this one is served by id 59.
       */
      private MyCouponVM myCouponVM() {
        return new MyCouponVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MyCouponVM> myCouponVMProvider() {
        Provider<MyCouponVM> provider = myCouponVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(59);
          myCouponVMProvider = provider;
        }
        return provider;
      }

      /**
       * The other coupon class, id 60. It is built the same way as MyCouponVM but registered under
       * its own key.
       */
      private MyCouponViewModel myCouponViewModel() {
        return new MyCouponViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MyCouponViewModel> myCouponViewModelProvider() {
        Provider<MyCouponViewModel> provider = myCouponViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(60);
          myCouponViewModelProvider = provider;
        }
        return provider;
      }

      private MyRankVM myRankVM() {
        return new MyRankVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<MyRankVM> myRankVMProvider() {
        Provider<MyRankVM> provider = myRankVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(61);
          myRankVMProvider = provider;
        }
        return provider;
      }

      private NewUserGiftVM newUserGiftVM() {
        return new NewUserGiftVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<NewUserGiftVM> newUserGiftVMProvider() {
        Provider<NewUserGiftVM> provider = newUserGiftVMProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(62);
          newUserGiftVMProvider = provider;
        }
        return provider;
      }

      private NicknameViewModel nicknameViewModel() {
        return new NicknameViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<NicknameViewModel> nicknameViewModelProvider() {
        Provider<NicknameViewModel> provider = nicknameViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(63);
          nicknameViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Id 64 leads to new PreCreateGuildViewModel() with no arguments, so no factory method is
       * declared for it.
       */
      private Provider<PreCreateGuildViewModel> preCreateGuildViewModelProvider() {
        Provider<PreCreateGuildViewModel> provider = preCreateGuildViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(64);
          preCreateGuildViewModelProvider = provider;
        }
        return provider;
      }

      private QuestionViewModel questionViewModel() {
        return new QuestionViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<QuestionViewModel> questionViewModelProvider() {
        Provider<QuestionViewModel> provider = questionViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(65);
          questionViewModelProvider = provider;
        }
        return provider;
      }

      private RealNameAuthDialogViewModel realNameAuthDialogViewModel() {
        return new RealNameAuthDialogViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      /**
       * From here on, accessors hold the provider in an Object local and cast on store and return.
       * The unchecked casts change nothing at run time; the stored object is still a
       * SwitchingProvider with the stated id.
       */
      private Provider<RealNameAuthDialogViewModel> realNameAuthDialogViewModelProvider() {
        Object local = realNameAuthDialogViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(66);
          realNameAuthDialogViewModelProvider = (Provider<RealNameAuthDialogViewModel>) local;
        }
        return (Provider<RealNameAuthDialogViewModel>) local;
      }

      private RealNameViewModel realNameViewModel() {
        return new RealNameViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<RealNameViewModel> realNameViewModelProvider() {
        Object local = realNameViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(67);
          realNameViewModelProvider = (Provider<RealNameViewModel>) local;
        }
        return (Provider<RealNameViewModel>) local;
      }

      /**
       * ReturnMoneyVM takes main and base services, so like GameInfoVM it depends on both Retrofit
       * chains.
       */
      private ReturnMoneyVM returnMoneyVM() {
        return new ReturnMoneyVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService(), DaggerYFLApplication_HiltComponents_SingletonC.this.baseService());
      }

      private Provider<ReturnMoneyVM> returnMoneyVMProvider() {
        Object local = returnMoneyVMProvider;
        if (local == null) {
          local = new SwitchingProvider<>(68);
          returnMoneyVMProvider = (Provider<ReturnMoneyVM>) local;
        }
        return (Provider<ReturnMoneyVM>) local;
      }

      /**
       * The only factory that reaches the database. Its first run calls searchHistoryDao(), which
       * builds appDatabase() from the application context. Later SearchViewModels share that DAO.
       */
      private SearchViewModel searchViewModel() {
        return new SearchViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.gameService(), DaggerYFLApplication_HiltComponents_SingletonC.this.mainService(), DaggerYFLApplication_HiltComponents_SingletonC.this.searchHistoryDao());
      }

      /**
       * Id 69. Lookup trace: the map key for SearchViewModel returns this provider, get() hits
       * case 69, and searchViewModel() builds the view model.
       */
      private Provider<SearchViewModel> searchViewModelProvider() {
        Object local = searchViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(69);
          searchViewModelProvider = (Provider<SearchViewModel>) local;
        }
        return (Provider<SearchViewModel>) local;
      }

      private SendEvaluateViewModel sendEvaluateViewModel() {
        return new SendEvaluateViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<SendEvaluateViewModel> sendEvaluateViewModelProvider() {
        Object local = sendEvaluateViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(70);
          sendEvaluateViewModelProvider = (Provider<SendEvaluateViewModel>) local;
        }
        return (Provider<SendEvaluateViewModel>) local;
      }

      /**
       * Creates a new WeChatRepository on each call, from the Application held by
       * applicationContextModule. shareDialogViewModel() and withdrawViewModel() each receive
       * their own instance.
       */
      private WeChatRepository weChatRepository() {
        return new WeChatRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYFLApplication_HiltComponents_SingletonC.this.applicationContextModule));
      }

      /**
       * The second argument is a fresh WeChatRepository, not one shared with WithdrawViewModel or
       * with an earlier ShareDialogViewModel.
       */
      private ShareDialogViewModel shareDialogViewModel() {
        return new ShareDialogViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService(), weChatRepository());
      }

      private Provider<ShareDialogViewModel> shareDialogViewModelProvider() {
        Object local = shareDialogViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(71);
          shareDialogViewModelProvider = (Provider<ShareDialogViewModel>) local;
        }
        return (Provider<ShareDialogViewModel>) local;
      }

      private SharePictureViewModel sharePictureViewModel() {
        return new SharePictureViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<SharePictureViewModel> sharePictureViewModelProvider() {
        Object local = sharePictureViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(72);
          sharePictureViewModelProvider = (Provider<SharePictureViewModel>) local;
        }
        return (Provider<SharePictureViewModel>) local;
      }

      private ShareViewModel shareViewModel() {
        return new ShareViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ShareViewModel> shareViewModelProvider() {
        Object local = shareViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(73);
          shareViewModelProvider = (Provider<ShareViewModel>) local;
        }
        return (Provider<ShareViewModel>) local;
      }

      /**
       * ShopViewModel takes me then main. Both derive from pPYApiRetrofit.
       */
      private ShopViewModel shopViewModel() {
        return new ShopViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.meService(), DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<ShopViewModel> shopViewModelProvider() {
        Object local = shopViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(74);
          shopViewModelProvider = (Provider<ShopViewModel>) local;
        }
        return (Provider<ShopViewModel>) local;
      }

      /**
       * Id 75. Case 75 calls new SignRankViewModel() directly, because no factory method exists
       * for it.
       */
      private Provider<SignRankViewModel> signRankViewModelProvider() {
        Object local = signRankViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(75);
          signRankViewModelProvider = (Provider<SignRankViewModel>) local;
        }
        return (Provider<SignRankViewModel>) local;
      }

      private SignRecordViewModel signRecordViewModel() {
        return new SignRecordViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<SignRecordViewModel> signRecordViewModelProvider() {
        Object local = signRecordViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(76);
          signRecordViewModelProvider = (Provider<SignRecordViewModel>) local;
        }
        return (Provider<SignRecordViewModel>) local;
      }

      /**
       * Id 77, again built inline with no arguments. By contrast SignRecordViewModel (76) and
       * SignViewModel (78) take mainService().
       */
      private Provider<SignSuccessViewModel> signSuccessViewModelProvider() {
        Object local = signSuccessViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(77);
          signSuccessViewModelProvider = (Provider<SignSuccessViewModel>) local;
        }
        return (Provider<SignSuccessViewModel>) local;
      }

      private SignViewModel signViewModel() {
        return new SignViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<SignViewModel> signViewModelProvider() {
        Object local = signViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(78);
          signViewModelProvider = (Provider<SignViewModel>) local;
        }
        return (Provider<SignViewModel>) local;
      }

      /**
       * SplashViewModel takes only mainService(). Its first build creates the pPYApiRetrofit chain
       * but not the base one.
       */
      private SplashViewModel splashViewModel() {
        return new SplashViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<SplashViewModel> splashViewModelProvider() {
        Object local = splashViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(79);
          splashViewModelProvider = (Provider<SplashViewModel>) local;
        }
        return (Provider<SplashViewModel>) local;
      }

      private TaskVM taskVM() {
        return new TaskVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<TaskVM> taskVMProvider() {
        Object local = taskVMProvider;
        if (local == null) {
          local = new SwitchingProvider<>(80);
          taskVMProvider = (Provider<TaskVM>) local;
        }
        return (Provider<TaskVM>) local;
      }

      /**
       * UnBindVxVM and UnBindZfbVM both take meService then mainService, in that order.
       */
      private UnBindVxVM unBindVxVM() {
        return new UnBindVxVM(DaggerYFLApplication_HiltComponents_SingletonC.this.meService(), DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<UnBindVxVM> unBindVxVMProvider() {
        Object local = unBindVxVMProvider;
        if (local == null) {
          local = new SwitchingProvider<>(81);
          unBindVxVMProvider = (Provider<UnBindVxVM>) local;
        }
        return (Provider<UnBindVxVM>) local;
      }

      private UnBindZfbVM unBindZfbVM() {
        return new UnBindZfbVM(DaggerYFLApplication_HiltComponents_SingletonC.this.meService(), DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<UnBindZfbVM> unBindZfbVMProvider() {
        Object local = unBindZfbVMProvider;
        if (local == null) {
          local = new SwitchingProvider<>(82);
          unBindZfbVMProvider = (Provider<UnBindZfbVM>) local;
        }
        return (Provider<UnBindZfbVM>) local;
      }

      private VerificationViewModel verificationViewModel() {
        return new VerificationViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<VerificationViewModel> verificationViewModelProvider() {
        Object local = verificationViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(83);
          verificationViewModelProvider = (Provider<VerificationViewModel>) local;
        }
        return (Provider<VerificationViewModel>) local;
      }

      private VerifyPhoneDialogViewModel verifyPhoneDialogViewModel() {
        return new VerifyPhoneDialogViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<VerifyPhoneDialogViewModel> verifyPhoneDialogViewModelProvider() {
        Object local = verifyPhoneDialogViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(84);
          verifyPhoneDialogViewModelProvider = (Provider<VerifyPhoneDialogViewModel>) local;
        }
        return (Provider<VerifyPhoneDialogViewModel>) local;
      }

      private VerifyPhoneViewModel verifyPhoneViewModel() {
        return new VerifyPhoneViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.meService(), DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<VerifyPhoneViewModel> verifyPhoneViewModelProvider() {
        Object local = verifyPhoneViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(85);
          verifyPhoneViewModelProvider = (Provider<VerifyPhoneViewModel>) local;
        }
        return (Provider<VerifyPhoneViewModel>) local;
      }

      /**
       * Me then main, matching the unbind view models.
       */
      private WithdrawDetailFragmentVM withdrawDetailFragmentVM() {
        return new WithdrawDetailFragmentVM(DaggerYFLApplication_HiltComponents_SingletonC.this.meService(), DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<WithdrawDetailFragmentVM> withdrawDetailFragmentVMProvider() {
        Object local = withdrawDetailFragmentVMProvider;
        if (local == null) {
          local = new SwitchingProvider<>(86);
          withdrawDetailFragmentVMProvider = (Provider<WithdrawDetailFragmentVM>) local;
        }
        return (Provider<WithdrawDetailFragmentVM>) local;
      }

      private WithdrawDetailsVM withdrawDetailsVM() {
        return new WithdrawDetailsVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<WithdrawDetailsVM> withdrawDetailsVMProvider() {
        Object local = withdrawDetailsVMProvider;
        if (local == null) {
          local = new SwitchingProvider<>(87);
          withdrawDetailsVMProvider = (Provider<WithdrawDetailsVM>) local;
        }
        return (Provider<WithdrawDetailsVM>) local;
      }

      /**
       * Takes mainService plus a fresh WeChatRepository, the second and last user of
       * weChatRepository() in this class.
       */
      private WithdrawViewModel withdrawViewModel() {
        return new WithdrawViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService(), weChatRepository());
      }

      private Provider<WithdrawViewModel> withdrawViewModelProvider() {
        Object local = withdrawViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(88);
          withdrawViewModelProvider = (Provider<WithdrawViewModel>) local;
        }
        return (Provider<WithdrawViewModel>) local;
      }

      /**
       * X5ViewModel takes base then main, the same order MainViewModel begins with. Building it
       * creates both Retrofit chains.
       */
      private X5ViewModel x5ViewModel() {
        return new X5ViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.baseService(), DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<X5ViewModel> x5ViewModelProvider() {
        Object local = x5ViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(89);
          x5ViewModelProvider = (Provider<X5ViewModel>) local;
        }
        return (Provider<X5ViewModel>) local;
      }

      /**
       * Builds a new immutable map on every call. It has 90 entries, each pairing a fully
       * qualified class name with that view model's provider. Providers are cached in fields, so
       * repeated calls reuse them even though the map is new. Guava's builder throws
       * IllegalArgumentException on build() if two entries share a key, so each new key must be
       * unique.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The expected size of 90 equals the entry count. If entries are added, the builder grows
        // as needed, so the number only tunes the initial allocation. Each raw (Provider) cast
        // lets a typed provider sit in a map of Provider<ViewModel>.
        return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(90).put("com.briderel.box.ui.main.me.aboutUs.AboutOursVM", ((Provider) aboutOursVMProvider())).put("com.briderel.box.ui.main.me.accountManager.AccountManagerVM", ((Provider) accountManagerVMProvider())).put("com.briderel.box.dialogvm.AppGuideDialogViewModel", ((Provider) appGuideDialogViewModelProvider())).put("com.briderel.box.ui.applygame.ApplyGameViewModel", ((Provider) applyGameViewModelProvider())).put("com.briderel.box.dialogvm.AuthLoginViewModel", ((Provider) authLoginViewModelProvider())).put("com.briderel.box.ui.main.me.AuthorizationLoginViewModel", ((Provider) authorizationLoginViewModelProvider())).put("com.briderel.box.dialogvm.BadgeViewModel", ((Provider) badgeViewModelProvider())).put("com.qualator.lib.base.base.BaseViewModelImpl", ((Provider) baseViewModelImplProvider())).put("com.briderel.box.dialogvm.BindGameAccountViewModel", ((Provider) bindGameAccountViewModelProvider())).put("com.briderel.box.dialogvm.BindMasterViewModel", ((Provider) bindMasterViewModelProvider())).put("com.briderel.box.dialogvm.BindPhoneDialogViewModel", ((Provider) bindPhoneDialogViewModelProvider())).put("com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberViewModel", ((Provider) bindPhoneNumberViewModelProvider())).put("com.briderel.box.dialogvm.BindXWGameModel", ((Provider) bindXWGameModelProvider())).put("com.briderel.box.ui.main.me.bindAli.BindZfbVM", ((Provider) bindZfbVMProvider())).put("com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel", ((Provider) changePhoneEmptyViewModelProvider())).put("com.briderel.box.ui.main.chat.chatInfo.ChatInfoVM", ((Provider) chatInfoVMProvider())).put("com.briderel.box.ui.main.chat.chatMember.ChatMemberViewModel", ((Provider) chatMemberViewModelProvider())).put("com.briderel.box.ui.main.chat.chatNickname.ChatNickVM", ((Provider) chatNickVMProvider())).put("com.briderel.box.ui.main.chat.chatNotice.ChatNoticeVM", ((Provider) chatNoticeVMProvider())).put("com.briderel.box.ui.main.chat.ChatViewModel", ((Provider) chatViewModelProvider())).put("com.briderel.box.ui.main.me.coin.CoinViewModel", ((Provider) coinViewModelProvider())).put("com.briderel.box.ui.main.guild.CreateGuildViewModel", ((Provider) createGuildViewModelProvider())).put("com.qualator.lib.base.base.DataViewModel", ((Provider) dataViewModelProvider())).put("com.briderel.box.dialogvm.DialogBaseViewModel", ((Provider) dialogBaseViewModelProvider())).put("com.briderel.box.ui.evaluate.EvaluateViewModel", ((Provider) evaluateViewModelProvider())).put("com.briderel.box.dialogvm.ExchangeViewModel", ((Provider) exchangeViewModelProvider())).put("com.briderel.box.ui.main.game.FindGameModel", ((Provider) findGameModelProvider())).put("com.briderel.box.ui.main.game.detail.GameDownloadVM", ((Provider) gameDownloadVMProvider())).put("com.briderel.box.ui.main.game.GameGiftDetailVM", ((Provider) gameGiftDetailVMProvider())).put("com.briderel.box.ui.main.game.GameGiftVM", ((Provider) gameGiftVMProvider())).put("com.briderel.box.ui.main.game.detail.GameInfoVM", ((Provider) gameInfoVMProvider())).put("com.briderel.box.ui.main.game.GameKzViewModel", ((Provider) gameKzViewModelProvider())).put("com.briderel.box.ui.main.game.GameNewsDetailVM", ((Provider) gameNewsDetailVMProvider())).put("com.briderel.box.ui.main.game.GameNewsVM", ((Provider) gameNewsVMProvider())).put("com.briderel.box.ui.main.game.GameRankTabModel", ((Provider) gameRankTabModelProvider())).put("com.briderel.box.ui.main.game.GameRankViewModel", ((Provider) gameRankViewModelProvider())).put("com.briderel.box.ui.main.game.GameRecommendViewModel", ((Provider) gameRecommendViewModelProvider())).put("com.briderel.box.ui.main.game.GameViewModel", ((Provider) gameViewModelProvider())).put("com.briderel.box.ui.main.game.GameWelfareVM", ((Provider) gameWelfareVMProvider())).put("com.briderel.box.ui.main.me.gift.GiftViewModel", ((Provider) giftViewModelProvider())).put("com.briderel.box.ui.main.guild.GuildInfoViewModel", ((Provider) guildInfoViewModelProvider())).put("com.briderel.box.ui.main.guild.GuildMallModel", ((Provider) guildMallModelProvider())).put("com.briderel.box.dialogvm.GuildNoticeViewModel", ((Provider) guildNoticeViewModelProvider())).put("com.briderel.box.ui.main.guild.GuildRankViewModel", ((Provider) guildRankViewModelProvider())).put("com.briderel.box.ui.main.guild.GuildSettingViewModel", ((Provider) guildSettingViewModelProvider())).put("com.briderel.box.ui.main.guild.GuildViewModel", ((Provider) guildViewModelProvider())).put("com.briderel.box.ui.common.H5VM", ((Provider) h5VMProvider())).put("com.briderel.box.ui.main.me.help.HelpCenterVM", ((Provider) helpCenterVMProvider())).put("com.briderel.box.dialogvm.InputGoodsAddressViewModel", ((Provider) inputGoodsAddressViewModelProvider())).put("com.briderel.box.ui.main.share.InviteDetailVM", ((Provider) inviteDetailVMProvider())).put("com.briderel.box.dialogvm.JoinGuildDialogViewModel", ((Provider) joinGuildDialogViewModelProvider())).put("com.briderel.box.ui.main.guild.JoinGuildViewModel", ((Provider) joinGuildViewModelProvider())).put("com.briderel.box.dialogvm.LoginViewModel", ((Provider) loginViewModelProvider())).put("com.briderel.box.ui.main.MainViewModel", ((Provider) mainViewModelProvider())).put("com.briderel.box.ui.main.me.MeViewModel", ((Provider) meViewModelProvider())).put("com.briderel.box.ui.main.me.messageDetail.MessageDetailViewModel", ((Provider) messageDetailViewModelProvider())).put("com.briderel.box.ui.main.me.message.MessageViewModel", ((Provider) messageViewModelProvider())).put("com.briderel.box.ui.main.me.accountManager.ModifyAvatarFrameVM", ((Provider) modifyAvatarFrameVMProvider())).put("com.briderel.box.ui.main.competition.MoneyCompetitionViewModel", ((Provider) moneyCompetitionViewModelProvider())).put("com.briderel.box.ui.main.me.coin.MyCouponVM", ((Provider) myCouponVMProvider())).put("com.briderel.box.ui.main.me.coin.MyCouponViewModel", ((Provider) myCouponViewModelProvider())).put("com.briderel.box.ui.main.me.rank.MyRankVM", ((Provider) myRankVMProvider())).put("com.briderel.box.ui.main.me.NewUserGiftVM", ((Provider) newUserGiftVMProvider())).put("com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel", ((Provider) nicknameViewModelProvider())).put("com.briderel.box.dialogvm.PreCreateGuildViewModel", ((Provider) preCreateGuildViewModelProvider())).put("com.briderel.box.ui.share.QuestionViewModel", ((Provider) questionViewModelProvider())).put("com.briderel.box.ui.main.me.accountManager.RealNameAuthDialogViewModel", ((Provider) realNameAuthDialogViewModelProvider())).put("com.briderel.box.ui.main.me.accountManager.RealNameViewModel", ((Provider) realNameViewModelProvider())).put("com.briderel.box.ui.main.game.ReturnMoneyVM", ((Provider) returnMoneyVMProvider())).put("com.briderel.box.ui.search.SearchViewModel", ((Provider) searchViewModelProvider())).put("com.briderel.box.ui.evaluateSend.SendEvaluateViewModel", ((Provider) sendEvaluateViewModelProvider())).put("com.briderel.box.dialogvm.ShareDialogViewModel", ((Provider) shareDialogViewModelProvider())).put("com.briderel.box.dialogvm.SharePictureViewModel", ((Provider) sharePictureViewModelProvider())).put("com.briderel.box.ui.share.ShareViewModel", ((Provider) shareViewModelProvider())).put("com.briderel.box.ui.main.me.shop.ShopViewModel", ((Provider) shopViewModelProvider())).put("com.briderel.box.dialogvm.SignRankViewModel", ((Provider) signRankViewModelProvider())).put("com.briderel.box.ui.sign.SignRecordViewModel", ((Provider) signRecordViewModelProvider())).put("com.briderel.box.dialogvm.SignSuccessViewModel", ((Provider) signSuccessViewModelProvider())).put("com.briderel.box.ui.sign.SignViewModel", ((Provider) signViewModelProvider())).put("com.briderel.box.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider())).put("com.briderel.box.ui.main.task.TaskVM", ((Provider) taskVMProvider())).put("com.briderel.box.ui.main.me.unBindVx.UnBindVxVM", ((Provider) unBindVxVMProvider())).put("com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM", ((Provider) unBindZfbVMProvider())).put("com.briderel.box.ui.verification.VerificationViewModel", ((Provider) verificationViewModelProvider())).put("com.briderel.box.dialogvm.VerifyPhoneDialogViewModel", ((Provider) verifyPhoneDialogViewModelProvider())).put("com.briderel.box.ui.main.me.bindPhone.VerifyPhoneViewModel", ((Provider) verifyPhoneViewModelProvider())).put("com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailFragmentVM", ((Provider) withdrawDetailFragmentVMProvider())).put("com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsVM", ((Provider) withdrawDetailsVMProvider())).put("com.briderel.box.ui.main.me.withdraw.WithdrawViewModel", ((Provider) withdrawViewModelProvider())).put("com.briderel.box.ui.common.X5ViewModel", ((Provider) x5ViewModelProvider())).build();
      }

      /**
       * One provider class serves all 90 bindings. The int id chooses which factory to run, so
       * adding a view model means a new id, a new case and a new accessor instead of a new class.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Fixed at construction and never changed. Every get() on this provider therefore builds
         * the same view-model type.
         */
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        /**
         * Returns a newly built view model on every call. The unchecked cast to T relies on the id
         * matching the type declared by the accessor that created this provider.
         */
        @Override
        public T get() {
          // Ids 0 through 89 each have a case. Cases call either a factory method on the enclosing
          // ViewModelCImpl or a no-argument constructor for view models without dependencies.
          switch (id) {
            case 0: return (T) ViewModelCImpl.this.aboutOursVM();

            case 1: return (T) ViewModelCImpl.this.accountManagerVM();

            case 2: return (T) ViewModelCImpl.this.appGuideDialogViewModel();

            case 3: return (T) ViewModelCImpl.this.applyGameViewModel();

            case 4: return (T) ViewModelCImpl.this.authLoginViewModel();

            case 5: return (T) ViewModelCImpl.this.authorizationLoginViewModel();

            case 6: return (T) ViewModelCImpl.this.badgeViewModel();

            // Fully qualified to name the library class directly. No services are passed.
            case 7: return (T) new com.qualator.lib.base.base.BaseViewModelImpl();

            case 8: return (T) ViewModelCImpl.this.bindGameAccountViewModel();

            case 9: return (T) ViewModelCImpl.this.bindMasterViewModel();

            case 10: return (T) ViewModelCImpl.this.bindPhoneDialogViewModel();

            case 11: return (T) ViewModelCImpl.this.bindPhoneNumberViewModel();

            case 12: return (T) ViewModelCImpl.this.bindXWGameModel();

            case 13: return (T) ViewModelCImpl.this.bindZfbVM();

            case 14: return (T) ViewModelCImpl.this.changePhoneEmptyViewModel();

            case 15: return (T) ViewModelCImpl.this.chatInfoVM();

            // ChatMemberViewModel is built with no arguments, unlike the other chat view models,
            // which all take gameService().
            case 16: return (T) new ChatMemberViewModel();

            case 17: return (T) ViewModelCImpl.this.chatNickVM();

            case 18: return (T) ViewModelCImpl.this.chatNoticeVM();

            case 19: return (T) ViewModelCImpl.this.chatViewModel();

            case 20: return (T) ViewModelCImpl.this.coinViewModel();

            case 21: return (T) ViewModelCImpl.this.createGuildViewModel();

            // Library view model built without arguments, as with case 7.
            case 22: return (T) new com.qualator.lib.base.base.DataViewModel();

            // DialogBaseViewModel has no injected dependencies here.
            case 23: return (T) new DialogBaseViewModel();

            case 24: return (T) ViewModelCImpl.this.evaluateViewModel();

            case 25: return (T) ViewModelCImpl.this.exchangeViewModel();

            case 26: return (T) ViewModelCImpl.this.findGameModel();

            case 27: return (T) ViewModelCImpl.this.gameDownloadVM();

            case 28: return (T) ViewModelCImpl.this.gameGiftDetailVM();

            case 29: return (T) ViewModelCImpl.this.gameGiftVM();

            case 30: return (T) ViewModelCImpl.this.gameInfoVM();

            case 31: return (T) ViewModelCImpl.this.gameKzViewModel();

            case 32: return (T) ViewModelCImpl.this.gameNewsDetailVM();

            case 33: return (T) ViewModelCImpl.this.gameNewsVM();

            case 34: return (T) ViewModelCImpl.this.gameRankTabModel();

            case 35: return (T) ViewModelCImpl.this.gameRankViewModel();

            case 36: return (T) ViewModelCImpl.this.gameRecommendViewModel();

            case 37: return (T) ViewModelCImpl.this.gameViewModel();

            case 38: return (T) ViewModelCImpl.this.gameWelfareVM();

            case 39: return (T) ViewModelCImpl.this.giftViewModel();

            case 40: return (T) ViewModelCImpl.this.guildInfoViewModel();

            case 41: return (T) ViewModelCImpl.this.guildMallModel();

            case 42: return (T) ViewModelCImpl.this.guildNoticeViewModel();

            case 43: return (T) ViewModelCImpl.this.guildRankViewModel();

            case 44: return (T) ViewModelCImpl.this.guildSettingViewModel();

            case 45: return (T) ViewModelCImpl.this.guildViewModel();

            // H5VM has no constructor arguments, while its sibling X5ViewModel (case 89) takes two
            // services.
            case 46: return (T) new H5VM();

            case 47: return (T) ViewModelCImpl.this.helpCenterVM();

            case 48: return (T) ViewModelCImpl.this.inputGoodsAddressViewModel();

            case 49: return (T) ViewModelCImpl.this.inviteDetailVM();

            // Built inline. Only the guild dialog view model takes this no-argument path;
            // JoinGuildViewModel in case 51 goes through a factory method.
            case 50: return (T) new JoinGuildDialogViewModel();

            case 51: return (T) ViewModelCImpl.this.joinGuildViewModel();

            case 52: return (T) ViewModelCImpl.this.loginViewModel();

            case 53: return (T) ViewModelCImpl.this.mainViewModel();

            case 54: return (T) ViewModelCImpl.this.meViewModel();

            case 55: return (T) ViewModelCImpl.this.messageDetailViewModel();

            case 56: return (T) ViewModelCImpl.this.messageViewModel();

            case 57: return (T) ViewModelCImpl.this.modifyAvatarFrameVM();

            case 58: return (T) ViewModelCImpl.this.moneyCompetitionViewModel();

            case 59: return (T) ViewModelCImpl.this.myCouponVM();

            case 60: return (T) ViewModelCImpl.this.myCouponViewModel();

            case 61: return (T) ViewModelCImpl.this.myRankVM();

            case 62: return (T) ViewModelCImpl.this.newUserGiftVM();

            case 63: return (T) ViewModelCImpl.this.nicknameViewModel();

            // No-argument construction, no factory method.
            case 64: return (T) new PreCreateGuildViewModel();

            case 65: return (T) ViewModelCImpl.this.questionViewModel();

            case 66: return (T) ViewModelCImpl.this.realNameAuthDialogViewModel();

            case 67: return (T) ViewModelCImpl.this.realNameViewModel();

            case 68: return (T) ViewModelCImpl.this.returnMoneyVM();

            case 69: return (T) ViewModelCImpl.this.searchViewModel();

            case 70: return (T) ViewModelCImpl.this.sendEvaluateViewModel();

            case 71: return (T) ViewModelCImpl.this.shareDialogViewModel();

            case 72: return (T) ViewModelCImpl.this.sharePictureViewModel();

            case 73: return (T) ViewModelCImpl.this.shareViewModel();

            case 74: return (T) ViewModelCImpl.this.shopViewModel();

            // SignRankViewModel and SignSuccessViewModel (case 77) are the sign-area view models
            // built with no services.
            case 75: return (T) new SignRankViewModel();

            case 76: return (T) ViewModelCImpl.this.signRecordViewModel();

            case 77: return (T) new SignSuccessViewModel();

            case 78: return (T) ViewModelCImpl.this.signViewModel();

            case 79: return (T) ViewModelCImpl.this.splashViewModel();

            case 80: return (T) ViewModelCImpl.this.taskVM();

            case 81: return (T) ViewModelCImpl.this.unBindVxVM();

            case 82: return (T) ViewModelCImpl.this.unBindZfbVM();

            case 83: return (T) ViewModelCImpl.this.verificationViewModel();

            case 84: return (T) ViewModelCImpl.this.verifyPhoneDialogViewModel();

            case 85: return (T) ViewModelCImpl.this.verifyPhoneViewModel();

            case 86: return (T) ViewModelCImpl.this.withdrawDetailFragmentVM();

            case 87: return (T) ViewModelCImpl.this.withdrawDetailsVM();

            case 88: return (T) ViewModelCImpl.this.withdrawViewModel();

            case 89: return (T) ViewModelCImpl.this.x5ViewModel();

            // Reached only for an id outside 0 to 89. The AssertionError carries the bad id, so a
            // mistyped number in an accessor surfaces on the first get() of that provider.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Per-activity scope that builds the view-model factories for the activity it was created
     * with.
     *
     * Activity level, with one instance per activity object. Its view model key set is read when
     * Hilt sets up the default view model factory for that activity.
     *
     * Activity-level component. The fragment and view components inside it are inner classes, so
     * they can call its instance methods directly.
     */
    private final class ActivityCImpl extends YFLApplication_HiltComponents.ActivityC {
      /**
       * The activity this component was built for. It is passed into the activity-level default
       * ViewModel factory.
       */
      private final Activity activity;

      private ActivityCImpl(Activity activity) {
        this.activity = activity;
      }

      /**
       * Builds a factory from the activity, the Application and an empty map. The empty map means
       * this factory is given no view-model entries of its own, so Hilt-keyed view models are
       * served through getHiltInternalFactoryFactory instead.
       */
      private ViewModelProvider.Factory provideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYFLApplication_HiltComponents_SingletonC.this.applicationContextModule), ImmutableMap.of());
      }

      /**
       * Wraps the single activity factory in an immutable one-element set. A new factory is built
       * on every call.
       */
      private Set<ViewModelProvider.Factory> defaultActivityViewModelFactorySetOfViewModelProviderFactory(
          ) {
        return ImmutableSet.<ViewModelProvider.Factory>of(provideFactory());
      }

      /**
       * Builds a new factory-factory on every call. It receives the Application, the key set, a
       * new ViewModelCBuilder, the activity default factories and an empty fragment factory set.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // new ViewModelCBuilder() means each resulting factory can create its own ViewModelCImpl.
        // That instance starts with null provider fields, so providers are not shared between
        // view-model components.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYFLApplication_HiltComponents_SingletonC.this.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(), defaultActivityViewModelFactorySetOfViewModelProviderFactory(), ImmutableSet.<ViewModelProvider.Factory>of());
      }

      /**
       * Collects the key of every Hilt view model from its key module factory.
       */
      @Override
      public Set<String> getViewModelKeys() {
        // Builds the set fresh on each call from 90 key-module calls, one per view model in
        // getHiltViewModelMap. ImmutableSet.of silently drops duplicates, so two equal keys would
        // shrink the set rather than throw.
        return ImmutableSet.<String>of(AboutOursVM_HiltModules_KeyModule_ProvideFactory.provide(), AccountManagerVM_HiltModules_KeyModule_ProvideFactory.provide(), AppGuideDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ApplyGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthorizationLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BadgeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BaseViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), BindGameAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BindMasterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BindPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BindPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BindXWGameModel_HiltModules_KeyModule_ProvideFactory.provide(), BindZfbVM_HiltModules_KeyModule_ProvideFactory.provide(), ChangePhoneEmptyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatInfoVM_HiltModules_KeyModule_ProvideFactory.provide(), ChatMemberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatNickVM_HiltModules_KeyModule_ProvideFactory.provide(), ChatNoticeVM_HiltModules_KeyModule_ProvideFactory.provide(), ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CoinViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateGuildViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DataViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DialogBaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EvaluateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExchangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FindGameModel_HiltModules_KeyModule_ProvideFactory.provide(), GameDownloadVM_HiltModules_KeyModule_ProvideFactory.provide(), GameGiftDetailVM_HiltModules_KeyModule_ProvideFactory.provide(), GameGiftVM_HiltModules_KeyModule_ProvideFactory.provide(), GameInfoVM_HiltModules_KeyModule_ProvideFactory.provide(), GameKzViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameNewsDetailVM_HiltModules_KeyModule_ProvideFactory.provide(), GameNewsVM_HiltModules_KeyModule_ProvideFactory.provide(), GameRankTabModel_HiltModules_KeyModule_ProvideFactory.provide(), GameRankViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameRecommendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameWelfareVM_HiltModules_KeyModule_ProvideFactory.provide(), GiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuildInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuildMallModel_HiltModules_KeyModule_ProvideFactory.provide(), GuildNoticeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuildRankViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuildSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuildViewModel_HiltModules_KeyModule_ProvideFactory.provide(), H5VM_HiltModules_KeyModule_ProvideFactory.provide(), HelpCenterVM_HiltModules_KeyModule_ProvideFactory.provide(), InputGoodsAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InviteDetailVM_HiltModules_KeyModule_ProvideFactory.provide(), JoinGuildDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JoinGuildViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ModifyAvatarFrameVM_HiltModules_KeyModule_ProvideFactory.provide(), MoneyCompetitionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyCouponVM_HiltModules_KeyModule_ProvideFactory.provide(), MyCouponViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyRankVM_HiltModules_KeyModule_ProvideFactory.provide(), NewUserGiftVM_HiltModules_KeyModule_ProvideFactory.provide(), NicknameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreCreateGuildViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuestionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RealNameAuthDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RealNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReturnMoneyVM_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SendEvaluateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShareDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SharePictureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShareViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShopViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignRankViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignSuccessViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TaskVM_HiltModules_KeyModule_ProvideFactory.provide(), UnBindVxVM_HiltModules_KeyModule_ProvideFactory.provide(), UnBindZfbVM_HiltModules_KeyModule_ProvideFactory.provide(), VerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WithdrawDetailFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), WithdrawDetailsVM_HiltModules_KeyModule_ProvideFactory.provide(), WithdrawViewModel_HiltModules_KeyModule_ProvideFactory.provide(), X5ViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      }

      /**
       * A new builder per call. The builder needs a SavedStateHandle before build() succeeds.
       */
      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder();
      }

      /**
       * Each FragmentCImpl built from this builder is an inner instance of this activity component
       * and reads its key set and default factories.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Views built here get a ViewCImpl that holds no bindings.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Like every inject method in this class, the body is empty: this component writes no fields
       * into the activity.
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

      /**
       * Empty body, as for the other activity inject methods. MainActivity gets nothing from this
       * method.
       */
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
       *
       * This is an inner class of the activity component, which is itself inside the retained and
       * singleton components. Each fragment component therefore keeps its enclosing activity,
       * retained and singleton instances reachable for as long as it lives.
       */
      private final class FragmentCImpl extends YFLApplication_HiltComponents.FragmentC {
        /**
         * The fragment this component was created for. It is passed to the fragment-level default
         * factory.
         */
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragment) {
          this.fragment = fragment;
        }

        /**
         * Mirrors the activity version but uses the fragment module's factory. The empty map again
         * leaves Hilt-keyed view models to the internal factory-factory.
         */
        private ViewModelProvider.Factory provideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYFLApplication_HiltComponents_SingletonC.this.applicationContextModule), ImmutableMap.of());
        }

        /**
         * A new one-element set holding a freshly built fragment factory on each call.
         */
        private Set<ViewModelProvider.Factory> defaultFragmentViewModelFactorySetOfViewModelProviderFactory(
            ) {
          return ImmutableSet.<ViewModelProvider.Factory>of(provideFactory());
        }

        /**
         * The fragment has no key set of its own. It reuses ActivityCImpl.this.getViewModelKeys()
         * and the activity's default factories, and adds its own fragment factory set as the last
         * argument.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          // Also creates a new ViewModelCBuilder, so fragments do not share provider fields with
          // the activity's view-model components.
          return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYFLApplication_HiltComponents_SingletonC.this.applicationContextModule), ActivityCImpl.this.getViewModelKeys(), new ViewModelCBuilder(), ActivityCImpl.this.defaultActivityViewModelFactorySetOfViewModelProviderFactory(), defaultFragmentViewModelFactorySetOfViewModelProviderFactory());
        }

        /**
         * A new builder per call, producing a view component tied to this fragment component.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Fragment inject methods all have empty bodies, like the activity ones. No dialog or
         * fragment receives fields from here.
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

        /**
         * The last fragment inject method. Like the rest, it performs no injection.
         */
        @Override
        public void injectWinnerListFragment(WinnerListFragment winnerListFragment) {
        }

        /**
         * Holds nothing. The View passed in is only used to satisfy the builder's requirement.
         */
        private final class ViewWithFragmentCImpl extends YFLApplication_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View view) {
          }
        }

        /**
         * Requires a non-null View before build().
         */
        private final class ViewWithFragmentCBuilder implements YFLApplication_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // Rejects null at once with NullPointerException.
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public YFLApplication_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException naming View if view() was never called.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }
      }

      /**
       * Member of ActivityCImpl, not of FragmentCImpl, so views built here sit under the activity
       * rather than a fragment.
       */
      private final class ViewCBuilder implements YFLApplication_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public YFLApplication_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Empty view component: no fields and no injections.
       */
      private final class ViewCImpl extends YFLApplication_HiltComponents.ViewC {
        private ViewCImpl(View view) {
        }
      }

      /**
       * Collects the fragment and builds a FragmentCImpl that is inner to the current
       * ActivityCImpl.
       */
      private final class FragmentCBuilder implements YFLApplication_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public YFLApplication_HiltComponents.FragmentC build() {
          // Missing fragment means IllegalStateException. A successful build ties the new
          // component to this activity component.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }
    }

    /**
     * Member of the retained component, so activity and fragment components, both nested inside
     * it, can create it. Each build() creates a separate ViewModelCImpl whose provider fields all
     * start null.
     */
    private final class ViewModelCBuilder implements YFLApplication_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle throws NullPointerException here. Calling the method again replaces the
        // stored handle.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public YFLApplication_HiltComponents.ViewModelC build() {
        // Fails with IllegalStateException if savedStateHandle() was not called. The handle is
        // then passed to the ViewModelCImpl constructor.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(savedStateHandle);
      }
    }

    /**
     * Collects the activity and builds an ActivityCImpl inside this retained component.
     */
    private final class ActivityCBuilder implements YFLApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public YFLApplication_HiltComponents.ActivityC build() {
        // Throws IllegalStateException naming Activity when activity() was skipped. Otherwise a
        // new ActivityCImpl holds the given activity.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }
}
