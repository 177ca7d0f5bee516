/*
 * Implements IRepository by exposing two API services and the database as lateinit fields. Reading
 * any of them before injection has run throws UninitializedPropertyAccessException.
 */
package com.qualator.lib.base.data.local

import com.qualator.lib.base.data.local.database.AppDatabase
import com.qualator.lib.base.data.remote.api.BaseApiService
import com.qualator.lib.base.data.remote.api.OtherApiService
import javax.inject.Inject

/**
 * Holds the services and the database. The fields are set by BaseRepository_MembersInjector;
 * AppModule builds it with the constructor alone, so they stay unset there.
 */
class BaseRepository : IRepository {

    @Inject
    lateinit var yfwService: BaseApiService

    @Inject
    lateinit var xwService: OtherApiService

    @Inject
    lateinit var database: AppDatabase
}
