/*
 * Immutable holder of an optional groupId and a required step string.
 */
package com.briderel.box.request

data class ReceiceRequest(
    val groupId: String?,
    val step: String
)
