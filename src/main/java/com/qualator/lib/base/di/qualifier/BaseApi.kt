package com.qualator.lib.base.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the OkHttpClient, Retrofit or service of the competition (shangjin) host,
 * BaseApiService.BASE_URL_SHANGJIN.
 */
@Qualifier
annotation class BaseApi
