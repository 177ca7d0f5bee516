/*
 * Dagger factory for RealNameViewModel. Each call to get takes a MainService from the stored
 * provider and passes it to newInstance, which builds a new view model.
 */
package com.briderel.box.ui.main.me.accountManager;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameViewModel_Factory implements Factory<RealNameViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public RealNameViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public RealNameViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static RealNameViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new RealNameViewModel_Factory(mainServiceProvider);
  }

  /**
   * Static, so a caller that already holds a MainService can build the view model without a
   * provider.
   */
  public static RealNameViewModel newInstance(MainService mainService) {
    return new RealNameViewModel(mainService);
  }
}
