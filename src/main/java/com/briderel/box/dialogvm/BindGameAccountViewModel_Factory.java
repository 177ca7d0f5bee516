/*
 * Dagger factory for BindGameAccountViewModel. get() asks the stored Provider for a MainService on
 * every call and forwards it to newInstance. create() wraps a provider in a new factory, and
 * newInstance builds the view model from a MainService already available.
 */
package com.briderel.box.dialogvm;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindGameAccountViewModel_Factory implements Factory<BindGameAccountViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public BindGameAccountViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public BindGameAccountViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static BindGameAccountViewModel_Factory create(
      Provider<MainService> mainServiceProvider) {
    return new BindGameAccountViewModel_Factory(mainServiceProvider);
  }

  public static BindGameAccountViewModel newInstance(MainService mainService) {
    return new BindGameAccountViewModel(mainService);
  }
}
