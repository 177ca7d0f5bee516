/*
 * Creates GuildNoticeViewModel objects from a MainService. get() takes the service from the stored
 * provider on each call, and newInstance() does the construction, so both paths share one
 * constructor call.
 */
package com.briderel.box.dialogvm;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuildNoticeViewModel_Factory implements Factory<GuildNoticeViewModel> {
  /**
   * Only the provider is kept; each get() asks it for a MainService again, and that service's
   * scope decides whether the object is reused.
   */
  private final Provider<MainService> mainServiceProvider;

  public GuildNoticeViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public GuildNoticeViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static GuildNoticeViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new GuildNoticeViewModel_Factory(mainServiceProvider);
  }

  /**
   * Usable directly when a MainService is already in hand. It never caches the result.
   */
  public static GuildNoticeViewModel newInstance(MainService mainService) {
    return new GuildNoticeViewModel(mainService);
  }
}
