/*
 * Creates GameInfoVM instances for Dagger from a MainService and a BaseService. Both providers are
 * kept from construction and resolved only inside get. Get calls newInstance, so every get returns
 * a new view model built from whatever the providers currently supply.
 */
package com.briderel.box.ui.main.game.detail;

import com.briderel.box.api.BaseService;
import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameInfoVM_Factory implements Factory<GameInfoVM> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<BaseService> baseServiceProvider;

  public GameInfoVM_Factory(Provider<MainService> mainServiceProvider,
      Provider<BaseService> baseServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.baseServiceProvider = baseServiceProvider;
  }

  @Override
  public GameInfoVM get() {
    // Arguments are evaluated left to right, so MainService is resolved before BaseService,
    // matching the constructor's parameter order.
    return newInstance(mainServiceProvider.get(), baseServiceProvider.get());
  }

  public static GameInfoVM_Factory create(Provider<MainService> mainServiceProvider,
      Provider<BaseService> baseServiceProvider) {
    return new GameInfoVM_Factory(mainServiceProvider, baseServiceProvider);
  }

  public static GameInfoVM newInstance(MainService mainService, BaseService baseService) {
    return new GameInfoVM(mainService, baseService);
  }
}
