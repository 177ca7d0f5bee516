/*
 * Dagger module that turns Retrofit instances into service interfaces: MainService, GameService
 * and MeService come from the Retrofit qualified with @PPYApi, and BaseService from the one
 * qualified with @BaseApi. It pulls ApiModule into the same graph.
 */
package com.briderel.box.di

import com.qualator.lib.base.di.modules.ApiModule
import com.qualator.lib.base.di.qualifier.BaseApi
import com.qualator.lib.base.di.qualifier.PPYApi
import com.briderel.box.api.BaseService
import com.briderel.box.api.GameService
import com.briderel.box.api.MainService
import com.briderel.box.api.MeService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module(includes = [ApiModule::class])
class MainModule {

    /**
     * No scope annotation, so each injection calls retrofit.create again and gets a new proxy.
     */
    @Provides
    internal fun providerApi(
        @PPYApi retrofit: Retrofit,
    ): MainService = retrofit.create(MainService::class.java)

    @Provides
    internal fun providerGameApi(
        @PPYApi retrofit: Retrofit
    ): GameService = retrofit.create(GameService::class.java)

    @Provides
    internal fun providerMeApi(
        @PPYApi retrofit: Retrofit
    ): MeService = retrofit.create(MeService::class.java)

    @Provides
    internal fun providerBaseApi(
        @BaseApi retrofit: Retrofit
    ): BaseService = retrofit.create(BaseService::class.java)
}
