/*
 * Creates ExchangeViewModel objects backed by a MainService. create() stores a Provider, and get()
 * resolves it and hands the result to newInstance(), which calls the constructor.
 */
package com.briderel.box.dialogvm;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeViewModel_Factory implements Factory<ExchangeViewModel> {
  /**
   * Resolved inside get() rather than in the constructor, so no MainService is obtained until a
   * view model is actually requested.
   */
  private final Provider<MainService> mainServiceProvider;

  public ExchangeViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ExchangeViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static ExchangeViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new ExchangeViewModel_Factory(mainServiceProvider);
  }

  /**
   * Builds a new ExchangeViewModel from an already obtained MainService, skipping the provider.
   */
  public static ExchangeViewModel newInstance(MainService mainService) {
    return new ExchangeViewModel(mainService);
  }
}
