/*
 * Dagger factory for ApplyGameViewModel. create wraps a MainService provider, and each get call
 * pulls a MainService from it and passes it to newInstance, which runs the constructor.
 */
package com.briderel.box.ui.applygame;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyGameViewModel_Factory implements Factory<ApplyGameViewModel> {
  private final Provider<MainService> gameServiceProvider;

  public ApplyGameViewModel_Factory(Provider<MainService> gameServiceProvider) {
    this.gameServiceProvider = gameServiceProvider;
  }

  @Override
  public ApplyGameViewModel get() {
    // Nothing is cached here, so every call builds a new view model.
    return newInstance(gameServiceProvider.get());
  }

  public static ApplyGameViewModel_Factory create(Provider<MainService> gameServiceProvider) {
    return new ApplyGameViewModel_Factory(gameServiceProvider);
  }

  public static ApplyGameViewModel newInstance(MainService gameService) {
    return new ApplyGameViewModel(gameService);
  }
}
