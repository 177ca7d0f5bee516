/*
 * Creates NicknameViewModel objects for Dagger: get() takes a MainService from the stored provider
 * and passes it to newInstance, which constructs a new view model on each call.
 */
package com.briderel.box.ui.main.me.nicknameManager;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Hilt create Factory 工厂
public final class NicknameViewModel_Factory implements Factory<NicknameViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public NicknameViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public NicknameViewModel get() {
    // The provider is asked again on each get(), so whether view models share one MainService
    // depends on that provider's scoping.
    return newInstance(mainServiceProvider.get());
  }

  public static NicknameViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new NicknameViewModel_Factory(mainServiceProvider);
  }

  public static NicknameViewModel newInstance(MainService mainService) {
    return new NicknameViewModel(mainService);
  }
}
