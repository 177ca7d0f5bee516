package com.qualator.lib.base.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the OkHttpClient, Retrofit or service of the Xianwan ad-wall host that the
 * second OtherApiService is created on.
 */
@Qualifier
annotation class XWApiGson
