/*
 * Builds WithdrawDetailFragmentVM instances by taking a MeService and a MainService from two
 * providers and passing them, in that order, to its constructor. The static newInstance method
 * does the same for callers that already hold both services.
 */
package com.briderel.box.ui.main.me.withdrawalDetails;

import com.briderel.box.api.MainService;
import com.briderel.box.api.MeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawDetailFragmentVM_Factory implements Factory<WithdrawDetailFragmentVM> {
  private final Provider<MeService> meServiceProvider;

  private final Provider<MainService> mainServiceProvider;

  public WithdrawDetailFragmentVM_Factory(Provider<MeService> meServiceProvider,
      Provider<MainService> mainServiceProvider) {
    this.meServiceProvider = meServiceProvider;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public WithdrawDetailFragmentVM get() {
    // Both providers are queried on every call, so whether the services are shared follows the
    // providers' own scoping.
    return newInstance(meServiceProvider.get(), mainServiceProvider.get());
  }

  public static WithdrawDetailFragmentVM_Factory create(Provider<MeService> meServiceProvider,
      Provider<MainService> mainServiceProvider) {
    return new WithdrawDetailFragmentVM_Factory(meServiceProvider, mainServiceProvider);
  }

  public static WithdrawDetailFragmentVM newInstance(MeService meService, MainService mainService) {
    return new WithdrawDetailFragmentVM(meService, mainService);
  }
}
