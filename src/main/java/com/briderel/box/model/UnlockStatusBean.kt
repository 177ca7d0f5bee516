/*
 * Data class pairing an unlock flag with a non-null URL string.
 */
package com.briderel.box.model

data class UnlockStatusBean(
    val unlock: Boolean,
    val mobaUrl:String
)
