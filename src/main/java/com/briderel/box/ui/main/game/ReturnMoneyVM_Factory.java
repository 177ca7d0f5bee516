/*
 * Dagger factory for ReturnMoneyVM, built from one provider for MainService and one for
 * BaseService; get() resolves both on every call and hands them to newInstance, which calls the
 * constructor directly.
 */
package com.briderel.box.ui.main.game;

import com.briderel.box.api.BaseService;
import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnMoneyVM_Factory implements Factory<ReturnMoneyVM> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<BaseService> baseServiceProvider;

  public ReturnMoneyVM_Factory(Provider<MainService> mainServiceProvider,
      Provider<BaseService> baseServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.baseServiceProvider = baseServiceProvider;
  }

  @Override
  public ReturnMoneyVM get() {
    // MainService is resolved before BaseService, matching the constructor's parameter order.
    return newInstance(mainServiceProvider.get(), baseServiceProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it stores both providers without
   * resolving them.
   */
  public static ReturnMoneyVM_Factory create(Provider<MainService> mainServiceProvider,
      Provider<BaseService> baseServiceProvider) {
    return new ReturnMoneyVM_Factory(mainServiceProvider, baseServiceProvider);
  }

  public static ReturnMoneyVM newInstance(MainService mainService, BaseService baseService) {
    return new ReturnMoneyVM(mainService, baseService);
  }
}
