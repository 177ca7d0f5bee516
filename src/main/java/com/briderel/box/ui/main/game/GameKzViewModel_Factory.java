/*
 * Dagger factory that builds GameKzViewModel from a GameService provider rather than the
 * MainService the neighbouring view models take; get() resolves the service and delegates to
 * newInstance.
 */
package com.briderel.box.ui.main.game;

import com.briderel.box.api.GameService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameKzViewModel_Factory implements Factory<GameKzViewModel> {
  /**
   * Provider of GameService; resolution is deferred until get() runs.
   */
  private final Provider<GameService> gameServiceProvider;

  public GameKzViewModel_Factory(Provider<GameService> gameServiceProvider) {
    this.gameServiceProvider = gameServiceProvider;
  }

  @Override
  public GameKzViewModel get() {
    // Looks the service up again and constructs a new view model each time; nothing is cached.
    return newInstance(gameServiceProvider.get());
  }

  public static GameKzViewModel_Factory create(Provider<GameService> gameServiceProvider) {
    return new GameKzViewModel_Factory(gameServiceProvider);
  }

  public static GameKzViewModel newInstance(GameService gameService) {
    return new GameKzViewModel(gameService);
  }
}
