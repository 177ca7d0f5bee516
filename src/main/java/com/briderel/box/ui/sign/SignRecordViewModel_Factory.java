/*
 * Builds SignRecordViewModel objects for Dagger. create keeps a MainService provider, and each get
 * call pulls a MainService from it and passes it through newInstance to the SignRecordViewModel
 * constructor.
 */
package com.briderel.box.ui.sign;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignRecordViewModel_Factory implements Factory<SignRecordViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public SignRecordViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public SignRecordViewModel get() {
    // A new SignRecordViewModel is built on each call; whether the MainService is shared depends
    // on the provider's scope.
    return newInstance(mainServiceProvider.get());
  }

  public static SignRecordViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new SignRecordViewModel_Factory(mainServiceProvider);
  }

  public static SignRecordViewModel newInstance(MainService mainService) {
    return new SignRecordViewModel(mainService);
  }
}
