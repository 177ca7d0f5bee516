package com.briderel.box.app;

import com.google.common.collect.ImmutableSet;
import com.qualator.lib.base.base.BaseViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.qualator.lib.base.base.DataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.AppGuideDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.BadgeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.BindGameAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.BindMasterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.BindPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.BindXWGameModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.DialogBaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.ExchangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.GuildNoticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.InputGoodsAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.JoinGuildDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.PreCreateGuildViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.ShareDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.SharePictureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.SignRankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.SignSuccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.dialogvm.VerifyPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.applygame.ApplyGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.common.H5VM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.common.X5ViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.evaluate.EvaluateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.evaluateSend.SendEvaluateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.chat.chatInfo.ChatInfoVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.chat.chatMember.ChatMemberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.chat.chatNickname.ChatNickVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.chat.chatNotice.ChatNoticeVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.competition.MoneyCompetitionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.FindGameModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameGiftDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameGiftVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameKzViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameNewsDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameNewsVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameRankTabModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameRankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameRecommendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.GameWelfareVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.ReturnMoneyVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.detail.GameDownloadVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.game.detail.GameInfoVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.guild.CreateGuildViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.guild.GuildInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.guild.GuildMallModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.guild.GuildRankViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.guild.GuildSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.guild.GuildViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.guild.JoinGuildViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.AuthorizationLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.MeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.NewUserGiftVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.aboutUs.AboutOursVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.accountManager.AccountManagerVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.accountManager.ModifyAvatarFrameVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.accountManager.RealNameAuthDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.accountManager.RealNameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.bindAli.BindZfbVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.bindPhone.VerifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.coin.CoinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.coin.MyCouponVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.coin.MyCouponViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.gift.GiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.help.HelpCenterVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.message.MessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.messageDetail.MessageDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.rank.MyRankVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.shop.ShopViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.unBindVx.UnBindVxVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.withdraw.WithdrawViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.share.InviteDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.main.task.TaskVM_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.share.QuestionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.share.ShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.sign.SignRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.sign.SignViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.briderel.box.ui.verification.VerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import java.util.Set;

/**
 * Application-wide component and the root of the nesting below. Each inner implementation is a
 * non-static inner class, so it holds a reference to its enclosing instance. That is how an
 * activity-level instance reaches bindings of the retained and singleton levels. An inner
 * implementation cannot be created without an existing outer instance.
 */
public final class DaggerYFLApplication_HiltComponents_SingletonC extends YFLApplication_HiltComponents.SingletonC {
  /**
   * Activity-retained level, which Hilt keeps across configuration changes of one activity. Every
   * activity-level component for that activity is created inside an instance of this class.
   */
  private final class ActivityRetainedCImpl extends YFLApplication_HiltComponents.ActivityRetainedC {
    /**
     * Activity level, with one instance per activity object. Its view model key set is read when
     * Hilt sets up the default view model factory for that activity.
     */
    private final class ActivityCImpl extends YFLApplication_HiltComponents.ActivityC {
      /**
       * Collects the key of every Hilt view model from its key module factory.
       */
      @Override
      public Set<String> getViewModelKeys() {
        // Hilt's view model factory consults this set by class name. Only a view model whose key
        // is listed here is built through injection. Any other view model falls back to the
        // activity's default factory, so its constructor is called without injected arguments.
        // ImmutableSet.of throws NullPointerException if any provide() returns null, so one broken
        // key fails the whole lookup rather than dropping that entry. Duplicate strings collapse
        // silently into one element. Two key modules returning the same name would leave one view
        // model unlisted, and nothing here reports it. Pairs such as MyCouponVM and
        // MyCouponViewModel are different classes and so count as separate keys. The arguments run
        // alphabetically by simple class name, which fixes only the set's iteration order;
        // membership checks do not depend on it. With 90 arguments, the call goes through the
        // varargs overload, so the set is rebuilt on every call to this method.
        return ImmutableSet.<String>of(AboutOursVM_HiltModules_KeyModule_ProvideFactory.provide(), AccountManagerVM_HiltModules_KeyModule_ProvideFactory.provide(), AppGuideDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ApplyGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthorizationLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BadgeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BaseViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), BindGameAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BindMasterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BindPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BindPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BindXWGameModel_HiltModules_KeyModule_ProvideFactory.provide(), BindZfbVM_HiltModules_KeyModule_ProvideFactory.provide(), ChangePhoneEmptyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatInfoVM_HiltModules_KeyModule_ProvideFactory.provide(), ChatMemberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatNickVM_HiltModules_KeyModule_ProvideFactory.provide(), ChatNoticeVM_HiltModules_KeyModule_ProvideFactory.provide(), ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CoinViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateGuildViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DataViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DialogBaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EvaluateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExchangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FindGameModel_HiltModules_KeyModule_ProvideFactory.provide(), GameDownloadVM_HiltModules_KeyModule_ProvideFactory.provide(), GameGiftDetailVM_HiltModules_KeyModule_ProvideFactory.provide(), GameGiftVM_HiltModules_KeyModule_ProvideFactory.provide(), GameInfoVM_HiltModules_KeyModule_ProvideFactory.provide(), GameKzViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameNewsDetailVM_HiltModules_KeyModule_ProvideFactory.provide(), GameNewsVM_HiltModules_KeyModule_ProvideFactory.provide(), GameRankTabModel_HiltModules_KeyModule_ProvideFactory.provide(), GameRankViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameRecommendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameWelfareVM_HiltModules_KeyModule_ProvideFactory.provide(), GiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuildInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuildMallModel_HiltModules_KeyModule_ProvideFactory.provide(), GuildNoticeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuildRankViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuildSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuildViewModel_HiltModules_KeyModule_ProvideFactory.provide(), H5VM_HiltModules_KeyModule_ProvideFactory.provide(), HelpCenterVM_HiltModules_KeyModule_ProvideFactory.provide(), InputGoodsAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InviteDetailVM_HiltModules_KeyModule_ProvideFactory.provide(), JoinGuildDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JoinGuildViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ModifyAvatarFrameVM_HiltModules_KeyModule_ProvideFactory.provide(), MoneyCompetitionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyCouponVM_HiltModules_KeyModule_ProvideFactory.provide(), MyCouponViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyRankVM_HiltModules_KeyModule_ProvideFactory.provide(), NewUserGiftVM_HiltModules_KeyModule_ProvideFactory.provide(), NicknameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreCreateGuildViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuestionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RealNameAuthDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RealNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReturnMoneyVM_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SendEvaluateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShareDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SharePictureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShareViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShopViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignRankViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignSuccessViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TaskVM_HiltModules_KeyModule_ProvideFactory.provide(), UnBindVxVM_HiltModules_KeyModule_ProvideFactory.provide(), UnBindZfbVM_HiltModules_KeyModule_ProvideFactory.provide(), VerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyPhoneDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WithdrawDetailFragmentVM_HiltModules_KeyModule_ProvideFactory.provide(), WithdrawDetailsVM_HiltModules_KeyModule_ProvideFactory.provide(), WithdrawViewModel_HiltModules_KeyModule_ProvideFactory.provide(), X5ViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      }
    }
  }
}
