/*
 * Creates DataRepository instances for Dagger. get() builds the repository from a Context through
 * newInstance, then fills its two Retrofit clients and its AppDatabase through
 * DataRepository_MembersInjector's static setters, and returns it. Each get() asks each provider
 * once and returns a new object, so any sharing of instances must come from the providers
 * themselves. create() is the static way to bundle the four providers into a factory.
 */
package com.qualator.lib.base.data.local.repository;

import android.content.Context;

import com.qualator.lib.base.data.local.database.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataRepository_Factory implements Factory<DataRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Retrofit> apiRetrofitProvider;

  private final Provider<Retrofit> xwRetrofitProvider;

  private final Provider<AppDatabase> databaseProvider;

  public DataRepository_Factory(Provider<Context> contextProvider,
      Provider<Retrofit> apiRetrofitProvider, Provider<Retrofit> xwRetrofitProvider,
      Provider<AppDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.apiRetrofitProvider = apiRetrofitProvider;
    this.xwRetrofitProvider = xwRetrofitProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DataRepository get() {
    // The fields are set only after the constructor has returned, so the DataRepository
    // constructor cannot use apiRetrofit, xwRetrofit or database because they are still unset at
    // that point.
    DataRepository instance = newInstance(contextProvider.get());
    // The two Retrofit providers share one type and differ only by position, so passing them to
    // create() in the wrong order would cross the two clients without any error.
    DataRepository_MembersInjector.injectApiRetrofit(instance, apiRetrofitProvider.get());
    DataRepository_MembersInjector.injectXwRetrofit(instance, xwRetrofitProvider.get());
    DataRepository_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static DataRepository_Factory create(Provider<Context> contextProvider,
      Provider<Retrofit> apiRetrofitProvider, Provider<Retrofit> xwRetrofitProvider,
      Provider<AppDatabase> databaseProvider) {
    return new DataRepository_Factory(contextProvider, apiRetrofitProvider, xwRetrofitProvider, databaseProvider);
  }

  public static DataRepository newInstance(Context context) {
    return new DataRepository(context);
  }
}
