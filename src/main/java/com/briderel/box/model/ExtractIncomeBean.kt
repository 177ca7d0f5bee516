/*
 * Immutable data class holding two flags and a money amount kept as text.
 */
package com.briderel.box.model

data class ExtractIncomeBean(
    val isReceive: Boolean,
    val type : Boolean,
    val money: String
)
