/*
 * Creates HelpCenterVM objects for Dagger: get() takes a MainService from the stored provider and
 * passes it to newInstance, which constructs a new view model on each call.
 */
package com.briderel.box.ui.main.me.help;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Hilt create Factory 工厂
public final class HelpCenterVM_Factory implements Factory<HelpCenterVM> {
  private final Provider<MainService> mainServiceProvider;

  public HelpCenterVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public HelpCenterVM get() {
    // The provider is queried on each get(), so whether view models share one MainService depends
    // on how that provider is scoped.
    return newInstance(mainServiceProvider.get());
  }

  public static HelpCenterVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new HelpCenterVM_Factory(mainServiceProvider);
  }

  public static HelpCenterVM newInstance(MainService mainService) {
    return new HelpCenterVM(mainService);
  }
}
