/*
 * Dagger factory that builds FindGameModel instances from a MainService provider, either through
 * get() or directly through the static newInstance when the service is already in hand.
 */
package com.briderel.box.ui.main.game;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindGameModel_Factory implements Factory<FindGameModel> {
  /**
   * Stored as a provider, so the service is only resolved when get() runs.
   */
  private final Provider<MainService> mainServiceProvider;

  public FindGameModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public FindGameModel get() {
    // Resolves the service afresh and constructs a new model on every call; nothing is cached in
    // this factory.
    return newInstance(mainServiceProvider.get());
  }

  public static FindGameModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new FindGameModel_Factory(mainServiceProvider);
  }

  public static FindGameModel newInstance(MainService mainService) {
    return new FindGameModel(mainService);
  }
}
