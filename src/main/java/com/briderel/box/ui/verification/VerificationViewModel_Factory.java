/*
 * Builds VerificationViewModel instances for the Dagger graph. It stores a MainService provider,
 * and each get call resolves a service from it and hands that service to the constructor through
 * newInstance.
 */
package com.briderel.box.ui.verification;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public VerificationViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public VerificationViewModel get() {
    // The provider is read here, not in the constructor, so MainService is obtained only when a
    // view model is actually requested.
    return newInstance(mainServiceProvider.get());
  }

  public static VerificationViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new VerificationViewModel_Factory(mainServiceProvider);
  }

  public static VerificationViewModel newInstance(MainService mainService) {
    return new VerificationViewModel(mainService);
  }
}
