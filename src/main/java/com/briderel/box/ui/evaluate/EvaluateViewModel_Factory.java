/*
 * Dagger factory for EvaluateViewModel. create wraps a MainService provider, and each get pulls a
 * MainService from it and passes it to newInstance, which runs the constructor.
 */
package com.briderel.box.ui.evaluate;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluateViewModel_Factory implements Factory<EvaluateViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public EvaluateViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public EvaluateViewModel get() {
    // Nothing is cached here, so every call yields a new view model.
    return newInstance(mainServiceProvider.get());
  }

  public static EvaluateViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new EvaluateViewModel_Factory(mainServiceProvider);
  }

  public static EvaluateViewModel newInstance(MainService mainService) {
    return new EvaluateViewModel(mainService);
  }
}
