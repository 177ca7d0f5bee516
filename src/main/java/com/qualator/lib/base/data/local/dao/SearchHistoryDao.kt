/*
 * Stores search keywords per type in SQLite through the shared AppDatabase helper. The primary key
 * is the pair of keyword and type, so a keyword appears at most once per type. getHistoryById
 * reads rows back in reverse insertion order.
 */
package com.qualator.lib.base.data.local.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.qualator.lib.base.data.local.database.AppDatabase
import com.qualator.lib.base.model.SearchHistory

/**
 * Game-search history in table search_history. Blocking calls: run them off the main thread.
 */
class SearchHistoryDao(private val database: AppDatabase) {

    /**
     * A keyword searched again replaces its old row, so it moves to the front of the list.
     */
    fun insertHistory(history: SearchHistory) {
        val values = ContentValues().apply {
            put(COLUMN_KEYWORD, history.keyword)
            put(COLUMN_TYPE, history.type)
        }
        // REPLACE deletes the old row and inserts a new one with a higher rowid. For example, with
        // a at rowid 1 and b at rowid 2, inserting a again leaves b at 2 and puts a at 3, so a now
        // reads first.
        database.writableDatabase.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /**
     * The histories of the given type, newest first.
     */
    fun getHistoryById(type: Int): List<SearchHistory> {
        val list = ArrayList<SearchHistory>()
        database.readableDatabase.query(
            TABLE, arrayOf(COLUMN_KEYWORD, COLUMN_TYPE), "$COLUMN_TYPE = ?", arrayOf(type.toString()),
            null, null, "rowid DESC"
        ).use { cursor ->
            while (cursor.moveToNext()) {
                // Column indexes follow the projection: 0 is keyword and 1 is type.
                list.add(SearchHistory(cursor.getString(0), cursor.getInt(1)))
            }
        }
        return list
    }

    /**
     * Deletes every history of the given type.
     */
    fun delete(type: Int) {
        database.writableDatabase.delete(TABLE, "$COLUMN_TYPE = ?", arrayOf(type.toString()))
    }

    companion object {
        private const val TABLE = "search_history"
        private const val COLUMN_KEYWORD = "keyword"
        private const val COLUMN_TYPE = "type"
        const val CREATE_TABLE = "CREATE TABLE $TABLE ($COLUMN_KEYWORD TEXT NOT NULL, " +
                "$COLUMN_TYPE INTEGER NOT NULL, PRIMARY KEY ($COLUMN_KEYWORD, $COLUMN_TYPE))"
    }
}
