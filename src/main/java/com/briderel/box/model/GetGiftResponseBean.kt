/*
 * An immutable gift response; only jumpChannel is nullable, and it defaults to -1 when the
 * constructor omits it.
 */
package com.briderel.box.model

data class GetGiftResponseBean  (
    val bagCode: String,
    val content: String,
    val gameCode: String,
    val gameId: String,
    val gameName: String,
    val jumpChannel: Int? = -1,
    val title: String,
    val type: String
)
