/*
 * Builds InviteDetailVM instances by passing a MainService taken from its provider to the view
 * model constructor. The static newInstance method constructs one directly from a service that the
 * caller already holds.
 */
package com.briderel.box.ui.main.share;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteDetailVM_Factory implements Factory<InviteDetailVM> {
  private final Provider<MainService> mainServiceProvider;

  public InviteDetailVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public InviteDetailVM get() {
    // Queries the provider on each call, so every get yields a new view model.
    return newInstance(mainServiceProvider.get());
  }

  public static InviteDetailVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new InviteDetailVM_Factory(mainServiceProvider);
  }

  public static InviteDetailVM newInstance(MainService mainService) {
    return new InviteDetailVM(mainService);
  }
}
