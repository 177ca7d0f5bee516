/*
 * Supplies MyCouponVM instances to Dagger by taking a MainService from the injected provider and
 * handing it to the view model's constructor.
 */
package com.briderel.box.ui.main.me.coin;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCouponVM_Factory implements Factory<MyCouponVM> {
  private final Provider<MainService> mainServiceProvider;

  public MyCouponVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MyCouponVM get() {
    // A fresh MainService lookup and a new MyCouponVM happen on every call, and nothing is cached
    // here.
    return newInstance(mainServiceProvider.get());
  }

  public static MyCouponVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new MyCouponVM_Factory(mainServiceProvider);
  }

  /**
   * Lets callers that already hold a MainService build the view model without going through a
   * provider.
   */
  public static MyCouponVM newInstance(MainService mainService) {
    return new MyCouponVM(mainService);
  }
}
