/*
 * Lets Dagger construct GiftViewModel by fetching a MainService from meServiceProvider and passing
 * it to the view model's constructor.
 */
package com.briderel.box.ui.main.me.gift;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftViewModel_Factory implements Factory<GiftViewModel> {
  private final Provider<MainService> meServiceProvider;

  public GiftViewModel_Factory(Provider<MainService> meServiceProvider) {
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public GiftViewModel get() {
    // Each call fetches from the provider again and builds a new GiftViewModel, with no caching at
    // this level.
    return newInstance(meServiceProvider.get());
  }

  public static GiftViewModel_Factory create(Provider<MainService> meServiceProvider) {
    return new GiftViewModel_Factory(meServiceProvider);
  }

  /**
   * Builds the view model directly from a supplied MainService, for callers that bypass the
   * provider.
   */
  public static GiftViewModel newInstance(MainService meService) {
    return new GiftViewModel(meService);
  }
}
