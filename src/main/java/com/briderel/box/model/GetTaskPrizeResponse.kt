/*
 * An immutable response that carries a single state string.
 */
package com.briderel.box.model

data class GetTaskPrizeResponse (
    val state: String
)
