/*
 * Builds MeViewModel for Dagger from three service providers, for MeService, GameService and
 * MainService, each held in a final field. get() pulls one value from each provider and passes
 * them to newInstance, which forwards them to the MeViewModel constructor in the same order.
 */
package com.briderel.box.ui.main.me;

import com.briderel.box.api.GameService;
import com.briderel.box.api.MainService;
import com.briderel.box.api.MeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeViewModel_Factory implements Factory<MeViewModel> {
  private final Provider<MeService> meServiceProvider;

  private final Provider<GameService> gameServiceProvider;

  private final Provider<MainService> mainServiceProvider;

  /**
   * All three providers are stored once here and only read later in get(), so no service is
   * created while the factory is being built.
   */
  public MeViewModel_Factory(Provider<MeService> meServiceProvider,
      Provider<GameService> gameServiceProvider, Provider<MainService> mainServiceProvider) {
    this.meServiceProvider = meServiceProvider;
    this.gameServiceProvider = gameServiceProvider;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MeViewModel get() {
    // Each provider's get() runs on every call, in the order me, game, main, and each call yields
    // a new MeViewModel. Keep this order in line with newInstance's parameters if a service is
    // added.
    return newInstance(meServiceProvider.get(), gameServiceProvider.get(), mainServiceProvider.get());
  }

  public static MeViewModel_Factory create(Provider<MeService> meServiceProvider,
      Provider<GameService> gameServiceProvider, Provider<MainService> mainServiceProvider) {
    return new MeViewModel_Factory(meServiceProvider, gameServiceProvider, mainServiceProvider);
  }

  /**
   * Lets code that already holds the three services build the view model without providers. Its
   * parameter order is the one the constructor expects.
   */
  public static MeViewModel newInstance(MeService meService, GameService gameService,
      MainService mainService) {
    return new MeViewModel(meService, gameService, mainService);
  }
}
