package com.briderel.box.app;

import android.app.Activity;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.briderel.box.dialogvm.DialogBaseViewModel;
import com.briderel.box.dialogvm.JoinGuildDialogViewModel;
import com.briderel.box.dialogvm.PreCreateGuildViewModel;
import com.briderel.box.dialogvm.SignRankViewModel;
import com.briderel.box.dialogvm.SignSuccessViewModel;
import com.briderel.box.ui.common.H5VM;
import com.briderel.box.ui.main.chat.chatMember.ChatMemberViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerYFLApplication_HiltComponents_SingletonC extends YFLApplication_HiltComponents.SingletonC {
  /**
   * Sole source of the Application instance handed to the activity-level view-model factories.
   */
  private final ApplicationContextModule applicationContextModule;

  private final class ActivityRetainedCImpl extends YFLApplication_HiltComponents.ActivityRetainedC {

    private final class ViewModelCImpl extends YFLApplication_HiltComponents.ViewModelC {

      /**
       * Maps each view-model slot to its construction by a plain integer id, so one provider class
       * serves every type; the id is fixed when the provider is made and never changes.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @Override
        public T get() {
          // Every call builds a fresh instance; nothing here keeps one for reuse, so any sharing
          // must come from whoever holds the result.
          switch (id) {
            // The cast to T is unchecked: pairing an id with the wrong T is not caught here and
            // only fails where the caller uses the value as its expected type.
            case 0: return (T) ViewModelCImpl.this.aboutOursVM();

            case 1: return (T) ViewModelCImpl.this.accountManagerVM();

            case 2: return (T) ViewModelCImpl.this.appGuideDialogViewModel();

            case 3: return (T) ViewModelCImpl.this.applyGameViewModel();

            case 4: return (T) ViewModelCImpl.this.authLoginViewModel();

            case 5: return (T) ViewModelCImpl.this.authorizationLoginViewModel();

            case 6: return (T) ViewModelCImpl.this.badgeViewModel();

            // Types built with a bare constructor take no dependencies, so they skip the helper
            // methods the other cases call.
            case 7: return (T) new com.qualator.lib.base.base.BaseViewModelImpl();

            case 8: return (T) ViewModelCImpl.this.bindGameAccountViewModel();

            case 9: return (T) ViewModelCImpl.this.bindMasterViewModel();

            case 10: return (T) ViewModelCImpl.this.bindPhoneDialogViewModel();

            case 11: return (T) ViewModelCImpl.this.bindPhoneNumberViewModel();

            case 12: return (T) ViewModelCImpl.this.bindXWGameModel();

            case 13: return (T) ViewModelCImpl.this.bindZfbVM();

            case 14: return (T) ViewModelCImpl.this.changePhoneEmptyViewModel();

            case 15: return (T) ViewModelCImpl.this.chatInfoVM();

            case 16: return (T) new ChatMemberViewModel();

            case 17: return (T) ViewModelCImpl.this.chatNickVM();

            case 18: return (T) ViewModelCImpl.this.chatNoticeVM();

            case 19: return (T) ViewModelCImpl.this.chatViewModel();

            case 20: return (T) ViewModelCImpl.this.coinViewModel();

            case 21: return (T) ViewModelCImpl.this.createGuildViewModel();

            case 22: return (T) new com.qualator.lib.base.base.DataViewModel();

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

            case 46: return (T) new H5VM();

            case 47: return (T) ViewModelCImpl.this.helpCenterVM();

            case 48: return (T) ViewModelCImpl.this.inputGoodsAddressViewModel();

            case 49: return (T) ViewModelCImpl.this.inviteDetailVM();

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

            // Valid ids run from 0 to 89; any other id means a provider was created with a slot
            // that does not exist, and the error carries that id.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Per-activity scope that builds the view-model factories for the activity it was created
     * with.
     */
    private final class ActivityCImpl extends YFLApplication_HiltComponents.ActivityC {
      private final Activity activity;

      private ActivityCImpl(Activity activity) {
        this.activity = activity;
      }

      /**
       * The map passed in is empty, so this factory gets no extra keyed entries. A new factory is
       * built on every call.
       */
      private ViewModelProvider.Factory provideFactory() {
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYFLApplication_HiltComponents_SingletonC.this.applicationContextModule), ImmutableMap.of());
      }

      private Set<ViewModelProvider.Factory> defaultActivityViewModelFactorySetOfViewModelProviderFactory(
          ) {
        // Wraps the single default factory in an immutable set, so callers cannot add to or remove
        // from it.
        return ImmutableSet.<ViewModelProvider.Factory>of(provideFactory());
      }

      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Builds a new internal factory factory on each call, each with its own view-model
        // builder. The final set argument is always empty.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerYFLApplication_HiltComponents_SingletonC.this.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(), defaultActivityViewModelFactorySetOfViewModelProviderFactory(), ImmutableSet.<ViewModelProvider.Factory>of());
      }
    }

    /**
     * Collects the per-view-model SavedStateHandle before a view-model scope can be built; one
     * builder serves one build.
     */
    private final class ViewModelCBuilder implements YFLApplication_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle is rejected here when it is set, rather than later in build(). Returns
        // this so calls can be chained.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public YFLApplication_HiltComponents.ViewModelC build() {
        // build() fails if savedStateHandle() was never called, so every view-model scope starts
        // with a handle.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(savedStateHandle);
      }
    }
  }
}
