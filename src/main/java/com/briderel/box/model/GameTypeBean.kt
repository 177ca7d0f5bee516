/*
 * An immutable type record; id is a nullable Int, so it may be absent.
 */
package com.briderel.box.model

data class GameTypeBean (
    val accountNickname: String,
    val  id: Int?,
    val sort: String
)
