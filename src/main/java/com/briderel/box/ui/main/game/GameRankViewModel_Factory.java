/*
 * Dagger factory that builds GameRankViewModel from a MainService provider; get() resolves the
 * service and delegates to newInstance, which callers may also use directly with a service they
 * already have.
 */
package com.briderel.box.ui.main.game;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRankViewModel_Factory implements Factory<GameRankViewModel> {
  /**
   * A provider rather than a service, so resolution waits until get() is invoked.
   */
  private final Provider<MainService> mainServiceProvider;

  public GameRankViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public GameRankViewModel get() {
    // Each call looks the service up again and returns a new view model; no instance is kept.
    return newInstance(mainServiceProvider.get());
  }

  public static GameRankViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new GameRankViewModel_Factory(mainServiceProvider);
  }

  /**
   * Direct constructor call without an argument check, so a null service is passed on as is.
   */
  public static GameRankViewModel newInstance(MainService mainService) {
    return new GameRankViewModel(mainService);
  }
}
