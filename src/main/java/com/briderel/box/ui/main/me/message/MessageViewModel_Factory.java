/*
 * Creates MessageViewModel objects for Dagger: get() takes a MainService from meServiceProvider
 * and passes it to newInstance, which constructs a new view model on each call.
 */
package com.briderel.box.ui.main.me.message;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Hilt create Factory 工厂
public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<MainService> meServiceProvider;

  public MessageViewModel_Factory(Provider<MainService> meServiceProvider) {
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public MessageViewModel get() {
    // Each get() asks the provider again, so the provider's scoping decides whether separate view
    // models receive the same MainService.
    return newInstance(meServiceProvider.get());
  }

  public static MessageViewModel_Factory create(Provider<MainService> meServiceProvider) {
    return new MessageViewModel_Factory(meServiceProvider);
  }

  public static MessageViewModel newInstance(MainService meService) {
    return new MessageViewModel(meService);
  }
}
