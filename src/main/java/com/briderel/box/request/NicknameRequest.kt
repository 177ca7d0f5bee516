/*
 * Immutable pair of an optional groupId and a required name string.
 */
package com.briderel.box.request

data class NicknameRequest(
    val groupId: String?,
    val name: String,
)
