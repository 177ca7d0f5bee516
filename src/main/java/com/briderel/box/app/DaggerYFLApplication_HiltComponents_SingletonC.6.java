package com.briderel.box.app;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.qualator.lib.base.base.BaseViewModelImpl;
import com.qualator.lib.base.base.DataViewModel;
import com.briderel.box.dialogvm.AppGuideDialogViewModel;
import com.briderel.box.dialogvm.AuthLoginViewModel;
import com.briderel.box.dialogvm.BadgeViewModel;
import com.briderel.box.dialogvm.BindGameAccountViewModel;
import com.briderel.box.dialogvm.BindMasterViewModel;
import com.briderel.box.dialogvm.BindPhoneDialogViewModel;
import com.briderel.box.dialogvm.BindXWGameModel;
import com.briderel.box.dialogvm.DialogBaseViewModel;
import com.briderel.box.dialogvm.ExchangeViewModel;
import com.briderel.box.dialogvm.GuildNoticeViewModel;
import com.briderel.box.dialogvm.InputGoodsAddressViewModel;
import com.briderel.box.dialogvm.JoinGuildDialogViewModel;
import com.briderel.box.dialogvm.LoginViewModel;
import com.briderel.box.ui.applygame.ApplyGameViewModel;
import com.briderel.box.ui.common.H5VM;
import com.briderel.box.ui.evaluate.EvaluateViewModel;
import com.briderel.box.ui.main.MainViewModel;
import com.briderel.box.ui.main.chat.ChatViewModel;
import com.briderel.box.ui.main.chat.chatInfo.ChatInfoVM;
import com.briderel.box.ui.main.chat.chatMember.ChatMemberViewModel;
import com.briderel.box.ui.main.chat.chatNickname.ChatNickVM;
import com.briderel.box.ui.main.chat.chatNotice.ChatNoticeVM;
import com.briderel.box.ui.main.competition.MoneyCompetitionViewModel;
import com.briderel.box.ui.main.game.FindGameModel;
import com.briderel.box.ui.main.game.GameGiftDetailVM;
import com.briderel.box.ui.main.game.GameGiftVM;
import com.briderel.box.ui.main.game.GameKzViewModel;
import com.briderel.box.ui.main.game.GameNewsDetailVM;
import com.briderel.box.ui.main.game.GameNewsVM;
import com.briderel.box.ui.main.game.GameRankTabModel;
import com.briderel.box.ui.main.game.GameRankViewModel;
import com.briderel.box.ui.main.game.GameRecommendViewModel;
import com.briderel.box.ui.main.game.GameViewModel;
import com.briderel.box.ui.main.game.GameWelfareVM;
import com.briderel.box.ui.main.game.detail.GameDownloadVM;
import com.briderel.box.ui.main.game.detail.GameInfoVM;
import com.briderel.box.ui.main.guild.CreateGuildViewModel;
import com.briderel.box.ui.main.guild.GuildInfoViewModel;
import com.briderel.box.ui.main.guild.GuildMallModel;
import com.briderel.box.ui.main.guild.GuildRankViewModel;
import com.briderel.box.ui.main.guild.GuildSettingViewModel;
import com.briderel.box.ui.main.guild.GuildViewModel;
import com.briderel.box.ui.main.guild.JoinGuildViewModel;
import com.briderel.box.ui.main.me.AuthorizationLoginViewModel;
import com.briderel.box.ui.main.me.MeViewModel;
import com.briderel.box.ui.main.me.aboutUs.AboutOursVM;
import com.briderel.box.ui.main.me.accountManager.AccountManagerVM;
import com.briderel.box.ui.main.me.accountManager.ModifyAvatarFrameVM;
import com.briderel.box.ui.main.me.bindAli.BindZfbVM;
import com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberViewModel;
import com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel;
import com.briderel.box.ui.main.me.coin.CoinViewModel;
import com.briderel.box.ui.main.me.coin.MyCouponVM;
import com.briderel.box.ui.main.me.coin.MyCouponViewModel;
import com.briderel.box.ui.main.me.gift.GiftViewModel;
import com.briderel.box.ui.main.me.help.HelpCenterVM;
import com.briderel.box.ui.main.me.message.MessageViewModel;
import com.briderel.box.ui.main.me.messageDetail.MessageDetailViewModel;
import com.briderel.box.ui.main.me.rank.MyRankVM;
import com.briderel.box.ui.main.share.InviteDetailVM;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide Hilt component for YFLApplication. The nested classes form the hierarchy
 * singleton, then activity-retained, then ViewModel. Each inner level is built from an instance of
 * the level enclosing it.
 */
