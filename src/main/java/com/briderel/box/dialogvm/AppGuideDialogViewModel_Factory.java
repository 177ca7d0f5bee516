/*
 * Dagger factory for AppGuideDialogViewModel. get() asks the stored Provider for a MainService on
 * each call and passes it to newInstance. create() wraps a provider in a new factory, and
 * newInstance builds the view model directly from a MainService already in hand.
 */
package com.briderel.box.dialogvm;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppGuideDialogViewModel_Factory implements Factory<AppGuideDialogViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public AppGuideDialogViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public AppGuideDialogViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static AppGuideDialogViewModel_Factory create(
      Provider<MainService> mainServiceProvider) {
    return new AppGuideDialogViewModel_Factory(mainServiceProvider);
  }

  public static AppGuideDialogViewModel newInstance(MainService mainService) {
    return new AppGuideDialogViewModel(mainService);
  }
}
