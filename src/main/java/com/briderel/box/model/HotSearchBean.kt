/*
 * Four string fields; data class equality compares all of them, including id.
 */
package com.briderel.box.model

data class HotSearchBean(
    val gameCode: String,
    val gameIcon: String,
    val gameName: String,
    val id: String
)
