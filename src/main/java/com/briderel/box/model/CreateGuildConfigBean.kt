/*
 * Immutable data holder wrapping one Info value; data class generates equality and copy.
 */
package com.briderel.box.model

data class CreateGuildConfigBean(
    val info: Info
)
