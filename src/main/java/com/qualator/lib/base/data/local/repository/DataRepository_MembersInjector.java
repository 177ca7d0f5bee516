/*
 * Writes the apiRetrofit, xwRetrofit and database fields of a DataRepository from providers.
 * injectMembers sets all three at once, and the static inject methods set one field each;
 * DataRepository_Factory calls those static methods right after construction. The fields are
 * assigned directly, so they must stay visible to this package.
 */
package com.qualator.lib.base.data.local.repository;

import com.qualator.lib.base.data.local.database.AppDatabase;
import com.qualator.lib.base.di.qualifier.PPYApi;
import com.qualator.lib.base.di.qualifier.XWApi;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataRepository_MembersInjector implements MembersInjector<DataRepository> {
  private final Provider<Retrofit> apiRetrofitProvider;

  private final Provider<Retrofit> xwRetrofitProvider;

  private final Provider<AppDatabase> databaseProvider;

  public DataRepository_MembersInjector(Provider<Retrofit> apiRetrofitProvider,
      Provider<Retrofit> xwRetrofitProvider, Provider<AppDatabase> databaseProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
    this.xwRetrofitProvider = xwRetrofitProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<DataRepository> create(Provider<Retrofit> apiRetrofitProvider,
      Provider<Retrofit> xwRetrofitProvider, Provider<AppDatabase> databaseProvider) {
    return new DataRepository_MembersInjector(apiRetrofitProvider, xwRetrofitProvider, databaseProvider);
  }

  @Override
  public void injectMembers(DataRepository instance) {
    // Each call gets fresh values from the providers and overwrites whatever the fields held
    // before. The three assignments are independent, so their order does not matter.
    injectApiRetrofit(instance, apiRetrofitProvider.get());
    injectXwRetrofit(instance, xwRetrofitProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * PPYApi marks which Retrofit binding fills apiRetrofit, and XWApi on the setter below marks the
   * other. These qualifiers are the only thing that keeps the two same-typed clients apart.
   */
  @PPYApi
  public static void injectApiRetrofit(DataRepository instance, Retrofit apiRetrofit) {
    instance.apiRetrofit = apiRetrofit;
  }

  @XWApi
  public static void injectXwRetrofit(DataRepository instance, Retrofit xwRetrofit) {
    instance.xwRetrofit = xwRetrofit;
  }

  public static void injectDatabase(DataRepository instance, AppDatabase database) {
    instance.database = database;
  }
}
