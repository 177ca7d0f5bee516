/*
 * Creates GuildRankViewModel instances for Dagger from one MainService. The constructor only keeps
 * the provider; each get resolves it and passes the service to newInstance, so every call returns
 * a new view model.
 */
package com.briderel.box.ui.main.guild;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuildRankViewModel_Factory implements Factory<GuildRankViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public GuildRankViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public GuildRankViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  /**
   * Wraps the provider without resolving it; resolution waits for get.
   */
  public static GuildRankViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new GuildRankViewModel_Factory(mainServiceProvider);
  }

  public static GuildRankViewModel newInstance(MainService mainService) {
    return new GuildRankViewModel(mainService);
  }
}
