/*
 * Builds NewUserGiftVM instances for Dagger. Each get() call takes a MainService from the stored
 * provider and hands it to newInstance, which calls the NewUserGiftVM constructor.
 */
package com.briderel.box.ui.main.me;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewUserGiftVM_Factory implements Factory<NewUserGiftVM> {
  private final Provider<MainService> mainServiceProvider;

  public NewUserGiftVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public NewUserGiftVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static NewUserGiftVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new NewUserGiftVM_Factory(mainServiceProvider);
  }

  /**
   * Accepts a built service instead of a provider, so a view model can be made with a service
   * already in hand.
   */
  public static NewUserGiftVM newInstance(MainService mainService) {
    return new NewUserGiftVM(mainService);
  }
}
