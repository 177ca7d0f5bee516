/*
 * Dagger factory that creates GameRankTabModel from a MainService provider; get() resolves the
 * service and delegates to newInstance, which can also be called directly when a service is
 * already available.
 */
package com.briderel.box.ui.main.game;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRankTabModel_Factory implements Factory<GameRankTabModel> {
  /**
   * Stored as a provider so the service is resolved only inside get().
   */
  private final Provider<MainService> mainServiceProvider;

  public GameRankTabModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public GameRankTabModel get() {
    // Resolves the service again and constructs a new model on each call; nothing is retained.
    return newInstance(mainServiceProvider.get());
  }

  public static GameRankTabModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new GameRankTabModel_Factory(mainServiceProvider);
  }

  /**
   * Plain constructor call with no checks, so whatever service is passed, null included, reaches
   * the model.
   */
  public static GameRankTabModel newInstance(MainService mainService) {
    return new GameRankTabModel(mainService);
  }
}