public final class DaggerYFLApplication_HiltComponents_SingletonC extends YFLApplication_HiltComponents.SingletonC {
  /**
   * Retained-activity scope nested inside the singleton component. Being non-static, every
   * instance is tied to one DaggerYFLApplication_HiltComponents_SingletonC instance.
   */
  private final class ActivityRetainedCImpl extends YFLApplication_HiltComponents.ActivityRetainedC {
    /**
     * This component scopes ViewModel bindings. As a non-static inner class, each instance keeps
     * implicit references to its ActivityRetainedCImpl and, through that, to the singleton
     * component. So ViewModel bindings can reach objects held by both enclosing scopes. An
     * instance cannot exist without an ActivityRetainedCImpl to create it.
     */
    private final class ViewModelCImpl extends YFLApplication_HiltComponents.ViewModelC {
      /**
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

      private volatile Provider<BadgeViewModel> badgeViewModelProvider;

      /**
       * This type and DataViewModel come from com.qualator.lib.base.base, not the app package. Their
       * map keys therefore use that package. Each key follows the class's own package, not the
       * folder of the screen that uses it.
       */
      private volatile Provider<BaseViewModelImpl> baseViewModelImplProvider;

      private volatile Provider<BindGameAccountViewModel> bindGameAccountViewModelProvider;

      private volatile Provider<BindMasterViewModel> bindMasterViewModelProvider;

      private volatile Provider<BindPhoneDialogViewModel> bindPhoneDialogViewModelProvider;

      private volatile Provider<BindPhoneNumberViewModel> bindPhoneNumberViewModelProvider;

      /**
       * The class name ends in Model rather than ViewModel, like FindGameModel, GameRankTabModel
       * and GuildMallModel. The map key must still be the exact class name as it stands.
       */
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

      private volatile Provider<DataViewModel> dataViewModelProvider;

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
       * MyCouponVM and MyCouponViewModel are separate classes in the same package with separate
       * keys. Merging or renaming one must not leave two entries under one name, or build() will
       * throw.
       */
      private volatile Provider<MyCouponVM> myCouponVMProvider;

      private volatile Provider<MyCouponViewModel> myCouponViewModelProvider;

      private volatile Provider<MyRankVM> myRankVMProvider;

