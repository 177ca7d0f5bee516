/*
 * Dagger factory for GameRecommendViewModel: get() resolves the MainService provider on every call
 * and passes the result to newInstance, so each call builds a separate view model.
 */
package com.briderel.box.ui.main.game;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRecommendViewModel_Factory implements Factory<GameRecommendViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public GameRecommendViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public GameRecommendViewModel get() {
    // The provider is resolved here, at call time, not when the factory is created.
    return newInstance(mainServiceProvider.get());
  }

  public static GameRecommendViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new GameRecommendViewModel_Factory(mainServiceProvider);
  }

  public static GameRecommendViewModel newInstance(MainService mainService) {
    return new GameRecommendViewModel(mainService);
  }
}
