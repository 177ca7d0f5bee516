/*
 * Supplies a MainService by fetching a Retrofit from its provider on each get() call and passing
 * it, with the held MainModule, to the module's matching method. The static helper does the actual
 * work, so the instance path and direct static callers share one route.
 */
package com.briderel.box.di;

import com.briderel.box.api.MainService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainModule_ProviderApi$app_wzwsdReleaseFactory implements Factory<MainService> {
  private final MainModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainModule_ProviderApi$app_wzwsdReleaseFactory(MainModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainService get() {
    return providerApi$app_wzwsdRelease(module, retrofitProvider.get());
  }

  public static MainModule_ProviderApi$app_wzwsdReleaseFactory create(MainModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainModule_ProviderApi$app_wzwsdReleaseFactory(module, retrofitProvider);
  }

  /**
   * Throws rather than returning when the module method yields null, so a caller never receives a
   * null MainService.
   */
  public static MainService providerApi$app_wzwsdRelease(MainModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providerApi$app_wzwsdRelease(retrofit));
  }
}
