/*
 * Dagger factory for BadgeViewModel. Each get() call pulls a MainService from the stored Provider
 * and passes it to newInstance. create() wraps a provider, and newInstance builds the view model
 * from a given MainService.
 */
package com.briderel.box.dialogvm;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadgeViewModel_Factory implements Factory<BadgeViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public BadgeViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public BadgeViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static BadgeViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new BadgeViewModel_Factory(mainServiceProvider);
  }

  public static BadgeViewModel newInstance(MainService mainService) {
    return new BadgeViewModel(mainService);
  }
}
