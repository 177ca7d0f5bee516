/*
 * Builds JoinGuildViewModel instances for Dagger. The constructor keeps a MainService provider,
 * and each get() call takes a service from it and passes it to newInstance, which calls the view
 * model constructor.
 */
package com.briderel.box.ui.main.guild;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinGuildViewModel_Factory implements Factory<JoinGuildViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public JoinGuildViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public JoinGuildViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static JoinGuildViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new JoinGuildViewModel_Factory(mainServiceProvider);
  }

  /**
   * Takes a service that is already built rather than a provider, so it can be called without
   * going through get().
   */
  public static JoinGuildViewModel newInstance(MainService mainService) {
    return new JoinGuildViewModel(mainService);
  }
}
