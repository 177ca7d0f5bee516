/*
 * Builds BindZfbVM instances for Dagger by pulling a MainService from its provider on each request
 * and handing it to the view model's constructor.
 */
package com.briderel.box.ui.main.me.bindAli;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindZfbVM_Factory implements Factory<BindZfbVM> {
  private final Provider<MainService> mainServiceProvider;

  public BindZfbVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public BindZfbVM get() {
    // The provider is read on every get, so each call builds a new BindZfbVM.
    return newInstance(mainServiceProvider.get());
  }

  public static BindZfbVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new BindZfbVM_Factory(mainServiceProvider);
  }

  public static BindZfbVM newInstance(MainService mainService) {
    return new BindZfbVM(mainService);
  }
}
