/*
 * Immutable record of five string fields for one bottom entry.
 */
package com.briderel.box.model

/**
 * sort is a String, so any comparison is textual: "10" precedes "9".
 */
data class HomePageBottomBean(
    val id: String,
    val name: String,
    val sort: String,
    val whenNotSelected: String,
    val whenSelected: String
)
