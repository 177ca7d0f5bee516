/*
 * Builds BindPhoneDialogViewModel objects from a MainService. create() wraps a Provider, and get()
 * pulls a MainService from it on each call and passes it to newInstance(), which runs the
 * constructor.
 */
package com.briderel.box.dialogvm;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneDialogViewModel_Factory implements Factory<BindPhoneDialogViewModel> {
  /**
   * The provider is kept rather than resolved, so each get() asks it again. Whether every view
   * model shares one MainService depends on how that provider is scoped.
   */
  private final Provider<MainService> mainServiceProvider;

  public BindPhoneDialogViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public BindPhoneDialogViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static BindPhoneDialogViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new BindPhoneDialogViewModel_Factory(mainServiceProvider);
  }

  /**
   * Lets a caller that already holds a MainService skip the provider. Each call builds a new view
   * model.
   */
  public static BindPhoneDialogViewModel newInstance(MainService mainService) {
    return new BindPhoneDialogViewModel(mainService);
  }
}
