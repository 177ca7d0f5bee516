/*
 * Creates GuildViewModel instances for Dagger from one MainService. The provider is held
 * unresolved until get, and each get fetches the service and passes it to newInstance, returning a
 * new view model per call.
 */
package com.briderel.box.ui.main.guild;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuildViewModel_Factory implements Factory<GuildViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public GuildViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public GuildViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  /**
   * Wraps the provider without resolving it; resolution waits for get.
   */
  public static GuildViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new GuildViewModel_Factory(mainServiceProvider);
  }

  public static GuildViewModel newInstance(MainService mainService) {
    return new GuildViewModel(mainService);
  }
}
