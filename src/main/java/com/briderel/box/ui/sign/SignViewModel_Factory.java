/*
 * Builds SignViewModel objects for Dagger. create stores a MainService provider, and each get call
 * takes a MainService from it and passes it through newInstance to the SignViewModel constructor.
 */
package com.briderel.box.ui.sign;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignViewModel_Factory implements Factory<SignViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public SignViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public SignViewModel get() {
    // Each call returns a newly constructed SignViewModel, whatever the scope of the MainService
    // provider.
    return newInstance(mainServiceProvider.get());
  }

  public static SignViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new SignViewModel_Factory(mainServiceProvider);
  }

  public static SignViewModel newInstance(MainService mainService) {
    return new SignViewModel(mainService);
  }
}
