/*
 * Builds WithdrawDetailsVM instances by passing a MainService taken from its provider to the view
 * model constructor. The static newInstance method constructs one directly from a service that the
 * caller already holds.
 */
package com.briderel.box.ui.main.me.withdrawalDetails;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawDetailsVM_Factory implements Factory<WithdrawDetailsVM> {
  private final Provider<MainService> mainServiceProvider;

  public WithdrawDetailsVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public WithdrawDetailsVM get() {
    // Queries the provider on each call, so every get yields a new view model.
    return newInstance(mainServiceProvider.get());
  }

  public static WithdrawDetailsVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new WithdrawDetailsVM_Factory(mainServiceProvider);
  }

  public static WithdrawDetailsVM newInstance(MainService mainService) {
    return new WithdrawDetailsVM(mainService);
  }
}
