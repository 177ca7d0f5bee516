/*
 * Builds ShopViewModel instances from two services. get asks each stored provider for its service
 * and hands both to newInstance, so every call constructs a fresh view model. The static create
 * only wraps the providers. newInstance takes ready-made services for callers that hold them
 * directly.
 */
package com.briderel.box.ui.main.me.shop;

import com.briderel.box.api.MainService;
import com.briderel.box.api.MeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopViewModel_Factory implements Factory<ShopViewModel> {
  private final Provider<MeService> meServiceProvider;

  private final Provider<MainService> mainServiceProvider;

  public ShopViewModel_Factory(Provider<MeService> meServiceProvider,
      Provider<MainService> mainServiceProvider) {
    this.meServiceProvider = meServiceProvider;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ShopViewModel get() {
    // Java evaluates the arguments left to right, so MeService is fetched before MainService. This
    // matches the constructor's parameter order, and swapping them would not compile because the
    // types differ.
    return newInstance(meServiceProvider.get(), mainServiceProvider.get());
  }

  public static ShopViewModel_Factory create(Provider<MeService> meServiceProvider,
      Provider<MainService> mainServiceProvider) {
    return new ShopViewModel_Factory(meServiceProvider, mainServiceProvider);
  }

  public static ShopViewModel newInstance(MeService meService, MainService mainService) {
    return new ShopViewModel(meService, mainService);
  }
}
