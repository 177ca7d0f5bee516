package com.qualator.lib.base.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the OkHttpClient, Retrofit or service of the app's own API host that
 * ApiServices is created on.
 */
@Qualifier
annotation class PPYApiGson
