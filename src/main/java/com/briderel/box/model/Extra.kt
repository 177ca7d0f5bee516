/*
 * Immutable data holder: only cumulativeRecharge and level may be null, and groupId defaults to
 * "0".
 */
package com.briderel.box.model

data class Extra(
    val cumulativeRecharge: String?,
    val level: String?,
    val connectQq: String,
    val queryString: String,
    val groupId: String = "0", //QQ群ID
    val groupNotice: String,
    val isInGroup: Boolean
)
