/*
 * Lets Dagger build CoinViewModel objects by asking the stored MainService provider for a service
 * and passing it straight into the view model's constructor.
 */
package com.briderel.box.ui.main.me.coin;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinViewModel_Factory implements Factory<CoinViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public CoinViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public CoinViewModel get() {
    // The provider is queried on every call, so each get() returns a new CoinViewModel rather than
    // a cached one.
    return newInstance(mainServiceProvider.get());
  }

  public static CoinViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new CoinViewModel_Factory(mainServiceProvider);
  }

  public static CoinViewModel newInstance(MainService mainService) {
    return new CoinViewModel(mainService);
  }
}
