package com.briderel.box.app;
import com.briderel.box.dialogvm.GuildNoticeViewModel;
import com.briderel.box.dialogvm.InputGoodsAddressViewModel;
import com.briderel.box.dialogvm.JoinGuildDialogViewModel;
import com.briderel.box.dialogvm.LoginViewModel;
import com.briderel.box.dialogvm.PreCreateGuildViewModel;
import com.briderel.box.ui.common.H5VM;
import com.briderel.box.ui.main.MainViewModel;
import com.briderel.box.ui.main.competition.MoneyCompetitionViewModel;
import com.briderel.box.ui.main.guild.GuildInfoViewModel;
import com.briderel.box.ui.main.guild.GuildMallModel;
import com.briderel.box.ui.main.guild.GuildRankViewModel;
import com.briderel.box.ui.main.guild.GuildSettingViewModel;
import com.briderel.box.ui.main.guild.GuildViewModel;
import com.briderel.box.ui.main.guild.JoinGuildViewModel;
import com.briderel.box.ui.main.me.MeViewModel;
import com.briderel.box.ui.main.me.NewUserGiftVM;
import com.briderel.box.ui.main.me.accountManager.ModifyAvatarFrameVM;
import com.briderel.box.ui.main.me.coin.MyCouponVM;
import com.briderel.box.ui.main.me.coin.MyCouponViewModel;
import com.briderel.box.ui.main.me.help.HelpCenterVM;
import com.briderel.box.ui.main.me.message.MessageViewModel;
import com.briderel.box.ui.main.me.messageDetail.MessageDetailViewModel;
import com.briderel.box.ui.main.me.nicknameManager.NicknameViewModel;
import com.briderel.box.ui.main.me.rank.MyRankVM;
import com.briderel.box.ui.main.share.InviteDetailVM;
import com.briderel.box.ui.share.QuestionViewModel;

import javax.inject.Provider;

/**
 * Root component. The nested component classes below reach its service methods through the
 * qualified this, so every view model built here shares whatever mainService(), meService(),
 * baseService() and gameService() return.
 */
public final class DaggerYFLApplication_HiltComponents_SingletonC extends YFLApplication_HiltComponents.SingletonC {

    /**
     * Inner, not static. Each instance is tied to one enclosing singleton component and cannot
     * exist without it.
     */
    private final class ActivityRetainedCImpl extends YFLApplication_HiltComponents.ActivityRetainedC {

        /**
         * Inner class of the activity-retained component. It only builds view models, and every
         * dependency comes from the outer singleton component through
         * DaggerYFLApplication_HiltComponents_SingletonC.this.
         */
        private final class ViewModelCImpl extends YFLApplication_HiltComponents.ViewModelC {

            /**
             * Provider fields start null and are filled on first request. They are volatile so
             * that a provider written by one thread is seen fully by another without a lock.
             */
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

            /**
             * Lazy getter, and every provider getter below follows the same pattern. Without a
             * lock, two threads that both see null each build a SwitchingProvider and the later
             * write wins. Callers may then hold different provider objects, but all of them are
             * built with the same id.
             */
            private Provider<GuildInfoViewModel> guildInfoViewModelProvider() {
                // Reads the volatile field once into a local. Every later check and the return use
                // that copy, so another thread writing the field mid-call cannot turn the returned
                // value into null.
                Provider<GuildInfoViewModel> provider = guildInfoViewModelProvider;
                if (provider == null) {
                    // Each getter passes its own id, from 40 through 65 in the order the fields
                    // are declared. No two getters here share an id, so a new getter needs an
                    // unused one.
                    provider = new SwitchingProvider<>(40);
                    // Caches the provider only. The view model behind it is not cached here.
                    guildInfoViewModelProvider = provider;
                }
                return provider;
            }

            /**
             * Builds a new GuildMallModel on every call, with no caching at this level. Its
             * constructor takes the main service first and the me service second.
             */
            private GuildMallModel guildMallModel() {
                // The argument order must match the GuildMallModel constructor. Both services have
                // their own types, so a swap would not compile unless the types matched.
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

            /**
             * Builds a new instance on every call. The factory methods that follow do the same and
             * hold no state of their own.
             */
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
             * MainViewModel is the only one here that takes baseService. Its order is base, main,
             * game, which differs from MeViewModel below.
             */
            private MainViewModel mainViewModel() {
                // Each service comes from the singleton component, so the view model receives what
                // that component's methods return at call time.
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
             * The order is me, game, main here, not the main-first order used elsewhere. Keep it
             * aligned with the MeViewModel constructor when it changes.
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
             * MessageDetailViewModel needs only the me service. MessageViewModel, in contrast,
             * takes the main service.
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
             * MyCouponViewModel and MyCouponVM are separate types with separate factory methods
             * and provider ids 59 and 60. Changing one does not affect the other.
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
        }
    }
}
