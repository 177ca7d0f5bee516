/*
 * Builds the OkHttpClient for Dagger from ApiModule.provideOkHttpClient, which needs an
 * HttpLoggingInterceptor. The interceptor comes from a Provider that is resolved only when get()
 * runs, so nothing is requested until a client is actually wanted.
 */
package com.qualator.lib.base.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is fetched first and handed to the module as a finished instance, so the
    // module never sees the Provider.
    return provideOkHttpClient(module, httpLoggingInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApiModule instance, HttpLoggingInterceptor httpLoggingInterceptor) {
    // The static form lets a caller pass its own interceptor; a null client from the module throws
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(httpLoggingInterceptor));
  }
}
