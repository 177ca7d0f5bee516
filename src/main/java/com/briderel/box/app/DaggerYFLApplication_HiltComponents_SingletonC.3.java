package com.briderel.box.app;

import com.qualator.lib.base.base.DataViewModel;
import com.briderel.box.dialogvm.DialogBaseViewModel;
import com.briderel.box.dialogvm.ExchangeViewModel;
import com.briderel.box.ui.evaluate.EvaluateViewModel;
import com.briderel.box.ui.main.chat.ChatViewModel;
import com.briderel.box.ui.main.chat.chatInfo.ChatInfoVM;
import com.briderel.box.ui.main.chat.chatMember.ChatMemberViewModel;
import com.briderel.box.ui.main.chat.chatNickname.ChatNickVM;
import com.briderel.box.ui.main.chat.chatNotice.ChatNoticeVM;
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
import com.briderel.box.ui.main.me.bindPhone.ChangePhoneEmptyViewModel;
import com.briderel.box.ui.main.me.coin.CoinViewModel;
import com.briderel.box.ui.main.me.gift.GiftViewModel;

import javax.inject.Provider;

/**
 * Root component for the application scope. Nested component classes are inner classes, so they
 * reach its service accessors through the qualified outer this.
 */
public final class DaggerYFLApplication_HiltComponents_SingletonC extends YFLApplication_HiltComponents.SingletonC {
  /**
   * Activity-retained component. It holds the view model component as an inner class, so each view
   * model component belongs to one instance of this class.
   */
  private final class ActivityRetainedCImpl extends YFLApplication_HiltComponents.ActivityRetainedC {
  /**
   * Builds the view models and hands out providers for them. Factory methods build a new instance
   * on every call. Provider accessors create their provider once and then reuse it.
   */
  private final class ViewModelCImpl extends YFLApplication_HiltComponents.ViewModelC {
    /**
     * Each field is null until its accessor first runs. Fields are volatile so a provider written
     * by one thread is seen fully built by another. Only the matching accessor method should
     * assign them.
     */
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

    /**
     * Arguments go in the constructor's parameter order: meService first, then mainService. Both
     * are fetched from the outer component on every call.
     */
    private ChangePhoneEmptyViewModel changePhoneEmptyViewModel() {
      // The qualified this is needed because the outer component, not this class, exposes the
      // services.
      return new ChangePhoneEmptyViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.meService(), DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
    }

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
     * This is one of the few view models that takes two services, mainService then gameService.
     * Keep that order if the constructor changes.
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
     * Takes mainService then baseService, the same pair and order as gameViewModel.
     */
    private GameInfoVM gameInfoVM() {
      return new GameInfoVM(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService(), DaggerYFLApplication_HiltComponents_SingletonC.this.baseService());
    }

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

    /**
     * Like the other factories, this keeps nothing between calls. Two calls give two separate view
     * models sharing whatever the outer service accessors return.
     */
    private GiftViewModel giftViewModel() {
      return new GiftViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
    }

    private GuildInfoViewModel guildInfoViewModel() {
      return new GuildInfoViewModel(DaggerYFLApplication_HiltComponents_SingletonC.this.mainService());
    }

    /**
     * Every provider accessor below follows the same lazy pattern. Each one passes its own id to
     * SwitchingProvider. Ids run from 14 to 39 with no gaps or repeats, in alphabetical order of
     * the view model names. A new view model needs a free id, and the id must match its type.
     */
    private Provider<DataViewModel> dataViewModelProvider() {
      // The volatile field is read once into a local, so the null check and the return use the
      // same reference. A second read could observe a different write.
      Provider<DataViewModel> provider = dataViewModelProvider;
      // There is no lock. Two threads arriving together may each build a provider with the same
      // id, and the last write stays in the field. Each caller still gets a provider for this id.
      if (provider == null) {
        provider = new SwitchingProvider<>(22);
        dataViewModelProvider = provider;
      }
      // The raw cast compiles whatever the type arguments are. A field type that does not match
      // the id's view model will not be caught at compile time.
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
     * Accessors are not in id order (this one is 25, the next is 24). Look up an id by reading the
     * accessor, not by its position.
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
     * The id is 15, the first after 14, which belongs to changePhoneEmptyViewModelProvider further
     * down.
     */
    private Provider<ChatInfoVM> chatInfoVMProvider() {
      Provider<ChatInfoVM> provider = chatInfoVMProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(15);
        chatInfoVMProvider = provider;
      }
      return (Provider) provider;
    }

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
     * Id 27 sits between findGameModel (26) and gameGiftDetailVM (28) in name order, even though
     * this accessor appears near the end.
     */
    private Provider<GameDownloadVM> gameDownloadVMProvider() {
      Provider<GameDownloadVM> provider = gameDownloadVMProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(27);
        gameDownloadVMProvider = provider;
      }
      return (Provider) provider;
    }

    /**
     * Id 30 falls between gameGiftVM (29) and gameKzViewModel (31).
     */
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
     * Id 14 is the lowest id used here.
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

    /**
     * Id 39 is the highest id used here. A view model added after GiftViewModel in name order
     * would take the next number.
     */
    private Provider<GiftViewModel> giftViewModelProvider() {
      Provider<GiftViewModel> provider = giftViewModelProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(39);
        giftViewModelProvider = provider;
      }
      return (Provider) provider;
    }
  }
  }
}
