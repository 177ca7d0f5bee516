/*
 * Produces a GameService each time get() runs: the Retrofit provider is asked for an instance,
 * which goes with the stored MainModule into the module's matching method. The static helper
 * carries the logic for both the instance and direct static use.
 */
package com.briderel.box.di;

import com.briderel.box.api.GameService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainModule_ProviderGameApi$app_wzwsdReleaseFactory implements Factory<GameService> {
  private final MainModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainModule_ProviderGameApi$app_wzwsdReleaseFactory(MainModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GameService get() {
    return providerGameApi$app_wzwsdRelease(module, retrofitProvider.get());
  }

  public static MainModule_ProviderGameApi$app_wzwsdReleaseFactory create(MainModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainModule_ProviderGameApi$app_wzwsdReleaseFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module raises an exception here instead of passing a null GameService
   * onward.
   */
  public static GameService providerGameApi$app_wzwsdRelease(MainModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providerGameApi$app_wzwsdRelease(retrofit));
  }
}
