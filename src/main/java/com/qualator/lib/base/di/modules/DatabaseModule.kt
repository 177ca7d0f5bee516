/*
 * Gives Dagger the app database and its DAOs. Each DAO provider takes the singleton AppDatabase,
 * so all DAOs share one database instance.
 */
package com.qualator.lib.base.di.modules

import android.content.Context
import com.qualator.lib.base.data.local.dao.ADPlayInfoDao
import com.qualator.lib.base.data.local.dao.SearchHistoryDao
import com.qualator.lib.base.data.local.database.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Singleton
    @Provides
    fun provideYXDatabase(
        @ApplicationContext appContext: Context
     ): AppDatabase {
        // Built from the application context, so the database is not tied to any Activity's
        // lifetime.
        return AppDatabase.getInstance(appContext)
    }

    @Singleton
    @Provides
    fun provideVipShowDao(
        database: AppDatabase
    ): ADPlayInfoDao {
        return database.vipShowDao()
    }

    @Singleton
    @Provides
    fun provideSearchHistoryDao(
        database: AppDatabase
    ): SearchHistoryDao {
        return database.searchHistoryDao()
    }

}
