/*
 * Dagger factory that creates GameGiftDetailVM from a MainService provider; get() resolves the
 * service and delegates to newInstance, which callers can also use directly when they already hold
 * a service.
 */
package com.briderel.box.ui.main.game;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameGiftDetailVM_Factory implements Factory<GameGiftDetailVM> {
  /**
   * Kept as a provider so resolution waits until get() is called.
   */
  private final Provider<MainService> mainServiceProvider;

  public GameGiftDetailVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public GameGiftDetailVM get() {
    // Each call asks the provider again and returns a brand-new view model; instances are not
    // reused.
    return newInstance(mainServiceProvider.get());
  }

  public static GameGiftDetailVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new GameGiftDetailVM_Factory(mainServiceProvider);
  }

  /**
   * Plain constructor call with no checks of its own, so a null service reaches the view model
   * unchanged.
   */
  public static GameGiftDetailVM newInstance(MainService mainService) {
    return new GameGiftDetailVM(mainService);
  }
}
