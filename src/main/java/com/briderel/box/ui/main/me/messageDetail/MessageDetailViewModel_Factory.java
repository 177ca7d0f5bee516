/*
 * Creates MessageDetailViewModel objects for Dagger: get() draws a MeService, not a MainService,
 * from the stored provider and passes it to newInstance, which constructs a new view model on each
 * call.
 */
package com.briderel.box.ui.main.me.messageDetail;

import com.briderel.box.api.MeService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Hilt create Factory 工厂
public final class MessageDetailViewModel_Factory implements Factory<MessageDetailViewModel> {
  private final Provider<MeService> meServiceProvider;

  public MessageDetailViewModel_Factory(Provider<MeService> meServiceProvider) {
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public MessageDetailViewModel get() {
    // Each get() asks the provider again, so whether view models share one MeService depends on
    // that provider's scoping.
    return newInstance(meServiceProvider.get());
  }

  public static MessageDetailViewModel_Factory create(Provider<MeService> meServiceProvider) {
    return new MessageDetailViewModel_Factory(meServiceProvider);
  }

  public static MessageDetailViewModel newInstance(MeService meService) {
    return new MessageDetailViewModel(meService);
  }
}
