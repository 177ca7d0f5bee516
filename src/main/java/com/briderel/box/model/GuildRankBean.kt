/*
 * Holds one guild's ranking entry as strings; only id may be null.
 */
package com.briderel.box.model

data class GuildRankBean(
    val guild_name: String,
    val id: String?,
    val level: String,
    val total_contribution: String
)
