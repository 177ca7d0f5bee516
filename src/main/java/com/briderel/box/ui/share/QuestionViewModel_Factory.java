/*
 * Builds QuestionViewModel objects for Dagger. create keeps a MainService provider, and each get
 * call draws one MainService from it and passes it through newInstance to the QuestionViewModel
 * constructor.
 */
package com.briderel.box.ui.share;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionViewModel_Factory implements Factory<QuestionViewModel> {
  private final Provider<MainService> mainServiceProvider;

  public QuestionViewModel_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public QuestionViewModel get() {
    // A new QuestionViewModel is made on every call; whether the MainService is shared depends on
    // the provider's scope.
    return newInstance(mainServiceProvider.get());
  }

  public static QuestionViewModel_Factory create(Provider<MainService> mainServiceProvider) {
    return new QuestionViewModel_Factory(mainServiceProvider);
  }

  public static QuestionViewModel newInstance(MainService mainService) {
    return new QuestionViewModel(mainService);
  }
}
