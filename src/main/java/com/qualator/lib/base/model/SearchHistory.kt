package com.qualator.lib.base.model

/**
 * One game-search keyword. type groups the histories: all of one list share it, and a keyword
 * is stored once per type.
 */
data class SearchHistory(
    val keyword: String,
    val type: Int
)
