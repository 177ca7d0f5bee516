/*
 * Both fields are nullable and default to null, so UnreadMessageBody() with no arguments is valid.
 */
package com.briderel.box.model

data class UnreadMessageBody(
    val type: String? = null,
    val id :String? = null
)
