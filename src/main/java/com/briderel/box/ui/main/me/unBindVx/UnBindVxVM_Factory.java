/*
 * Builds UnBindVxVM instances. get draws a MeService and a MainService from the stored providers
 * and forwards them to newInstance, which constructs a new view model each time. create only
 * stores the providers; newInstance serves callers that already hold both services.
 */
package com.briderel.box.ui.main.me.unBindVx;

import com.briderel.box.api.MainService;
import com.briderel.box.api.MeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnBindVxVM_Factory implements Factory<UnBindVxVM> {
  private final Provider<MeService> meServiceProvider;

  private final Provider<MainService> mainServiceProvider;

  public UnBindVxVM_Factory(Provider<MeService> meServiceProvider,
      Provider<MainService> mainServiceProvider) {
    this.meServiceProvider = meServiceProvider;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public UnBindVxVM get() {
    // MeService is fetched before MainService because Java evaluates arguments left to right,
    // which matches the constructor's parameter order.
    return newInstance(meServiceProvider.get(), mainServiceProvider.get());
  }

  public static UnBindVxVM_Factory create(Provider<MeService> meServiceProvider,
      Provider<MainService> mainServiceProvider) {
    return new UnBindVxVM_Factory(meServiceProvider, mainServiceProvider);
  }

  public static UnBindVxVM newInstance(MeService meService, MainService mainService) {
    return new UnBindVxVM(meService, mainService);
  }
}
