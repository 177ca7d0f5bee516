/*
 * An immutable prize-query record: most fields are strings, but isRegisterGame and type are
 * integers.
 */
package com.briderel.box.model

data class GamePrizeQueryBean(
    val goldcoins: String,
    val grade: String,
    val isPlayed: String,
    val isRegisterGame: Int,
    val nickname: String,
    val recharge: String,
    val type: Int
)
