/*
 * Creates SendEvaluateViewModel objects for Dagger. get() takes a MainService from the stored
 * provider and passes it to newInstance, so each call builds a separate view model.
 */
package com.briderel.box.ui.evaluateSend;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendEvaluateViewModel_Factory implements Factory<SendEvaluateViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public SendEvaluateViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public SendEvaluateViewModel get() {
    return newInstance(mainServiceProvider.get());
  }

  public static SendEvaluateViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new SendEvaluateViewModel_Factory(mainServiceProvider);
  }

  /**
   * Builds the view model from a MainService the caller already has, without going through a
   * provider.
   */
  public static SendEvaluateViewModel newInstance(MainService mainService) {
    return new SendEvaluateViewModel(mainService);
  }
}
