/*
 * Dagger factory for ModifyAvatarFrameVM. Each call to get takes a MainService from the stored
 * provider and passes it to newInstance, which builds a new view model.
 */
package com.briderel.box.ui.main.me.accountManager;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyAvatarFrameVM_Factory implements Factory<ModifyAvatarFrameVM> {
  private final Provider<MainService> mainServiceProvider;

  public ModifyAvatarFrameVM_Factory(Provider<MainService> mainServiceProvider) {
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public ModifyAvatarFrameVM get() {
    return newInstance(mainServiceProvider.get());
  }

  public static ModifyAvatarFrameVM_Factory create(Provider<MainService> mainServiceProvider) {
    return new ModifyAvatarFrameVM_Factory(mainServiceProvider);
  }

  /**
   * Static, so a caller that already holds a MainService can build the view model without a
   * provider.
   */
  public static ModifyAvatarFrameVM newInstance(MainService mainService) {
    return new ModifyAvatarFrameVM(mainService);
  }
}
