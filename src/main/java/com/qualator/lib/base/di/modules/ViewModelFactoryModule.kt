/*
 * Supplies the app-wide ViewModelProvider.Factory. It is AndroidViewModelFactory's shared instance
 * for this application, able to build ViewModels whose constructors take an Application.
 */
package com.qualator.lib.base.di.modules

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class ViewModelFactoryModule {

    @Provides
    @Singleton
    fun provideViewModelFactory(
        @ApplicationContext application: Application
    ): ViewModelProvider.Factory {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application)
    }
}
