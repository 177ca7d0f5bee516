/*
 * Builds a ShareDialogViewModel from a MainService and a WeChatRepository. The instance factory
 * holds one Provider for each and resolves both on every get(). The static newInstance takes ready
 * objects and only calls the constructor.
 */
package com.briderel.box.dialogvm;

import com.briderel.box.api.MainService;
import com.briderel.box.common.WeChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareDialogViewModel_Factory implements Factory<ShareDialogViewModel> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<WeChatRepository> weChatRepositoryProvider;

  public ShareDialogViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<WeChatRepository> weChatRepositoryProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.weChatRepositoryProvider = weChatRepositoryProvider;
  }

  @Override
  public ShareDialogViewModel get() {
    // Each call queries both providers, MainService first, and returns a new view model; the
    // services are whatever instances those providers return.
    return newInstance(mainServiceProvider.get(), weChatRepositoryProvider.get());
  }

  public static ShareDialogViewModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<WeChatRepository> weChatRepositoryProvider) {
    return new ShareDialogViewModel_Factory(mainServiceProvider, weChatRepositoryProvider);
  }

  public static ShareDialogViewModel newInstance(MainService mainService,
      WeChatRepository weChatRepository) {
    return new ShareDialogViewModel(mainService, weChatRepository);
  }
}
