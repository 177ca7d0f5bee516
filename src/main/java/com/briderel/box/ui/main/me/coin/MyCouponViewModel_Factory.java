/*
 * Produces MyCouponViewModel objects for Dagger. Each request pulls a MainService from the stored
 * provider and constructs the view model with it.
 */
package com.briderel.box.ui.main.me.coin;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCouponViewModel_Factory implements Factory<MyCouponViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public MyCouponViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MyCouponViewModel get() {
    // Since the provider is asked every time, two get() calls yield two separate MyCouponViewModel
    // instances.
    return newInstance(mainServiceProvider.get());
  }

  public static MyCouponViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new MyCouponViewModel_Factory(mainServiceProvider);
  }

  /**
   * Static entry point that builds the view model from a MainService the caller already has,
   * skipping the provider.
   */
  public static MyCouponViewModel newInstance(MainService mainService) {
    return new MyCouponViewModel(mainService);
  }
}
