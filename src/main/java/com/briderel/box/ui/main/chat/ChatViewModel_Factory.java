/*
 * Creates ChatViewModel objects for Dagger from MainService and GameService providers. get() asks
 * each provider for an instance and then calls newInstance, so each call builds a separate view
 * model.
 */
package com.briderel.box.ui.main.chat;

import com.briderel.box.api.GameService;
import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<GameService> gameServiceProvider;

  public ChatViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<GameService> gameServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.gameServiceProvider = gameServiceProvider;
  }

  @Override
  public ChatViewModel get() {
    // Main is fetched before game, matching the constructor's parameter order in newInstance.
    return newInstance(mainServiceProvider.get(), gameServiceProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<GameService> gameServiceProvider) {
    return new ChatViewModel_Factory(mainServiceProvider, gameServiceProvider);
  }

  /**
   * Builds the view model directly from services the caller already has, skipping the providers.
   */
  public static ChatViewModel newInstance(MainService mainService, GameService gameService) {
    return new ChatViewModel(mainService, gameService);
  }
}
