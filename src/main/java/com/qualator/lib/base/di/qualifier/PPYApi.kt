package com.qualator.lib.base.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the OkHttpClient, Retrofit or service of the app's own API host,
 * BaseApiService.BASE_API_URL, whose client signs each request.
 */
@Qualifier
annotation class PPYApi
