/*
 * Builds InputGoodsAddressViewModel objects that depend on a MainService. create() captures a
 * Provider, and get() resolves it on each call and forwards the service to newInstance(), which
 * invokes the constructor.
 */
package com.briderel.box.dialogvm;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputGoodsAddressViewModel_Factory implements Factory<InputGoodsAddressViewModel> {
  /**
   * Storing the provider rather than a MainService defers lookup until get(), and lets each call
   * see whatever instance the provider currently yields.
   */
  private final Provider<MainService> mainServiceProvider;

  public InputGoodsAddressViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public InputGoodsAddressViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static InputGoodsAddressViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new InputGoodsAddressViewModel_Factory(mainServiceProvider);
  }

  /**
   * Constructs a new view model from a supplied MainService without going through the provider;
   * nothing is cached between calls.
   */
  public static InputGoodsAddressViewModel newInstance(MainService mainService) {
    return new InputGoodsAddressViewModel(mainService);
  }
}
