/*
 * Dagger factory for GameGiftVM: get() pulls a MainService from the stored provider and passes it
 * to newInstance, which simply calls the constructor.
 */
package com.briderel.box.ui.main.game;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameGiftVM_Factory implements Factory<GameGiftVM> {
  /**
   * Holding the provider instead of the service defers resolution until a view model is requested.
   */
  private final Provider<MainService> mainServiceProvider;

  public GameGiftVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public GameGiftVM get() {
    // A fresh service lookup and a fresh view model on every call; this factory keeps no instance.
    return newInstance(mainServiceProvider.get());
  }

  public static GameGiftVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new GameGiftVM_Factory(mainServiceProvider);
  }

  public static GameGiftVM newInstance(MainService mainService) {
    return new GameGiftVM(mainService);
  }
}
