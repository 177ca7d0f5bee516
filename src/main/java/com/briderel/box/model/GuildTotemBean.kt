/*
 * Immutable holder for one list of image strings, compared by value.
 */
package com.briderel.box.model

data class GuildTotemBean(
    val images: List<String>
)
