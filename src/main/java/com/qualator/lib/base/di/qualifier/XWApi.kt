package com.qualator.lib.base.di.qualifier

import javax.inject.Qualifier

/**
 * Marks the OkHttpClient, Retrofit or service of the Xianwan ad-wall host.
 */
@Qualifier
annotation class XWApi
