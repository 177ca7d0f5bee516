/*
 * Holds the application context and, once Dagger has injected the fields, the database and the two
 * Retrofit instances told apart by the PPYApi and XWApi qualifiers. Reading an injected field
 * before injection throws.
 */
package com.qualator.lib.base.data.local.repository

import android.content.Context
import com.qualator.lib.base.data.local.database.AppDatabase
import com.qualator.lib.base.di.qualifier.PPYApi
import com.qualator.lib.base.di.qualifier.XWApi
import dagger.hilt.android.qualifiers.ApplicationContext
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * Gives access to the app's Retrofit instances and database. The context comes through the
 * constructor; the other fields are set after it by DataRepository_MembersInjector.
 */
class DataRepository @Inject constructor(@ApplicationContext val context: Context) {

    @Inject
    @field:PPYApi
    lateinit var apiRetrofit: Retrofit

    @Inject
    @field:XWApi
    lateinit var xwRetrofit: Retrofit

    @Inject
    lateinit var database: AppDatabase
}
