/*
 * Dagger members injector that fills BaseRepository's three fields: two API services and the app
 * database. injectMembers pulls one instance from each Provider at call time, in the order shown,
 * and assigns the fields directly. For this to work, the fields must be visible to this class, and
 * each Provider decides whether the object it returns is new or shared.
 */
package com.qualator.lib.base.data.local;

import com.qualator.lib.base.data.local.database.AppDatabase;
import com.qualator.lib.base.data.remote.api.BaseApiService;
import com.qualator.lib.base.data.remote.api.OtherApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("UnnecessaryParentheses")
public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<BaseApiService> yfwServiceProvider;

  private final Provider<OtherApiService> xwServiceProvider;

  private final Provider<AppDatabase> databaseProvider;

  public BaseRepository_MembersInjector(
      Provider<BaseApiService> yfwServiceProvider,
      Provider<OtherApiService> xwServiceProvider,
      Provider<AppDatabase> databaseProvider) {
    this.yfwServiceProvider = yfwServiceProvider;
    this.xwServiceProvider = xwServiceProvider;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Static factory used in place of the constructor; the static inject methods below let one field
   * be set without the others.
   */
  public static MembersInjector<BaseRepository> create(
      Provider<BaseApiService> yfwServiceProvider,
      Provider<OtherApiService> xwServiceProvider,
      Provider<AppDatabase> databaseProvider) {
    return new BaseRepository_MembersInjector(yfwServiceProvider, xwServiceProvider, databaseProvider);
  }

  /**
   * Each call fetches values from the providers again, so whether repeated injection reuses
   * objects depends on each provider's scope.
   */
  @Override
  public void injectMembers(BaseRepository instance) {
    injectYfwService(instance, yfwServiceProvider.get());
    injectXwService(instance, xwServiceProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectYfwService(BaseRepository instance, BaseApiService yfwService) {
    instance.yfwService = yfwService;
  }

  public static void injectXwService(BaseRepository instance, OtherApiService xwService) {
    instance.xwService = xwService;
  }

  public static void injectDatabase(BaseRepository instance, AppDatabase database) {
    instance.database = database;
  }
}
