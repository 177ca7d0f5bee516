/*
 * Dagger factory for AboutOursVM. Each call to get pulls a MainService from the stored provider
 * and passes it to newInstance, which builds a new view model.
 */
package com.briderel.box.ui.main.me.aboutUs;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutOursVM_Factory implements Factory<AboutOursVM> {
  private final Provider<MainService> mainServiceProvider;

  public AboutOursVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public AboutOursVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static AboutOursVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new AboutOursVM_Factory(mainServiceProvider);
  }

  /**
   * Static, so a caller that already holds a MainService can build the view model directly without
   * going through a provider.
   */
  public static AboutOursVM newInstance(MainService mainService) {
    return new AboutOursVM(mainService);
  }
}
