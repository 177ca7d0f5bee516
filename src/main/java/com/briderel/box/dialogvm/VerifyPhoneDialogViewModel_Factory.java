/*
 * Creates VerifyPhoneDialogViewModel objects from a MainService supplied through a Provider. get()
 * looks up the provider on each call, and newInstance only calls the constructor, for callers that
 * already hold a MainService.
 */
package com.briderel.box.dialogvm;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPhoneDialogViewModel_Factory implements Factory<VerifyPhoneDialogViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public VerifyPhoneDialogViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public VerifyPhoneDialogViewModel get() {
    // Builds a new view model per call; the MainService is whatever instance the provider returns
    // at that moment.
    return newInstance(mainServiceProvider.get());
  }

  public static VerifyPhoneDialogViewModel_Factory create(
      Provider<MainService> mainServiceProvider) {
    return new VerifyPhoneDialogViewModel_Factory(mainServiceProvider);
  }

  public static VerifyPhoneDialogViewModel newInstance(MainService mainService) {
    return new VerifyPhoneDialogViewModel(mainService);
  }
}
