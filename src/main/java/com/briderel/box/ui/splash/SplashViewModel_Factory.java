/*
 * Builds SplashViewModel instances for the Dagger graph. Each get call pulls a MainService from
 * the held provider and passes it to the constructor, so the service is resolved only when a view
 * model is requested.
 */
package com.briderel.box.ui.splash;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public SplashViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new SplashViewModel_Factory(mainServiceProvider);
  }

  /**
   * Lets callers build the view model directly from a MainService they already have, without going
   * through the provider.
   */
  public static SplashViewModel newInstance(MainService mainService) {
    return new SplashViewModel(mainService);
  }
}
