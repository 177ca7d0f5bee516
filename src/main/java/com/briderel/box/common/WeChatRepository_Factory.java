/*
 * Builds WeChatRepository instances for Dagger: the factory keeps a Provider of Application, and
 * each get() call asks that provider for an Application and hands it to newInstance, so every call
 * yields a new repository.
 */
package com.briderel.box.common;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeChatRepository_Factory implements Factory<WeChatRepository> {
  private final Provider<Application> applicationProvider;

  public WeChatRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WeChatRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static WeChatRepository_Factory create(Provider<Application> applicationProvider) {
    return new WeChatRepository_Factory(applicationProvider);
  }

  public static WeChatRepository newInstance(Application application) {
    return new WeChatRepository(application);
  }
}
