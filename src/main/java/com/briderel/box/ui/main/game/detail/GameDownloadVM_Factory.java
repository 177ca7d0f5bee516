/*
 * Creates GameDownloadVM instances for Dagger from a single MainService dependency. The provider
 * is stored at construction and only resolved inside get, so each get call fetches a MainService
 * and returns a fresh view model through newInstance.
 */
package com.briderel.box.ui.main.game.detail;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameDownloadVM_Factory implements Factory<GameDownloadVM> {
  private final Provider<MainService> mainServiceProvider;

  public GameDownloadVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public GameDownloadVM get() {
    return newInstance(mainServiceProvider.get());
  }

  /**
   * Static entry point that wraps the provider without calling it, leaving resolution to get.
   */
  public static GameDownloadVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new GameDownloadVM_Factory(mainServiceProvider);
  }

  public static GameDownloadVM newInstance(MainService mainService) {
    return new GameDownloadVM(mainService);
  }
}
