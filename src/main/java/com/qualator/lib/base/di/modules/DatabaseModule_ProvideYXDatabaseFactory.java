/*
 * Gives Dagger the AppDatabase by calling DatabaseModule.provideYXDatabase with a Context taken
 * from a Provider. The Context is fetched only when get() runs, and every get() calls the module
 * again, because this factory stores no database.
 */
package com.qualator.lib.base.di.modules;

import android.content.Context;

import com.qualator.lib.base.data.local.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideYXDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> appContextProvider;

  public DatabaseModule_ProvideYXDatabaseFactory(DatabaseModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideYXDatabase(module, appContextProvider.get());
  }

  public static DatabaseModule_ProvideYXDatabaseFactory create(DatabaseModule module, Provider<Context> appContextProvider) {
    return new DatabaseModule_ProvideYXDatabaseFactory(module, appContextProvider);
  }

  public static AppDatabase provideYXDatabase(DatabaseModule instance, Context appContext) {
    // A null database from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideYXDatabase(appContext));
  }
}
