package com.briderel.box.app;

import com.briderel.box.common.WeChatRepository;
import com.briderel.box.dialogvm.ShareDialogViewModel;
import com.briderel.box.dialogvm.SharePictureViewModel;
import com.briderel.box.dialogvm.SignRankViewModel;
import com.briderel.box.dialogvm.SignSuccessViewModel;
import com.briderel.box.dialogvm.VerifyPhoneDialogViewModel;
import com.briderel.box.ui.common.X5ViewModel;
import com.briderel.box.ui.evaluateSend.SendEvaluateViewModel;
import com.briderel.box.ui.main.game.ReturnMoneyVM;
import com.briderel.box.ui.main.me.accountManager.RealNameAuthDialogViewModel;
import com.briderel.box.ui.main.me.accountManager.RealNameViewModel;
import com.briderel.box.ui.main.me.bindPhone.VerifyPhoneViewModel;
import com.briderel.box.ui.main.me.shop.ShopViewModel;
import com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM;
import com.briderel.box.ui.main.me.unBindVx.UnBindVxVM;
import com.briderel.box.ui.main.me.withdraw.WithdrawViewModel;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailFragmentVM;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailsVM;
import com.briderel.box.ui.main.task.TaskVM;
import com.briderel.box.ui.search.SearchViewModel;
import com.briderel.box.ui.share.ShareViewModel;
import com.briderel.box.ui.sign.SignRecordViewModel;
import com.briderel.box.ui.sign.SignViewModel;
import com.briderel.box.ui.splash.SplashViewModel;
import com.briderel.box.ui.verification.VerificationViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

public final class DaggerYFLApplication_HiltComponents_SingletonC extends YFLApplication_HiltComponents.SingletonC {
  /**
   * Starts as a MemoizedSentinel, not null, so that a computed value that happens to be null can
   * still be told apart from one that was never computed. Keep the field volatile so a thread that
   * sees the stored value also sees it fully built.
   */
  private volatile Object searchHistoryDao = new MemoizedSentinel();

  /**
   * Source of the Application passed to WeChatRepository; every such repository is built from this
   * one module.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Holds the ViewModelC component, so the view-model providers below live as long as this
   * activity-retained component.
   */
  private final class ActivityRetainedCImpl extends YFLApplication_HiltComponents.ActivityRetainedC {
    /**
     * Each provider field starts null and is filled on first request. Each holds a
     * SwitchingProvider with its own id, running from 66 to 89 in field order. Give a new field an
     * id none of the others uses.
     */
    private final class ViewModelCImpl extends YFLApplication_HiltComponents.ViewModelC {
      /**
       * Volatile so that a thread that reads a non-null value sees the SwitchingProvider fully
       * constructed.
       */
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
       * Builds a new instance on every call. Nothing is cached here; only the provider object is
       * stored.
       */
      private RealNameAuthDialogViewModel realNameAuthDialogViewModel() {
        return new RealNameAuthDialogViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      /**
       * Lazy provider accessor; the pattern below is repeated for every view model in this class.
       */
      private Provider<RealNameAuthDialogViewModel> realNameAuthDialogViewModelProvider() {
        // Reads the volatile field once into a local, so the null check and the return use the
        // same value even if another thread writes in between.
        Object local = realNameAuthDialogViewModelProvider;
        if (local == null) {
          // There is no lock here. Two threads may each create a provider; the later write
          // replaces the earlier one, but each caller still returns the instance it created.
          local = new SwitchingProvider<>(66);
          realNameAuthDialogViewModelProvider = (Provider<RealNameAuthDialogViewModel>) local;
        }
        // The cast is unchecked. It holds only because this field is only ever assigned a
        // SwitchingProvider created in this method.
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
       * Constructor argument order is mainService then baseService. X5ViewModel takes the same two
       * services in the opposite order, so check each constructor before reordering.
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

      private SearchViewModel searchViewModel() {
        // The only view model here that also takes searchHistoryDao(). That value is memoized in
        // the outer component, so every SearchViewModel receives whatever that accessor returns
        // rather than building its own.
        return new SearchViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.gameService(), DaggerYFLApplication_HiltComponents_SingletonC.this.mainService(), DaggerYFLApplication_HiltComponents_SingletonC.this.searchHistoryDao());
      }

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
       * Not memoized: each call builds a fresh WeChatRepository. ShareDialogViewModel and
       * WithdrawViewModel therefore never share an instance. Caching it would change that.
       */
      private WeChatRepository weChatRepository() {
        // The Application comes from the outer component's ApplicationContextModule, so the
        // repository holds the application context rather than any activity.
        return new WeChatRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYFLApplication_HiltComponents_SingletonC.this.applicationContextModule));
      }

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

      private ShopViewModel shopViewModel() {
        // Argument order here is meService then mainService, as in UnBindVxVM, UnBindZfbVM,
        // VerifyPhoneViewModel and WithdrawDetailFragmentVM. Swapping them only compiles if both
        // services share a type, so match the constructor.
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
       * Unlike the other providers, no constructing method sits beside this one in this class. Its
       * id, 75, still keeps the sequence contiguous.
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
       * Like the SignRank provider, this has no matching constructing method here. It uses id 77.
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
       * Builds a second, separate WeChatRepository through weChatRepository(); see the note there
       * on it not being cached.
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
       * Takes baseService first and mainService second, the reverse of ReturnMoneyVM.
       */
      private X5ViewModel x5ViewModel() {
        return new X5ViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.baseService(), DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
      }

      /**
       * Uses the last id in the sequence, 89. A new provider should take an id not already used
       * above.
       */
      private Provider<X5ViewModel> x5ViewModelProvider() {
        Object local = x5ViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(89);
          x5ViewModelProvider = (Provider<X5ViewModel>) local;
        }
        return (Provider<X5ViewModel>) local;
      }
    }

  }
}
