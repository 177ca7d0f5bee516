/*
 * Dagger factory for GameNewsVM: get() takes a MainService from the provider and passes it to
 * newInstance, which just calls the constructor.
 */
package com.briderel.box.ui.main.game;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameNewsVM_Factory implements Factory<GameNewsVM> {
  /**
   * Provider field defers service resolution until a view model is requested.
   */
  private final Provider<MainService> mainServiceProvider;

  public GameNewsVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public GameNewsVM get() {
    // New lookup and new view model per call; no caching in this factory.
    return newInstance(mainServiceProvider.get());
  }

  public static GameNewsVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new GameNewsVM_Factory(mainServiceProvider);
  }

  public static GameNewsVM newInstance(MainService mainService) {
    return new GameNewsVM(mainService);
  }
}
