/*
 * Exposes ApplicationHolder.currentUser to Dagger in two forms: as a writable MutableLiveData and
 * as a read-only LiveData.
 */
package com.qualator.lib.base.di.modules

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.app.ApplicationHolder
import com.qualator.lib.base.model.UserBean
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RootModule {

    @Provides
    @Singleton
    fun provideUserMutableLiveData(): MutableLiveData<UserBean> {
        return ApplicationHolder.currentUser
    }

    @Provides
    @Singleton
    internal fun provideUserLiveData(userLiveData: MutableLiveData<UserBean>): LiveData<UserBean> {
        return userLiveData
    }
}
