/*
 * Immutable holder of an optional groupId and a required userId string.
 */
package com.briderel.box.request

data class QuitChatRequest(
    val groupId: String?,
    val userId: String,
)
