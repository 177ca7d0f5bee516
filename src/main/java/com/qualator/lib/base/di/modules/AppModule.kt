/*
 * Pulls the network and database modules into one Dagger module. It also binds IRepository to a
 * BaseRepository that is built once per component.
 */
package com.qualator.lib.base.di.modules

import com.qualator.lib.base.data.local.BaseRepository
import com.qualator.lib.base.data.local.IRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(
    includes = [

        ApiModule::class, DatabaseModule::class
    ]
)
class AppModule {

    @Provides
    @Singleton
    fun provideDataRepository(): IRepository {
        return BaseRepository()
    }
}
