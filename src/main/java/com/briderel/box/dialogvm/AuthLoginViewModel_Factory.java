/*
 * Dagger factory for AuthLoginViewModel. get() requests a MainService from the stored Provider on
 * each call and hands it to newInstance. create() wraps a provider, and newInstance constructs the
 * view model from a MainService directly.
 */
package com.briderel.box.dialogvm;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthLoginViewModel_Factory implements Factory<AuthLoginViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public AuthLoginViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public AuthLoginViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static AuthLoginViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new AuthLoginViewModel_Factory(mainServiceProvider);
  }

  public static AuthLoginViewModel newInstance(MainService mainService) {
    return new AuthLoginViewModel(mainService);
  }
}
