/*
 * Builds WithdrawViewModel instances by taking a MainService and a WeChatRepository from two
 * providers and passing them, in that order, to its constructor. The static newInstance method
 * does the same for callers that already hold both dependencies.
 */
package com.briderel.box.ui.main.me.withdraw;

import com.briderel.box.api.MainService;
import com.briderel.box.common.WeChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawViewModel_Factory implements Factory<WithdrawViewModel> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<WeChatRepository> wechatRepositoryProvider;

  public WithdrawViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<WeChatRepository> wechatRepositoryProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.wechatRepositoryProvider = wechatRepositoryProvider;
  }

  @Override
  public WithdrawViewModel get() {
    // Queries both providers on every call, so each get builds a new view model. Whether the two
    // dependencies are shared depends on how those providers are scoped.
    return newInstance(mainServiceProvider.get(), wechatRepositoryProvider.get());
  }

  public static WithdrawViewModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<WeChatRepository> wechatRepositoryProvider) {
    return new WithdrawViewModel_Factory(mainServiceProvider, wechatRepositoryProvider);
  }

  public static WithdrawViewModel newInstance(MainService mainService,
      WeChatRepository wechatRepository) {
    return new WithdrawViewModel(mainService, wechatRepository);
  }
}
