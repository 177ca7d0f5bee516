/*
 * Dagger factory for GameWelfareVM: get() resolves the MainService provider on every call and
 * passes the result to newInstance, so each call builds a separate view model.
 */
package com.briderel.box.ui.main.game;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameWelfareVM_Factory implements Factory<GameWelfareVM> {
  private final Provider<MainService> mainServiceProvider;

  public GameWelfareVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public GameWelfareVM get() {
    return newInstance(mainServiceProvider.get());
  }

  /**
   * Stores the provider without resolving it.
   */
  public static GameWelfareVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new GameWelfareVM_Factory(mainServiceProvider);
  }

  public static GameWelfareVM newInstance(MainService mainService) {
    return new GameWelfareVM(mainService);
  }
}
