package com.briderel.box.app;

import androidx.lifecycle.SavedStateHandle;
import com.qualator.lib.base.base.BaseViewModelImpl;
import com.briderel.box.dialogvm.AppGuideDialogViewModel;
import com.briderel.box.dialogvm.AuthLoginViewModel;
import com.briderel.box.dialogvm.BadgeViewModel;
import com.briderel.box.dialogvm.BindGameAccountViewModel;
import com.briderel.box.dialogvm.BindMasterViewModel;
import com.briderel.box.dialogvm.BindPhoneDialogViewModel;
import com.briderel.box.dialogvm.BindXWGameModel;
import com.briderel.box.dialogvm.GuildNoticeViewModel;
import com.briderel.box.dialogvm.InputGoodsAddressViewModel;
import com.briderel.box.dialogvm.JoinGuildDialogViewModel;
import com.briderel.box.dialogvm.LoginViewModel;
import com.briderel.box.dialogvm.PreCreateGuildViewModel;
import com.briderel.box.dialogvm.ShareDialogViewModel;
import com.briderel.box.dialogvm.SharePictureViewModel;
import com.briderel.box.dialogvm.SignRankViewModel;
import com.briderel.box.dialogvm.SignSuccessViewModel;
import com.briderel.box.dialogvm.VerifyPhoneDialogViewModel;
import com.briderel.box.ui.applygame.ApplyGameViewModel;
import com.briderel.box.ui.common.H5VM;
import com.briderel.box.ui.common.X5ViewModel;
import com.briderel.box.ui.evaluateSend.SendEvaluateViewModel;
import com.briderel.box.ui.main.MainViewModel;
import com.briderel.box.ui.main.competition.MoneyCompetitionViewModel;
import com.briderel.box.ui.main.game.ReturnMoneyVM;
import com.briderel.box.ui.main.guild.GuildInfoViewModel;
import com.briderel.box.ui.main.guild.GuildMallModel;
import com.briderel.box.ui.main.guild.GuildRankViewModel;
import com.briderel.box.ui.main.guild.GuildSettingViewModel;
import com.briderel.box.ui.main.guild.GuildViewModel;
import com.briderel.box.ui.main.guild.JoinGuildViewModel;
import com.briderel.box.ui.main.me.AuthorizationLoginViewModel;
import com.briderel.box.ui.main.me.MeViewModel;
import com.briderel.box.ui.main.me.NewUserGiftVM;
import com.briderel.box.ui.main.me.aboutUs.AboutOursVM;
import com.briderel.box.ui.main.me.accountManager.AccountManagerVM;
import com.briderel.box.ui.main.me.accountManager.ModifyAvatarFrameVM;
import com.briderel.box.ui.main.me.accountManager.RealNameAuthDialogViewModel;
import com.briderel.box.ui.main.me.accountManager.RealNameViewModel;
import com.briderel.box.ui.main.me.bindAli.BindZfbVM;
import com.briderel.box.ui.main.me.bindPhone.BindPhoneNumberViewModel;
import com.briderel.box.ui.main.me.bindPhone.VerifyPhoneViewModel;
import com.briderel.box.ui.main.me.coin.MyCouponVM;
import com.briderel.box.ui.main.me.coin.MyCouponViewModel;
import com.briderel.box.ui.main.me.gift.GiftViewModel;
import com.briderel.box.ui.main.me.help.HelpCenterVM;
import com.briderel.box.ui.main.me.message.MessageViewModel;
import com.briderel.box.ui.main.me.messageDetail.MessageDetailViewModel;
import com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel;
import com.briderel.box.ui.main.me.rank.MyRankVM;
import com.briderel.box.ui.main.me.shop.ShopViewModel;
import com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM;
import com.briderel.box.ui.main.me.unBindVx.UnBindVxVM;
import com.briderel.box.ui.main.me.withdraw.WithdrawViewModel;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailFragmentVM;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsVM;
import com.briderel.box.ui.main.share.InviteDetailVM;
import com.briderel.box.ui.main.task.TaskVM;
import com.briderel.box.ui.search.SearchViewModel;
import com.briderel.box.ui.share.QuestionViewModel;
import com.briderel.box.ui.share.ShareViewModel;
import com.briderel.box.ui.sign.SignRecordViewModel;
import com.briderel.box.ui.sign.SignViewModel;
import com.briderel.box.ui.splash.SplashViewModel;
import com.briderel.box.ui.verification.VerificationViewModel;

import javax.inject.Provider;

/**
 * Root Hilt component for the application. The ViewModel component sits inside
 * ActivityRetainedCImpl, which sits inside this class, so each ViewModel factory can reach the
 * singleton-level services through the outer instance.
 */
