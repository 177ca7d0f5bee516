/*
 * Builds MyRankVM instances. Each get call fetches a MainService from the stored provider and
 * passes it to newInstance, which calls the constructor, so every call yields a new view model.
 * The static create wraps a provider, while newInstance lets a caller skip providers entirely.
 */
package com.briderel.box.ui.main.me.rank;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRankVM_Factory implements Factory<MyRankVM> {
  private final Provider<MainService> mainServiceProvider;

  public MyRankVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MyRankVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static MyRankVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new MyRankVM_Factory(mainServiceProvider);
  }

  public static MyRankVM newInstance(MainService mainService) {
    return new MyRankVM(mainService);
  }
}
