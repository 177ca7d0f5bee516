/*
 * Builds UnBindZfbVM instances. get pulls a MeService and a MainService from the stored providers
 * and passes them to newInstance, which always calls the constructor, so no instance is reused
 * across calls. create wraps the providers; newInstance accepts the services directly.
 */
package com.briderel.box.ui.main.me.unBindAli;

import com.briderel.box.api.MainService;
import com.briderel.box.api.MeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnBindZfbVM_Factory implements Factory<UnBindZfbVM> {
  private final Provider<MeService> meServiceProvider;

  private final Provider<MainService> mainServiceProvider;

  public UnBindZfbVM_Factory(Provider<MeService> meServiceProvider,
      Provider<MainService> mainServiceProvider) {
    this.meServiceProvider = meServiceProvider;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public UnBindZfbVM get() {
    // Both providers are queried on each call, MeService first, in the same order as the
    // constructor parameters.
    return newInstance(meServiceProvider.get(), mainServiceProvider.get());
  }

  public static UnBindZfbVM_Factory create(Provider<MeService> meServiceProvider,
      Provider<MainService> mainServiceProvider) {
    return new UnBindZfbVM_Factory(meServiceProvider, mainServiceProvider);
  }

  public static UnBindZfbVM newInstance(MeService meService, MainService mainService) {
    return new UnBindZfbVM(meService, mainService);
  }
}
