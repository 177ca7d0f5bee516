/*
 * Dagger factory for AccountManagerVM that holds providers for MainService and GameService. Each
 * call to get resolves both and hands them to newInstance, which builds a new view model.
 */
package com.briderel.box.ui.main.me.accountManager;

import com.briderel.box.api.GameService;
import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountManagerVM_Factory implements Factory<AccountManagerVM> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<GameService> gameServiceProvider;

  public AccountManagerVM_Factory(Provider<MainService> mainServiceProvider,
      Provider<GameService> gameServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.gameServiceProvider = gameServiceProvider;
  }

  @Override
  public AccountManagerVM get() {
    // Both providers are resolved on every call, MainService first and then GameService, which
    // matches the constructor's parameter order.
    return newInstance(mainServiceProvider.get(), gameServiceProvider.get());
  }

  public static AccountManagerVM_Factory create(Provider<MainService> mainServiceProvider,
      Provider<GameService> gameServiceProvider) {
    return new AccountManagerVM_Factory(mainServiceProvider, gameServiceProvider);
  }

  /**
   * Static path for callers that already hold both services and need no providers.
   */
  public static AccountManagerVM newInstance(MainService mainService, GameService gameService) {
    return new AccountManagerVM(mainService, gameService);
  }
}
