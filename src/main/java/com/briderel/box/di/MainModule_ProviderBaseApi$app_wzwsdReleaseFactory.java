/*
 * Builds a BaseService on demand by taking a fresh Retrofit from the provider on every get() and
 * handing it, with the stored MainModule, to the module's matching method. Instance and static
 * entry points both funnel through the static helper.
 */
package com.briderel.box.di;

import com.briderel.box.api.BaseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainModule_ProviderBaseApi$app_wzwsdReleaseFactory implements Factory<BaseService> {
  private final MainModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainModule_ProviderBaseApi$app_wzwsdReleaseFactory(MainModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseService get() {
    return providerBaseApi$app_wzwsdRelease(module, retrofitProvider.get());
  }

  public static MainModule_ProviderBaseApi$app_wzwsdReleaseFactory create(MainModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainModule_ProviderBaseApi$app_wzwsdReleaseFactory(module, retrofitProvider);
  }

  /**
   * Fails with an exception if the module returns null, so consumers of BaseService can rely on a
   * non-null value.
   */
  public static BaseService providerBaseApi$app_wzwsdRelease(MainModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providerBaseApi$app_wzwsdRelease(retrofit));
  }
}
