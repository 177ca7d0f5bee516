/*
 * Creates SharePictureViewModel objects from a MainService supplied through a Provider. get()
 * resolves the provider on each call, and both paths end in the static newInstance, which is the
 * plain constructor call.
 */
package com.briderel.box.dialogvm;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePictureViewModel_Factory implements Factory<SharePictureViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public SharePictureViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public SharePictureViewModel get() {
    // A new view model is built on every call and nothing is cached here.
    return newInstance(mainServiceProvider.get());
  }

  public static SharePictureViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new SharePictureViewModel_Factory(mainServiceProvider);
  }

  public static SharePictureViewModel newInstance(MainService mainService) {
    return new SharePictureViewModel(mainService);
  }
}
