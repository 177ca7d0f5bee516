/*
 * A SQLiteOpenHelper that creates the search history table when the database is first created and
 * hands out one DAO of each kind. Each DAO is built lazily on its first request. The helper opens
 * the file only when a DAO first asks for a readable or writable database.
 */
package com.qualator.lib.base.data.local.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.qualator.lib.base.constant.CommonConstants
import com.qualator.lib.base.data.local.dao.ADPlayInfoDao
import com.qualator.lib.base.data.local.dao.SearchHistoryDao
import com.qualator.lib.base.utils.SingletonHolderSingleArg

/**
 * The app's SQLite database ("ppy_database.db"). One instance per process, from getInstance;
 * each DAO is created once and shares it.
 */
class AppDatabase private constructor(context: Context) : SQLiteOpenHelper(
    context,
    CommonConstants.DEFAULT_DATABASE_NAME,
    null,
    CommonConstants.DEFAULT_DATABASE_VERSION
) {

    private val searchHistoryDao by lazy { SearchHistoryDao(this) }
    private val adPlayInfoDao by lazy { ADPlayInfoDao() }

    override fun onCreate(db: SQLiteDatabase) {
        // This runs only when the database file is first created, so the table exists before any
        // DAO query.
        db.execSQL(SearchHistoryDao.CREATE_TABLE)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun searchHistoryDao(): SearchHistoryDao = searchHistoryDao

    fun vipShowDao(): ADPlayInfoDao = adPlayInfoDao

    /**
     * The application context is kept, so an activity passed in is not leaked.
     */
    companion object : SingletonHolderSingleArg<AppDatabase, Context>({ AppDatabase(it.applicationContext) })
}
