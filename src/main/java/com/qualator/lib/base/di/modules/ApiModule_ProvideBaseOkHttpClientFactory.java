/*
 * A Dagger factory that builds the OkHttpClient through ApiModule.provideBaseOkHttpClient. Each
 * get asks the provider for a logging interceptor and calls the module again, so whether clients
 * are shared depends on the component's scoping, not on this class. A null return throws.
 */
package com.qualator.lib.base.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModule_ProvideBaseOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public ApiModule_ProvideBaseOkHttpClientFactory(ApiModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideBaseOkHttpClient(module, httpLoggingInterceptorProvider.get());
  }

  public static ApiModule_ProvideBaseOkHttpClientFactory create(ApiModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new ApiModule_ProvideBaseOkHttpClientFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideBaseOkHttpClient(ApiModule instance, HttpLoggingInterceptor httpLoggingInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException naming a @Provides method when the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseOkHttpClient(httpLoggingInterceptor));
  }
}
