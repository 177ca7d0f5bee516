/*
 * Returns a MeService from get() by pulling a Retrofit out of its provider and handing it, with
 * the kept MainModule, to the module's matching method. All creation goes through the static
 * helper, whether reached through an instance or called directly.
 */
package com.briderel.box.di;

import com.briderel.box.api.MeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainModule_ProviderMeApi$app_wzwsdReleaseFactory implements Factory<MeService> {
  private final MainModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainModule_ProviderMeApi$app_wzwsdReleaseFactory(MainModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MeService get() {
    return providerMeApi$app_wzwsdRelease(module, retrofitProvider.get());
  }

  public static MainModule_ProviderMeApi$app_wzwsdReleaseFactory create(MainModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainModule_ProviderMeApi$app_wzwsdReleaseFactory(module, retrofitProvider);
  }

  /**
   * Rejects a null return from the module with an exception, so no null MeService leaves this
   * method.
   */
  public static MeService providerMeApi$app_wzwsdRelease(MainModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providerMeApi$app_wzwsdRelease(retrofit));
  }
}
