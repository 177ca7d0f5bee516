/*
 * Creates CreateGuildViewModel instances for Dagger from one MainService. The provider is held
 * from construction and resolved only when get runs. Each get passes the fetched service to
 * newInstance, yielding a new view model per call.
 */
package com.briderel.box.ui.main.guild;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateGuildViewModel_Factory implements Factory<CreateGuildViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public CreateGuildViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public CreateGuildViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  /**
   * Wraps the provider without resolving it; resolution waits for get.
   */
  public static CreateGuildViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new CreateGuildViewModel_Factory(mainServiceProvider);
  }

  public static CreateGuildViewModel newInstance(MainService mainService) {
    return new CreateGuildViewModel(mainService);
  }
}
