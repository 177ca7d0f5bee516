/*
 * Wraps one non-null url string in an immutable data class.
 */
package com.briderel.box.model

data class ShangJinEntryBean(
    val url: String
)
