/*
 * Dagger factory that creates GameNewsDetailVM from a MainService provider; get() resolves the
 * service and hands it to newInstance, which callers can also invoke directly with a service they
 * already hold.
 */
package com.briderel.box.ui.main.game;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameNewsDetailVM_Factory implements Factory<GameNewsDetailVM> {
  /**
   * Kept as a provider so the service is looked up only when get() is called.
   */
  private final Provider<MainService> mainServiceProvider;

  public GameNewsDetailVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public GameNewsDetailVM get() {
    // Every call resolves the service again and returns a new view model; instances are not
    // shared.
    return newInstance(mainServiceProvider.get());
  }

  public static GameNewsDetailVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new GameNewsDetailVM_Factory(mainServiceProvider);
  }

  /**
   * Bare constructor call with no argument check, so a null service passes straight through.
   */
  public static GameNewsDetailVM newInstance(MainService mainService) {
    return new GameNewsDetailVM(mainService);
  }
}
