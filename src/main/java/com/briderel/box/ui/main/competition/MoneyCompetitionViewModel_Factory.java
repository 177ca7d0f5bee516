/*
 * Builds MoneyCompetitionViewModel objects for Dagger by taking a MainService from the provider
 * passed in at construction and handing it to the view model's constructor.
 */
package com.briderel.box.ui.main.competition;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyCompetitionViewModel_Factory implements Factory<MoneyCompetitionViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public MoneyCompetitionViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MoneyCompetitionViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static MoneyCompetitionViewModel_Factory create(
      Provider<MainService> mainServiceProvider) {
    return new MoneyCompetitionViewModel_Factory(mainServiceProvider);
  }

  public static MoneyCompetitionViewModel newInstance(MainService mainService) {
    return new MoneyCompetitionViewModel(mainService);
  }
}
