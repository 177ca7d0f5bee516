/*
 * Builds BindPhoneNumberViewModel instances for Dagger from two service providers, one for
 * MeService and one for MainService. get resolves both and passes them to the constructor through
 * newInstance, which can also be called directly with services already in hand.
 */
package com.briderel.box.ui.main.me.bindPhone;

import com.briderel.box.api.MainService;
import com.briderel.box.api.MeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneNumberViewModel_Factory implements Factory<BindPhoneNumberViewModel> {
  private final Provider<MeService> meServiceProvider;

  private final Provider<MainService> mainServiceProvider;

  public BindPhoneNumberViewModel_Factory(Provider<MeService> meServiceProvider,
      Provider<MainService> mainServiceProvider) {
    this.meServiceProvider = meServiceProvider;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public BindPhoneNumberViewModel get() {
    // Both providers are read on every call, so each get returns a fresh view model; MeService
    // goes first to match the constructor's parameter order.
    return newInstance(meServiceProvider.get(), mainServiceProvider.get());
  }

  public static BindPhoneNumberViewModel_Factory create(Provider<MeService> meServiceProvider,
      Provider<MainService> mainServiceProvider) {
    return new BindPhoneNumberViewModel_Factory(meServiceProvider, mainServiceProvider);
  }

  /**
   * Skips the providers entirely, so callers supply the two services themselves.
   */
  public static BindPhoneNumberViewModel newInstance(MeService meService,
      MainService mainService) {
    return new BindPhoneNumberViewModel(meService, mainService);
  }
}
