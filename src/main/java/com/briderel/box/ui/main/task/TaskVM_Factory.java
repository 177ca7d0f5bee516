/*
 * Builds TaskVM objects for Dagger from a MainService provider. create stores that provider, and
 * each get call takes one MainService from it and passes it to newInstance, which constructs a new
 * TaskVM.
 */
package com.briderel.box.ui.main.task;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskVM_Factory implements Factory<TaskVM> {
  private final Provider<MainService> mainServiceProvider;

  public TaskVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public TaskVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static TaskVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new TaskVM_Factory(mainServiceProvider);
  }

  public static TaskVM newInstance(MainService mainService) {
    return new TaskVM(mainService);
  }
}