      /**
       * Maps a ViewModel's fully qualified class name to the Provider that creates it. Each key
       * must match the class name exactly, including package; a typo or a stale key after a move
       * or rename means that ViewModel is not found under its real name. A new map is built on
       * every call, and all 90 accessors are invoked each time. The expected size of 90 equals the
       * number of put calls: 62 providers held in fields of this class plus 28 further entries
       * from NewUserGiftVM to X5ViewModel. Keep the number in step when adding or removing
       * entries. A wrong size only changes how much the builder pre-allocates, not the result.
       * Iteration follows insertion order, which here is sorted by simple class name. Lookups by
       * key do not depend on that order.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The raw (Provider) casts are needed because Provider<AboutOursVM> is not a subtype of
        // Provider<ViewModel>; Java generics are invariant. The cast is unchecked, so nothing here
        // verifies that each provider yields a ViewModel. A type that does not extend ViewModel
        // would only fail later, with a ClassCastException wherever the result is used as a
        // ViewModel. Guava's build() throws IllegalArgumentException if the same key is put twice,
        // and put() rejects a null key or value with NullPointerException. So every accessor
        // called here must return a non-null Provider, and each class name may appear only once.
        return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(90).put("com.briderel.box.ui.main.me.aboutUs.AboutOursVM", ((Provider) aboutOursVMProvider())).put("com.briderel.box.ui.main.me.accountManager.AccountManagerVM", ((Provider) accountManagerVMProvider())).put("com.briderel.box.dialogvm.AppGuideDialogViewModel", ((Provider) appGuideDialogViewModelProvider())).put("com.briderel.box.ui.applygame.ApplyGameViewModel", ((Provider) applyGameViewModelProvider())).put("com.briderel.box.dialogvm.AuthLoginViewModel", ((Provider) authLoginViewModelProvider())).put("com.briderel.box.ui.main.me.AuthorizationLoginViewModel", ((Provider) authorizationLoginViewModelProvider())).put("com.briderel.box.dialogvm.BadgeViewModel", ((Provider) badgeViewModelProvider())).put("com.qualator.lib.base.base.BaseViewModelImpl", ((Provider) baseViewModelImplProvider())).put("com.briderel.box.dialogvm.BindGameAccountViewModel", ((Provider) bindGameAccountViewModelProvider())).put("com.briderel.box.dialogvm.BindMasterViewModel", ((Provider) bindMasterViewModelProvider())).put("com.briderel.box.dialogvm.BindPhoneDialogViewModel", ((Provider) bindPhoneDialogViewModelProvider())).put("com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberViewModel", ((Provider) bindPhoneNumberViewModelProvider())).put("com.briderel.box.dialogvm.BindXWGameModel", ((Provider) bindXWGameModelProvider())).put("com.briderel.box.ui.main.me.bindAli.BindZfbVM", ((Provider) bindZfbVMProvider())).put("com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel", ((Provider) changePhoneEmptyViewModelProvider())).put("com.briderel.box.ui.main.chat.chatInfo.ChatInfoVM", ((Provider) chatInfoVMProvider())).put("com.briderel.box.ui.main.chat.chatMember.ChatMemberViewModel", ((Provider) chatMemberViewModelProvider())).put("com.briderel.box.ui.main.chat.chatNickname.ChatNickVM", ((Provider) chatNickVMProvider())).put("com.briderel.box.ui.main.chat.chatNotice.ChatNoticeVM", ((Provider) chatNoticeVMProvider())).put("com.briderel.box.ui.main.chat.ChatViewModel", ((Provider) chatViewModelProvider())).put("com.briderel.box.ui.main.me.coin.CoinViewModel", ((Provider) coinViewModelProvider())).put("com.briderel.box.ui.main.guild.CreateGuildViewModel", ((Provider) createGuildViewModelProvider())).put("com.qualator.lib.base.base.DataViewModel", ((Provider) dataViewModelProvider())).put("com.briderel.box.dialogvm.DialogBaseViewModel", ((Provider) dialogBaseViewModelProvider())).put("com.briderel.box.ui.evaluate.EvaluateViewModel", ((Provider) evaluateViewModelProvider())).put("com.briderel.box.dialogvm.ExchangeViewModel", ((Provider) exchangeViewModelProvider())).put("com.briderel.box.ui.main.game.FindGameModel", ((Provider) findGameModelProvider())).put("com.briderel.box.ui.main.game.detail.GameDownloadVM", ((Provider) gameDownloadVMProvider())).put("com.briderel.box.ui.main.game.GameGiftDetailVM", ((Provider) gameGiftDetailVMProvider())).put("com.briderel.box.ui.main.game.GameGiftVM", ((Provider) gameGiftVMProvider())).put("com.briderel.box.ui.main.game.detail.GameInfoVM", ((Provider) gameInfoVMProvider())).put("com.briderel.box.ui.main.game.GameKzViewModel", ((Provider) gameKzViewModelProvider())).put("com.briderel.box.ui.main.game.GameNewsDetailVM", ((Provider) gameNewsDetailVMProvider())).put("com.briderel.box.ui.main.game.GameNewsVM", ((Provider) gameNewsVMProvider())).put("com.briderel.box.ui.main.game.GameRankTabModel", ((Provider) gameRankTabModelProvider())).put("com.briderel.box.ui.main.game.GameRankViewModel", ((Provider) gameRankViewModelProvider())).put("com.briderel.box.ui.main.game.GameRecommendViewModel", ((Provider) gameRecommendViewModelProvider())).put("com.briderel.box.ui.main.game.GameViewModel", ((Provider) gameViewModelProvider())).put("com.briderel.box.ui.main.game.GameWelfareVM", ((Provider) gameWelfareVMProvider())).put("com.briderel.box.ui.main.me.gift.GiftViewModel", ((Provider) giftViewModelProvider())).put("com.briderel.box.ui.main.guild.GuildInfoViewModel", ((Provider) guildInfoViewModelProvider())).put("com.briderel.box.ui.main.guild.GuildMallModel", ((Provider) guildMallModelProvider())).put("com.briderel.box.dialogvm.GuildNoticeViewModel", ((Provider) guildNoticeViewModelProvider())).put("com.briderel.box.ui.main.guild.GuildRankViewModel", ((Provider) guildRankViewModelProvider())).put("com.briderel.box.ui.main.guild.GuildSettingViewModel", ((Provider) guildSettingViewModelProvider())).put("com.briderel.box.ui.main.guild.GuildViewModel", ((Provider) guildViewModelProvider())).put("com.briderel.box.ui.common.H5VM", ((Provider) h5VMProvider())).put("com.briderel.box.ui.main.me.help.HelpCenterVM", ((Provider) helpCenterVMProvider())).put("com.briderel.box.dialogvm.InputGoodsAddressViewModel", ((Provider) inputGoodsAddressViewModelProvider())).put("com.briderel.box.ui.main.share.InviteDetailVM", ((Provider) inviteDetailVMProvider())).put("com.briderel.box.dialogvm.JoinGuildDialogViewModel", ((Provider) joinGuildDialogViewModelProvider())).put("com.briderel.box.ui.main.guild.JoinGuildViewModel", ((Provider) joinGuildViewModelProvider())).put("com.briderel.box.dialogvm.LoginViewModel", ((Provider) loginViewModelProvider())).put("com.briderel.box.ui.main.MainViewModel", ((Provider) mainViewModelProvider())).put("com.briderel.box.ui.main.me.MeViewModel", ((Provider) meViewModelProvider())).put("com.briderel.box.ui.main.me.messageDetail.MessageDetailViewModel", ((Provider) messageDetailViewModelProvider())).put("com.briderel.box.ui.main.me.message.MessageViewModel", ((Provider) messageViewModelProvider())).put("com.briderel.box.ui.main.me.accountManager.ModifyAvatarFrameVM", ((Provider) modifyAvatarFrameVMProvider())).put("com.briderel.box.ui.main.competition.MoneyCompetitionViewModel", ((Provider) moneyCompetitionViewModelProvider())).put("com.briderel.box.ui.main.me.coin.MyCouponVM", ((Provider) myCouponVMProvider())).put("com.briderel.box.ui.main.me.coin.MyCouponViewModel", ((Provider) myCouponViewModelProvider())).put("com.briderel.box.ui.main.me.rank.MyRankVM", ((Provider) myRankVMProvider())).put("com.briderel.box.ui.main.me.NewUserGiftVM", ((Provider) newUserGiftVMProvider())).put("com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel", ((Provider) nicknameViewModelProvider())).put("com.briderel.box.dialogvm.PreCreateGuildViewModel", ((Provider) preCreateGuildViewModelProvider())).put("com.briderel.box.ui.share.QuestionViewModel", ((Provider) questionViewModelProvider())).put("com.briderel.box.ui.main.me.accountManager.RealNameAuthDialogViewModel", ((Provider) realNameAuthDialogViewModelProvider())).put("com.briderel.box.ui.main.me.accountManager.RealNameViewModel", ((Provider) realNameViewModelProvider())).put("com.briderel.box.ui.main.game.ReturnMoneyVM", ((Provider) returnMoneyVMProvider())).put("com.briderel.box.ui.search.SearchViewModel", ((Provider) searchViewModelProvider())).put("com.briderel.box.ui.evaluateSend.SendEvaluateViewModel", ((Provider) sendEvaluateViewModelProvider())).put("com.briderel.box.dialogvm.ShareDialogViewModel", ((Provider) shareDialogViewModelProvider())).put("com.briderel.box.dialogvm.SharePictureViewModel", ((Provider) sharePictureViewModelProvider())).put("com.briderel.box.ui.share.ShareViewModel", ((Provider) shareViewModelProvider())).put("com.briderel.box.ui.main.me.shop.ShopViewModel", ((Provider) shopViewModelProvider())).put("com.briderel.box.dialogvm.SignRankViewModel", ((Provider) signRankViewModelProvider())).put("com.briderel.box.ui.sign.SignRecordViewModel", ((Provider) signRecordViewModelProvider())).put("com.briderel.box.dialogvm.SignSuccessViewModel", ((Provider) signSuccessViewModelProvider())).put("com.briderel.box.ui.sign.SignViewModel", ((Provider) signViewModelProvider())).put("com.briderel.box.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider())).put("com.briderel.box.ui.main.task.TaskVM", ((Provider) taskVMProvider())).put("com.briderel.box.ui.main.me.unBindVx.UnBindVxVM", ((Provider) unBindVxVMProvider())).put("com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM", ((Provider) unBindZfbVMProvider())).put("com.briderel.box.ui.verification.VerificationViewModel", ((Provider) verificationViewModelProvider())).put("com.briderel.box.dialogvm.VerifyPhoneDialogViewModel", ((Provider) verifyPhoneDialogViewModelProvider())).put("com.briderel.box.ui.main.me.bindPhone.VerifyPhoneViewModel", ((Provider) verifyPhoneViewModelProvider())).put("com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailFragmentVM", ((Provider) withdrawDetailFragmentVMProvider())).put("com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsVM", ((Provider) withdrawDetailsVMProvider())).put("com.briderel.box.ui.main.me.withdraw.WithdrawViewModel", ((Provider) withdrawViewModelProvider())).put("com.briderel.box.ui.common.X5ViewModel", ((Provider) x5ViewModelProvider())).build();
      }
    }
  }
}
