/*
 * Creates GuildInfoViewModel instances for Dagger from one MainService. Construction only stores
 * the provider; get resolves it on each call and passes the service to newInstance, so callers
 * receive a new view model every time.
 */
package com.briderel.box.ui.main.guild;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuildInfoViewModel_Factory implements Factory<GuildInfoViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public GuildInfoViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public GuildInfoViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static GuildInfoViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new GuildInfoViewModel_Factory(mainServiceProvider);
  }

  /**
   * Builds the view model directly from a MainService already obtained, bypassing any provider.
   */
  public static GuildInfoViewModel newInstance(MainService mainService) {
    return new GuildInfoViewModel(mainService);
  }
}
