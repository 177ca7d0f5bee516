/*
 * Dagger factory for BindMasterViewModel. get() requests a MainService from the stored Provider on
 * each call and passes it to newInstance. create() wraps a provider, and newInstance constructs
 * the view model from a MainService directly.
 */
package com.briderel.box.dialogvm;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindMasterViewModel_Factory implements Factory<BindMasterViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public BindMasterViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public BindMasterViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static BindMasterViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new BindMasterViewModel_Factory(mainServiceProvider);
  }

  public static BindMasterViewModel newInstance(MainService mainService) {
    return new BindMasterViewModel(mainService);
  }
}
