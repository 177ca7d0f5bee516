/*
 * Creates VerifyPhoneViewModel objects for Dagger from a MeService provider and a MainService
 * provider. get resolves both on each call and passes them to newInstance, which constructs the
 * view model and can be called directly.
 */
package com.briderel.box.ui.main.me.bindPhone;

import com.briderel.box.api.MainService;
import com.briderel.box.api.MeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPhoneViewModel_Factory implements Factory<VerifyPhoneViewModel> {
  private final Provider<MeService> meServiceProvider;

  private final Provider<MainService> mainServiceProvider;

  public VerifyPhoneViewModel_Factory(Provider<MeService> meServiceProvider,
      Provider<MainService> mainServiceProvider) {
    this.meServiceProvider = meServiceProvider;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public VerifyPhoneViewModel get() {
    // Because both providers are resolved on every call, each get yields a separate instance;
    // argument order matches the constructor.
    return newInstance(meServiceProvider.get(), mainServiceProvider.get());
  }

  public static VerifyPhoneViewModel_Factory create(Provider<MeService> meServiceProvider,
      Provider<MainService> mainServiceProvider) {
    return new VerifyPhoneViewModel_Factory(meServiceProvider, mainServiceProvider);
  }

  /**
   * Takes already resolved services, so no providers are involved.
   */
  public static VerifyPhoneViewModel newInstance(MeService meService, MainService mainService) {
    return new VerifyPhoneViewModel(meService, mainService);
  }
}
