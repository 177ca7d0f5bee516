/*
 * Creates GuildSettingViewModel instances for Dagger from one MainService. Only the provider is
 * stored at construction; get resolves it on every call and passes the service to newInstance, so
 * each call yields a fresh view model.
 */
package com.briderel.box.ui.main.guild;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuildSettingViewModel_Factory implements Factory<GuildSettingViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public GuildSettingViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public GuildSettingViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static GuildSettingViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new GuildSettingViewModel_Factory(mainServiceProvider);
  }

  /**
   * Direct constructor call, usable with a MainService already in hand.
   */
  public static GuildSettingViewModel newInstance(MainService mainService) {
    return new GuildSettingViewModel(mainService);
  }
}
