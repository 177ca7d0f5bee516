/*
 * Gives Dagger the SearchHistoryDao by passing an AppDatabase to
 * DatabaseModule.provideSearchHistoryDao. The database comes through a Provider that is resolved
 * only in get(), so requesting the DAO is what requests the database. Each get() asks the module
 * for a DAO again.
 */
package com.qualator.lib.base.di.modules;

import com.qualator.lib.base.data.local.dao.SearchHistoryDao;
import com.qualator.lib.base.data.local.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideSearchHistoryDaoFactory implements Factory<SearchHistoryDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideSearchHistoryDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SearchHistoryDao get() {
    return provideSearchHistoryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideSearchHistoryDaoFactory create(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideSearchHistoryDaoFactory(module, databaseProvider);
  }

  public static SearchHistoryDao provideSearchHistoryDao(DatabaseModule instance, AppDatabase database) {
    // A null DAO throws NullPointerException here rather than reaching the class that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchHistoryDao(database));
  }
}
