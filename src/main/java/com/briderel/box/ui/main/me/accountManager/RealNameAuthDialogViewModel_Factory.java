/*
 * Dagger factory for RealNameAuthDialogViewModel. Each call to get takes a MainService from the
 * stored provider and passes it to newInstance, which builds a new view model.
 */
package com.briderel.box.ui.main.me.accountManager;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameAuthDialogViewModel_Factory implements Factory<RealNameAuthDialogViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public RealNameAuthDialogViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public RealNameAuthDialogViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static RealNameAuthDialogViewModel_Factory create(
      Provider<MainService> mainServiceProvider) {
    return new RealNameAuthDialogViewModel_Factory(mainServiceProvider);
  }

  /**
   * Static entry point that get delegates to after resolving the provider; callers that already
   * hold a MainService can use it directly.
   */
  public static RealNameAuthDialogViewModel newInstance(MainService mainService) {
    return new RealNameAuthDialogViewModel(mainService);
  }
}
