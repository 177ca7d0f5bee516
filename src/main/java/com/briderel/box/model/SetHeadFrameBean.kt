/*
 * Pairs an optional id, which defaults to null, with a required check flag.
 */
package com.briderel.box.model

data class SetHeadFrameBean(
    val id: String? = null,
    val isCheck: Boolean
)
