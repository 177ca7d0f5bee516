/*
 * Builds ShareViewModel objects for Dagger. create wraps a MainService provider, and each get call
 * fetches a MainService from it and passes it through newInstance to the ShareViewModel
 * constructor.
 */
package com.briderel.box.ui.share;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public ShareViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ShareViewModel get() {
    // Every call constructs a fresh ShareViewModel, even when the provider hands back the same
    // MainService.
    return newInstance(mainServiceProvider.get());
  }

  public static ShareViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new ShareViewModel_Factory(mainServiceProvider);
  }

  public static ShareViewModel newInstance(MainService mainService) {
    return new ShareViewModel(mainService);
  }
}