public final class DaggerYFLApplication_HiltComponents_SingletonC extends YFLApplication_HiltComponents.SingletonC {
  /**
   * Holds the ViewModel component as an inner class, so every ViewModelCImpl is bound to one
   * ActivityRetainedCImpl instance and, through it, to this singleton.
   */
  private final class ActivityRetainedCImpl extends YFLApplication_HiltComponents.ActivityRetainedC {
    /**
     * Every factory method here builds a new object on each call; the only state cached in this
     * class is the Provider wrappers in the fields below.
     */
    private final class ViewModelCImpl extends YFLApplication_HiltComponents.ViewModelC {
      /**
       * Each Provider field starts null and is filled on first use by its matching accessor. The
       * fields are volatile so a Provider written by one thread is fully visible to another thread
       * that reads it later.
       */
      private volatile Provider<AboutOursVM> aboutOursVMProvider;

      private volatile Provider<AccountManagerVM> accountManagerVMProvider;

      private volatile Provider<AppGuideDialogViewModel> appGuideDialogViewModelProvider;

      private volatile Provider<ApplyGameViewModel> applyGameViewModelProvider;

      private volatile Provider<AuthLoginViewModel> authLoginViewModelProvider;

      private volatile Provider<AuthorizationLoginViewModel> authorizationLoginViewModelProvider;

      private volatile Provider<BadgeViewModel> badgeViewModelProvider;

      private volatile Provider<BaseViewModelImpl> baseViewModelImplProvider;

      private volatile Provider<BindGameAccountViewModel> bindGameAccountViewModelProvider;

      private volatile Provider<BindMasterViewModel> bindMasterViewModelProvider;

      private volatile Provider<BindPhoneDialogViewModel> bindPhoneDialogViewModelProvider;

      private volatile Provider<BindPhoneNumberViewModel> bindPhoneNumberViewModelProvider;

      private volatile Provider<BindXWGameModel> bindXWGameModelProvider;

      private volatile Provider<BindZfbVM> bindZfbVMProvider;

      private volatile Provider<GiftViewModel> giftViewModelProvider;

      private volatile Provider<GuildInfoViewModel> guildInfoViewModelProvider;

      private volatile Provider<GuildMallModel> guildMallModelProvider;

      private volatile Provider<GuildNoticeViewModel> guildNoticeViewModelProvider;

      private volatile Provider<GuildRankViewModel> guildRankViewModelProvider;

      private volatile Provider<GuildSettingViewModel> guildSettingViewModelProvider;

      private volatile Provider<GuildViewModel> guildViewModelProvider;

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

      private volatile Provider<X5ViewModel> x5ViewModelProvider;

      /**
       * The SavedStateHandle argument is not kept, and none of the factories shown pass one on, so
       * these ViewModels receive no saved state from this component.
       */
      private ViewModelCImpl(SavedStateHandle savedStateHandleParam) {

      }

      /**
       * Returns a new AboutOursVM on every call; nothing in this class holds on to the instance.
       */
      private AboutOursVM aboutOursVM() {
        // mainService() is called on the outer singleton component, so that component decides
        // whether the service is shared, not this one.
        return new AboutOursVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      private Provider<AboutOursVM> aboutOursVMProvider() {
        // Read the volatile field once into a local so the null check and the return use the same
        // value, even if another thread writes the field in between.
        Provider<AboutOursVM> provider = aboutOursVMProvider;
        // There is no lock. Two threads arriving together can each build a SwitchingProvider. The
        // later write stays in the field, and the earlier caller still returns the one it built
        // itself.
        if (provider == null) {
          // The id selects which ViewModel the provider builds. Ids here run from 0 to 13 in the
          // alphabetical order of the type names, one per type. Reusing or shifting an id would
          // make this accessor hand out a different ViewModel.
          provider = new SwitchingProvider<>(0);
          aboutOursVMProvider = provider;
        }
        return provider;
      }

      private AccountManagerVM accountManagerVM() {
        // Two services are passed, mainService first and gameService second. The order must follow
        // the AccountManagerVM constructor's parameter order.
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
       * Id 7 falls between BadgeViewModel at 6 and BindGameAccountViewModel at 8. This keeps one
       * id per Provider in name order, even though no BaseViewModelImpl factory method sits beside
       * this accessor.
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

      private BindPhoneNumberViewModel bindPhoneNumberViewModel() {
        // Here meService comes before mainService, the reverse of the order in accountManagerVM.
        // Each call follows its own constructor, so copying the argument order from another
        // factory is not safe.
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

    }
  }
}
