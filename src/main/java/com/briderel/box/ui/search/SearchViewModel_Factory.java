/*
 * Builds SearchViewModel objects for Dagger from three dependencies: a GameService, a MainService
 * and a SearchHistoryDao. create stores one provider per dependency. Each get call then takes a
 * value from every provider and hands all three to newInstance, which passes them straight to the
 * SearchViewModel constructor.
 */
package com.briderel.box.ui.search;

import com.qualator.lib.base.data.local.dao.SearchHistoryDao;
import com.briderel.box.api.GameService;
import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<GameService> gameServiceProvider;

  private final Provider<MainService> mainServiceProvider;

  private final Provider<SearchHistoryDao> historyDaoProvider;

  public SearchViewModel_Factory(Provider<GameService> gameServiceProvider,
      Provider<MainService> mainServiceProvider, Provider<SearchHistoryDao> historyDaoProvider) {
    this.gameServiceProvider = gameServiceProvider;
    this.mainServiceProvider = mainServiceProvider;
    this.historyDaoProvider = historyDaoProvider;
  }

  @Override
  public SearchViewModel get() {
    // The providers are read in the constructor's parameter order. Each call builds a new
    // SearchViewModel, but whether the services and DAO are shared between calls depends on how
    // each provider is scoped.
    return newInstance(gameServiceProvider.get(), mainServiceProvider.get(), historyDaoProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<GameService> gameServiceProvider,
      Provider<MainService> mainServiceProvider, Provider<SearchHistoryDao> historyDaoProvider) {
    return new SearchViewModel_Factory(gameServiceProvider, mainServiceProvider, historyDaoProvider);
  }

  public static SearchViewModel newInstance(GameService gameService, MainService mainService,
      SearchHistoryDao historyDao) {
    return new SearchViewModel(gameService, mainService, historyDao);
  }
}
