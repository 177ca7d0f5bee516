/*
 * Dagger factory for X5ViewModel. It holds providers for BaseService and MainService, and each get
 * draws one of each and hands them to newInstance in constructor order.
 */
package com.briderel.box.ui.common;

import com.briderel.box.api.BaseService;
import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class X5ViewModel_Factory implements Factory<X5ViewModel> {
  private final Provider<BaseService> baseServiceProvider;

  private final Provider<MainService> mainServiceProvider;

  public X5ViewModel_Factory(Provider<BaseService> baseServiceProvider,
      Provider<MainService> mainServiceProvider) {
    this.baseServiceProvider = baseServiceProvider;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public X5ViewModel get() {
    // The base service is drawn before the main service, matching the order the constructor takes
    // them. A new view model results on every call.
    return newInstance(baseServiceProvider.get(), mainServiceProvider.get());
  }

  public static X5ViewModel_Factory create(Provider<BaseService> baseServiceProvider,
      Provider<MainService> mainServiceProvider) {
    return new X5ViewModel_Factory(baseServiceProvider, mainServiceProvider);
  }

  public static X5ViewModel newInstance(BaseService baseService, MainService mainService) {
    return new X5ViewModel(baseService, mainService);
  }
}
