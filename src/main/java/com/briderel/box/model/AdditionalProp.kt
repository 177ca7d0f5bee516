/*
 * Pairs an optional event with an optional value, each defaulting to null.
 */
package com.briderel.box.model

data class AdditionalProp(
    val event: String? = null,
    val value: String? = null
)
