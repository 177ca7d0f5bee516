/*
 * Builds AuthorizationLoginViewModel instances for Dagger. The stored MainService provider is read
 * on each get() call, and the service is passed to newInstance, which calls the view model
 * constructor.
 */
package com.briderel.box.ui.main.me;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationLoginViewModel_Factory implements Factory<AuthorizationLoginViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public AuthorizationLoginViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public AuthorizationLoginViewModel get() {
    // The provider is asked for a service on every call, and every call returns a new view model.
    // Whether the services are shared depends on how MainService is bound.
    return newInstance(mainServiceProvider.get());
  }

  public static AuthorizationLoginViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new AuthorizationLoginViewModel_Factory(mainServiceProvider);
  }

  public static AuthorizationLoginViewModel newInstance(MainService mainService) {
    return new AuthorizationLoginViewModel(mainService);
  }
}
