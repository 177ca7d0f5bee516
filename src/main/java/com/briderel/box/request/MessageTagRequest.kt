/*
 * Immutable data holder pairing a nullable groupId with a required type string.
 */
package com.briderel.box.request

data class MessageTagRequest(
    val groupId: String?,
    val type: String,
)
