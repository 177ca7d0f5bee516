/*
 * Builds BindXWGameModel objects that need a MainService. get() resolves the service from the
 * stored provider on each call, then delegates to newInstance(), which calls the constructor
 * directly.
 */
package com.briderel.box.dialogvm;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindXWGameModel_Factory implements Factory<BindXWGameModel> {
  /**
   * The provider is stored unresolved, so the MainService lookup is deferred until get() and
   * repeated on each call.
   */
  private final Provider<MainService> mainServiceProvider;

  public BindXWGameModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public BindXWGameModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static BindXWGameModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new BindXWGameModel_Factory(mainServiceProvider);
  }

  /**
   * Bypasses the provider for callers that already have a MainService; it returns a fresh object
   * each time.
   */
  public static BindXWGameModel newInstance(MainService mainService) {
    return new BindXWGameModel(mainService);
  }
}
