/*
 * Builds LoginViewModel objects from a MainService. create() stores a Provider, and get() resolves
 * a MainService from it on each call, then passes it to newInstance(), which calls the
 * constructor.
 */
package com.briderel.box.dialogvm;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Kept as a provider so the MainService is obtained only when a LoginViewModel is requested, and
   * again on each request.
   */
  private final Provider<MainService> mainServiceProvider;

  public LoginViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new LoginViewModel_Factory(mainServiceProvider);
  }

  /**
   * Creates a new LoginViewModel from a given MainService, bypassing the provider; no instance is
   * cached.
   */
  public static LoginViewModel newInstance(MainService mainService) {
    return new LoginViewModel(mainService);
  }
}
