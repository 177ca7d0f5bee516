/*
 * Creates MainViewModel objects for Dagger from three service providers: BaseService, MainService
 * and GameService. The providers are stored at construction and queried only when get() runs. Each
 * call hands the results to newInstance and so builds a separate view model.
 */
package com.briderel.box.ui.main;

import com.briderel.box.api.BaseService;
import com.briderel.box.api.GameService;
import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<BaseService> baseServiceProvider;

  private final Provider<MainService> mainServiceProvider;

  private final Provider<GameService> gameServiceProvider;

  public MainViewModel_Factory(Provider<BaseService> baseServiceProvider,
      Provider<MainService> mainServiceProvider, Provider<GameService> gameServiceProvider) {
    this.baseServiceProvider = baseServiceProvider;
    this.mainServiceProvider = mainServiceProvider;
    this.gameServiceProvider = gameServiceProvider;
  }

  @Override
  public MainViewModel get() {
    // Reads the providers in constructor order (base, main, game) on each call. The view model
    // receives whatever instances those bindings supply at that moment.
    return newInstance(baseServiceProvider.get(), mainServiceProvider.get(), gameServiceProvider.get());
  }

  public static MainViewModel_Factory create(Provider<BaseService> baseServiceProvider,
      Provider<MainService> mainServiceProvider, Provider<GameService> gameServiceProvider) {
    return new MainViewModel_Factory(baseServiceProvider, mainServiceProvider, gameServiceProvider);
  }

  /**
   * Argument order matches MainViewModel's constructor, so reordering one side means reordering
   * the other.
   */
  public static MainViewModel newInstance(BaseService baseService, MainService mainService,
      GameService gameService) {
    return new MainViewModel(baseService, mainService, gameService);
  }
}
